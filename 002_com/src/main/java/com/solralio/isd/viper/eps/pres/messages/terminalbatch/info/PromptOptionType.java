package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates the prompt option.
 * 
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

    ALWAYS,
    NEVER,
    PROMPT;

    public String value() {
        return name();
    }

    /**
     * The XML literals equal the constant names, so lookup goes through valueOf. A lowercase or
     * unknown string throws IllegalArgumentException, while null throws NullPointerException
     * instead.
     */
    public static PromptOptionType fromValue(String v) {
        return valueOf(v);
    }

}
