package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MSReceiptZoneType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MSReceiptZoneType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BeforeItemLines"/>
 *     &lt;enumeration value="PaymentDetails"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MSReceiptZoneType")
@XmlEnum
public enum MSReceiptZoneType {

    @XmlEnumValue("BeforeItemLines")
    BEFORE_ITEM_LINES("BeforeItemLines"),
    @XmlEnumValue("PaymentDetails")
    PAYMENT_DETAILS("PaymentDetails");
    private final String value;

    MSReceiptZoneType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches the XML spelling, not the constant name. "PaymentDetails" returns
     * PAYMENT_DETAILS, while "PAYMENT_DETAILS" throws. Null also throws IllegalArgumentException,
     * because equals is called on the stored value.
     */
    public static MSReceiptZoneType fromValue(String v) {
        for (MSReceiptZoneType c: MSReceiptZoneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
