package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobileDeviceRequestType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MobileDeviceRequestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Input"/>
 *     &lt;enumeration value="Output"/>
 *     &lt;enumeration value="SecureInput"/>
 *     &lt;enumeration value="SecureOutput"/>
 *     &lt;enumeration value="AbortInput"/>
 *     &lt;enumeration value="AbortOutput"/>
 *     &lt;enumeration value="Event"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MobileDeviceRequestType")
@XmlEnum
public enum MobileDeviceRequestType {

    /**
     * Each constructor argument must equal its XmlEnumValue, because JAXB reads the annotation
     * while value() and fromValue read the field.
     */
    @XmlEnumValue("Input")
    INPUT("Input"),
    @XmlEnumValue("Output")
    OUTPUT("Output"),
    @XmlEnumValue("SecureInput")
    SECURE_INPUT("SecureInput"),
    @XmlEnumValue("SecureOutput")
    SECURE_OUTPUT("SecureOutput"),
    @XmlEnumValue("AbortInput")
    ABORT_INPUT("AbortInput"),
    @XmlEnumValue("AbortOutput")
    ABORT_OUTPUT("AbortOutput"),
    @XmlEnumValue("Event")
    EVENT("Event");
    private final String value;

    MobileDeviceRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup compares with the schema spelling. "SecureInput" returns SECURE_INPUT, but
     * "SECURE_INPUT" throws IllegalArgumentException, as does null.
     */
    public static MobileDeviceRequestType fromValue(String v) {
        for (MobileDeviceRequestType c: MobileDeviceRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
