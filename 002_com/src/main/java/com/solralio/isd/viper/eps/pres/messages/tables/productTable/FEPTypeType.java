package com.solralio.isd.viper.eps.pres.messages.tables.productTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FEPTypeType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <br/>
 *
 * <br/>
 * 
 *
 * <pre>
 * &lt;simpleType name="FEPTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Payment"/>
 *     &lt;enumeration value="Prepaid"/>
 *     &lt;enumeration value="Loyalty"/>
 *     &lt;enumeration value="EBT"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FEPTypeType")
@XmlEnum
public enum FEPTypeType {

    /**
     * Each XML string is fixed by its annotation and must match the value field, or JAXB and
     * fromValue would disagree.
     */
    @XmlEnumValue("Payment")
    PAYMENT("Payment"),
    @XmlEnumValue("Prepaid")
    PREPAID("Prepaid"),
    @XmlEnumValue("Loyalty")
    LOYALTY("Loyalty"),
    /**
     * This constant has no annotation, so JAXB uses the constant name. That matches "EBT" only
     * while the name stays unchanged.
     */
    EBT("EBT"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    FEPTypeType(final String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "payment" or a null argument throws
     * IllegalArgumentException with that input as the message.
     */
    public static FEPTypeType fromValue(final String v) {
        for (final FEPTypeType c : FEPTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
