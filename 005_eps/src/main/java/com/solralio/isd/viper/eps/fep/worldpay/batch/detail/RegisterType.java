package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for registerType.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="registerType">
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 * &lt;enumeration value="controller"/>
 * &lt;enumeration value="ruby2"/>
 * &lt;enumeration value="topaz"/>
 * &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "registerType")
@XmlEnum
public enum RegisterType {

    /**
     * The XML values are lower case and differ from the constant names (ruby2 versus RUBY_2).
     * Convert through value() and fromValue, not name() and valueOf.
     */
    @XmlEnumValue("controller")
    CONTROLLER("controller"),
    @XmlEnumValue("ruby2")
    RUBY_2("ruby2"),
    @XmlEnumValue("topaz")
    TOPAZ("topaz");
    private final String value;

    RegisterType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. Unknown input and null both end in IllegalArgumentException
     * carrying the input as its message.
     */
    public static RegisterType fromValue(String v) {
        for (RegisterType c : RegisterType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
