package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigTypeEnum.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ConfigTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MOBILE_CONFIG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ConfigTypeEnum")
@XmlEnum
public enum ConfigTypeEnum {

    /**
     * This is the only allowed value. Any other text fails in fromValue.
     */
    MOBILE_CONFIG;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for anything other than "MOBILE_CONFIG", and
     * NullPointerException for null.
     */
    public static ConfigTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
