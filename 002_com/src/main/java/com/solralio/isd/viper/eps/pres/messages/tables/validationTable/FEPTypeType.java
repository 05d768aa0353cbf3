package com.solralio.isd.viper.eps.pres.messages.tables.validationTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FEPTypeType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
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
     * EBT has no XmlEnumValue. JAXB then uses the constant name, which already equals "EBT", so
     * renaming that one constant changes its XML text.
     */
    @XmlEnumValue("Payment")
    PAYMENT("Payment"), @XmlEnumValue("Prepaid")
    PREPAID("Prepaid"), @XmlEnumValue("Loyalty")
    LOYALTY("Loyalty"), EBT("EBT"), @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    FEPTypeType(final String v) {
        this.value = v;
    }

    public String value() {
        return this.value;
    }

    /**
     * The match is exact and case-sensitive, so "ebt" fails. Unknown input or null throws
     * IllegalArgumentException with the input as its message.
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
