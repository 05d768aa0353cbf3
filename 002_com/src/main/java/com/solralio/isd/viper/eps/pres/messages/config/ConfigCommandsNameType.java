package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for configCommandsNameType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="configCommandsNameType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="vfepdetails"/>
 *     &lt;enumeration value="vvipercfg"/>
 *     &lt;enumeration value="vfepcfg"/>
 *     &lt;enumeration value="vfepcardcfg"/>
 *     &lt;enumeration value="vfepcardtypecfg"/>
 *     &lt;enumeration value="uvipercfg"/>
 *     &lt;enumeration value="ufepcfg"/>
 *     &lt;enumeration value="ufepcardcfg"/>
 *     &lt;enumeration value="ufepcardtypecfg"/>
 *     &lt;enumeration value="initcardcfg"/>
 *     &lt;enumeration value="initcardtypecfg"/>
 *     &lt;enumeration value="vviperpdlist"/>
 *     &lt;enumeration value="vviperrept"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "configCommandsNameType")
@XmlEnum
public enum ConfigCommandsNameType {

    /**
     * The XML strings are lower-case and differ from the constant names. Convert with value() and
     * fromValue, not name() and valueOf. For example, valueOf("vfepcfg") throws, while
     * fromValue("vfepcfg") returns VFEPCFG.
     */
    @XmlEnumValue("vfepdetails")
    VFEPDETAILS("vfepdetails"),
    @XmlEnumValue("vvipercfg")
    VVIPERCFG("vvipercfg"),
    @XmlEnumValue("vfepcfg")
    VFEPCFG("vfepcfg"),
    @XmlEnumValue("vfepcardcfg")
    VFEPCARDCFG("vfepcardcfg"),
    @XmlEnumValue("vfepcardtypecfg")
    VFEPCARDTYPECFG("vfepcardtypecfg"),
    @XmlEnumValue("uvipercfg")
    UVIPERCFG("uvipercfg"),
    @XmlEnumValue("ufepcfg")
    UFEPCFG("ufepcfg"),
    @XmlEnumValue("ufepcardcfg")
    UFEPCARDCFG("ufepcardcfg"),
    @XmlEnumValue("ufepcardtypecfg")
    UFEPCARDTYPECFG("ufepcardtypecfg"),
    @XmlEnumValue("initcardcfg")
    INITCARDCFG("initcardcfg"),
    @XmlEnumValue("initcardtypecfg")
    INITCARDTYPECFG("initcardtypecfg"),
    @XmlEnumValue("vviperpdlist")
    VVIPERPDLIST("vviperpdlist"),
    @XmlEnumValue("vviperrept")
    VVIPERREPT("vviperrept");
    private final String value;

    ConfigCommandsNameType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConfigCommandsNameType fromValue(String v) {
        // This is a linear, case-sensitive scan over the constants.
        for (ConfigCommandsNameType c: ConfigCommandsNameType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unknown string ends up here, with the input as the message. A null input also ends
        // here rather than raising NullPointerException, because equals(null) is false for every
        // constant.
        throw new IllegalArgumentException(v);
    }

}
