package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Formal Declaration:
 * <pre>
 * &lt;simpleType name="ReceiptRecipientType">
 *   &lt;restriction base="string">
 *     &lt;enumeration value="Customer"/>
 *     &lt;enumeration value="Store"/>
 *     &lt;enumeration value="CustomerSupplement"/>
 *   &lt;/restriction>
 * &lt;/simpleType></pre>
 *
 * <P>IXRetail XSD segment:
 *
 * <pre>
 * SUMMARY
 * The ReceiptRecipientType Simple Type is used to define and specify the RecipientType in a Receipt message.
 *
 * XSD
 * &lt;simpleType name="ReceiptRecipientType">
 * &lt;annotation>
 * &lt;documentation>SUMMARY
 *         The ReceiptRecipientType Simple Type is used to define and specify the RecipientType in a Receipt message.
 *       &lt;/documentation>
 * &lt;/annotation>
 * &lt;restriction base="string">
 * &lt;enumeration value="Customer">
 * &lt;annotation>
 * &lt;documentation>Customer</documentation>
 * &lt;/annotation>
 * &lt;/enumeration>
 * &lt;enumeration value="Store">
 * &lt;annotation>
 * &lt;documentation>Store (report details for internal use)</documentation>
 * &lt;/annotation>
 * &lt;/enumeration>
 * &lt;enumeration value="CustomerSupplement">
 * &lt;annotation>
 * &lt;documentation>Customer Supplement (details printed at the end of the customer receipt)</documentation>
 * &lt;/annotation>
 * &lt;/enumeration>
 * &lt;/restriction>
 * &lt;/simpleType>
 *
 * </pre>
 *
 */
@XmlType(name = "ReceiptRecipientType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum ReceiptRecipientType {


    /**
     * Customer
     *
     */
    @XmlEnumValue("Customer")
    CUSTOMER("Customer"),

    /**
     * Store (report details for internal use)
     *
     */
    @XmlEnumValue("Store")
    STORE("Store"),

    /**
     * Customer Supplement (details printed at the end of the customer receipt)
     *
     */
    @XmlEnumValue("CustomerSupplement")
    CUSTOMER_SUPPLEMENT("CustomerSupplement");
    /**
     * XML form of the constant, equal to its XmlEnumValue string. fromValue compares against this,
     * not against name().
     */
    private final String value;

    ReceiptRecipientType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "customer" or "Customer " throws IllegalArgumentException
     * carrying the input. Null matches no constant and throws with a null message.
     */
    public static ReceiptRecipientType fromValue(String v) {
        for (ReceiptRecipientType c: ReceiptRecipientType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
