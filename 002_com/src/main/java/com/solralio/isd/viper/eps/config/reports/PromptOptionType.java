package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for promptOptionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="promptOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ALWAYS"/>
 *     &lt;enumeration value="NEVER"/>
 *     &lt;enumeration value="PROMPT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "promptOptionType")
@XmlEnum
public enum PromptOptionType {

    /**
     * The constant names are the XML values exactly, so renaming a constant changes the wire
     * format.
     */
    ALWAYS,
    NEVER,
    PROMPT;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. "prompt" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static PromptOptionType fromValue(String v) {
        return valueOf(v);
    }

}
