package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigResourceTypeEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ConfigResourceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FUEL"/>
 *     &lt;enumeration value="CONFIG"/>
 *     &lt;enumeration value="CARWASH_COMM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ConfigResourceTypeEnum")
@XmlEnum
public enum ConfigResourceTypeEnum {

    /**
     * Constant names double as the XML values. Renaming a constant breaks messages that use the
     * old text.
     */
    FUEL,
    CONFIG,
    CARWASH_COMM;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. It throws IllegalArgumentException for unknown text, such as
     * "fuel", and NullPointerException for null.
     */
    public static ConfigResourceTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
