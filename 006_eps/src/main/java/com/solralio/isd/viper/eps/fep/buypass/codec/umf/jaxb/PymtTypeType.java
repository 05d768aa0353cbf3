package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PymtTypeType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PymtTypeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Credit"/>
 *     &lt;enumeration value="Debit"/>
 *     &lt;enumeration value="PLDebit"/>
 *     &lt;enumeration value="EBT"/>
 *     &lt;enumeration value="Check"/>
 *     &lt;enumeration value="Prepaid"/>
 *     &lt;enumeration value="PvtLabl"/>
 *     &lt;enumeration value="Fleet"/>
 *     &lt;enumeration value="Unknown"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PymtTypeType")
@XmlEnum
public enum PymtTypeType {

    @XmlEnumValue("Credit")
    CREDIT("Credit"),
    @XmlEnumValue("Debit")
    DEBIT("Debit"),
    @XmlEnumValue("PLDebit")
    PL_DEBIT("PLDebit"),
    EBT("EBT"),
    @XmlEnumValue("Check")
    CHECK("Check"),
    @XmlEnumValue("Prepaid")
    PREPAID("Prepaid"),
    @XmlEnumValue("PvtLabl")
    PVT_LABL("PvtLabl"),
    @XmlEnumValue("Fleet")
    FLEET("Fleet"),
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    PymtTypeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PymtTypeType fromValue(String v) {
        // Exact match on value; unrecognised text or null throws IllegalArgumentException rather
        // than mapping to UNKNOWN.
        for (PymtTypeType c: PymtTypeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
