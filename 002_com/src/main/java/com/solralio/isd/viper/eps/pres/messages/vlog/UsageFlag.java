package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageFlag.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UsageFlag">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Credit"/>
 *     &lt;enumeration value="Debit"/>
 *     &lt;enumeration value="Activation"/>
 *     &lt;enumeration value="Recharge"/>
 *     &lt;enumeration value="EBT"/>
 *     &lt;enumeration value="Loyalty"/>
 *     &lt;enumeration value="PrePaid"/>
 *     &lt;enumeration value="EBT_FS"/>
 *     &lt;enumeration value="Speedpass"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UsageFlag")
@XmlEnum
public enum UsageFlag {

    @XmlEnumValue("Credit")
    CREDIT("Credit"),
    @XmlEnumValue("Debit")
    DEBIT("Debit"),
    @XmlEnumValue("Activation")
    ACTIVATION("Activation"),
    @XmlEnumValue("Recharge")
    RECHARGE("Recharge"),
    /**
     * EBT and EBT_FS have no XmlEnumValue, so JAXB uses the constant name. That works only while
     * each name equals its string value.
     */
    EBT("EBT"),
    @XmlEnumValue("Loyalty")
    LOYALTY("Loyalty"),
    @XmlEnumValue("PrePaid")
    PRE_PAID("PrePaid"),
    EBT_FS("EBT_FS"),
    @XmlEnumValue("Speedpass")
    SPEEDPASS("Speedpass");
    private final String value;

    UsageFlag(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match, and null or unknown input throws
     * IllegalArgumentException. "Speedpass" here differs in case from "SpeedPass" in
     * TrackNumberType, so the strings do not cross between the two enums.
     */
    public static UsageFlag fromValue(String v) {
        for (UsageFlag c: UsageFlag.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
