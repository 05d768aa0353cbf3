package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PromptTypeEnum details its structure.
 * </p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;simpleType name="PromptTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="TokenCapture"/>
 *     &lt;enumeration value="TokenDisplay"/>
 *     &lt;enumeration value="Other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "PromptTypeEnum")
@XmlEnum
public enum PromptTypeEnum {
    @XmlEnumValue("TokenCapture")
    TOKEN_CAPTURE("TokenCapture"),
    @XmlEnumValue("TokenDisplay")
    TOKEN_DISPLAY("TokenDisplay"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    PromptTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive. Any unknown string, and also null, ends in
     * IllegalArgumentException carrying the rejected text.
     */
    public static PromptTypeEnum fromValue(String v) {
        for (PromptTypeEnum c: PromptTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
