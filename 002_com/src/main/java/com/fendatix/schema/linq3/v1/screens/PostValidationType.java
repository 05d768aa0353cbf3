package com.fendatix.schema.linq3.v1.screens;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for PostValidationType.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * &lt;p&gt;
 * &lt;pre&gt;
 * &amp;lt;simpleType name="PostValidationType"&amp;gt;
 *   &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&amp;gt;
 *     &amp;lt;enumeration value="None"/&amp;gt;
 *     &amp;lt;enumeration value="ValidateYOB"/&amp;gt;
 *   &amp;lt;/restriction&amp;gt;
 * &amp;lt;/simpleType&amp;gt;
 * &lt;/pre&gt;
 * 
 */
@XmlType(name = "PostValidationType")
@XmlEnum
public enum PostValidationType {

    /**
     * The text "None" is matched exactly. PostValidation elements carry one of these two strings.
     */
    @XmlEnumValue("None")
    NONE("None"),
    /**
     * The Java name differs from the XML text. Without this annotation JAXB would expect
     * "VALIDATE_YOB" in the document.
     */
    @XmlEnumValue("ValidateYOB")
    VALIDATE_YOB("ValidateYOB");
    private final String value;

    PostValidationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup compares the XML text exactly, so "validateyob" or null throws
     * IllegalArgumentException.
     */
    public static PostValidationType fromValue(String v) {
        for (PostValidationType c: PostValidationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
