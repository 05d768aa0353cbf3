package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Enumeration for configuring what location the user can make a BTN payment.
 *
 * <p>
 * Java class for paymentSelectionType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;simpleType name="paymentSelectionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="inside"/>
 *     &lt;enumeration value="outside"/>
 *     &lt;enumeration value="both"/>
 *     &lt;enumeration value="disabled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "paymentSelectionType")
@XmlEnum
public enum PaymentSelectionType {

    /**
     * Each XmlEnumValue text must equal its constructor argument, because JAXB binds by the
     * annotation while fromValue matches on the field.
     */
    @XmlEnumValue("inside")
    INSIDE("inside"),
    @XmlEnumValue("outside")
    OUTSIDE("outside"),
    @XmlEnumValue("both")
    BOTH("both"),
    @XmlEnumValue("disabled")
    DISABLED("disabled");
    private final String value;

    PaymentSelectionType(String v) {
        value = v;
    }

    /**
     * Returns the XML text, not name(). For example, BOTH.value() is "both".
     */
    public String value() {
        return value;
    }

    /**
     * Needs an exact, case-sensitive match on the lower-case text: "both" gives BOTH, but "Both"
     * throws IllegalArgumentException. Null input also throws IllegalArgumentException.
     */
    public static PaymentSelectionType fromValue(String v) {
        for (PaymentSelectionType c:
             PaymentSelectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
