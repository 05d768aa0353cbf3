package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Formal Declaration:
 * <pre>
 * &lt;simpleType name="ReceiptZoneType">
 *  &lt;restriction base="string">
 *   &lt;enumeration value="BeforeItemLines"/>
 *   &lt;enumeration value="PaymentDetails"/>
 *  &lt;/restriction>
 * &lt;/simpleType></pre>
 *
 * <P>IXRetail XSD segment:
 *
 * <pre>
 * SUMMARY
 * Indicates zone in the printed Receipt where a print request appears.
 *
 * XSD
 * &lt;simpleType name="ReceiptZoneType">
 *  &lt;annotation>
 *   &lt;documentation>SUMMARY
 * Indicates zone in the printed Receipt where a print request appears.
 *   &lt;/documentation>
 *  &lt;/annotation>
 * &lt;restriction base="string">
 *   &lt;enumeration value="BeforeItemLines"/>
 *   &lt;enumeration value="PaymentDetails"/>
 *  &lt;/restriction>
 * &lt;/simpleType>
 *
 * </pre>
 *
 */
@XmlType(name = "ReceiptZoneType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum ReceiptZoneType {

    /**
     * Before detail lines (before records starting at the far left - ItemName)
     *
     */
    @XmlEnumValue("BeforeItemLines")
    BEFORE_ITEM_LINES("BeforeItemLines"),

    /**
     * After processing of the sale - before detail lines(default)
     *
     */
    @XmlEnumValue("PaymentDetails")
    PAYMENT_DETAILS("PaymentDetails");
    /**
     * Must stay identical to the XmlEnumValue string, since value() and fromValue rely on it.
     */
    private final String value;

    ReceiptZoneType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by XML form. Unknown or null input throws IllegalArgumentException
     * rather than falling back to PaymentDetails.
     */
    public static ReceiptZoneType fromValue(String v) {
        for (ReceiptZoneType c: ReceiptZoneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
