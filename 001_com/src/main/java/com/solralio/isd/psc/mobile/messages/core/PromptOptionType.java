package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for promptOptionType.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="promptOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *     &lt;enumeration value="ALWAYS"/>
 *     &lt;enumeration value="NEVER"/>
 *     &lt;enumeration value="PROMPT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "promptOptionType", namespace = "urn:vfi-sapphire:vs.2001-10-01")
@XmlEnum
public enum PromptOptionType {

    /**
     * The XML text is the constant name itself, so renaming a constant changes the value exchanged
     * on the wire.
     */
    ALWAYS,
    NEVER,
    PROMPT;


    public String value() {
        return name();
    }

    /**
     * valueOf matches exactly and is case sensitive. An unknown string throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static PromptOptionType fromValue(String v) {
        return valueOf(v);
    }

}
