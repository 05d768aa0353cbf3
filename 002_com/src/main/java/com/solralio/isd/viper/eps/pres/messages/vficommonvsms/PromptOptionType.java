package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for promptOptionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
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


    /*
     * Indicates prompting should always be done.
     */
    ALWAYS,
    /*
     * Indicates prompting should never be done.
     */
    NEVER,
    /*
     * Indicates prompting should be done.
     */
    PROMPT;

    /**
     * The XML spelling is the constant name itself, so renaming a constant changes what is read
     * and written.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown name throws IllegalArgumentException and null throws NullPointerException.
     */
    public static PromptOptionType fromValue(String v) {
        return valueOf(v);
    }

}
