package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 *                 This type allows to specify separator characters.
 *             
 * 
 * <p>
 * Java class for SeparatorType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="SeparatorType">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="Dot"/>
 *     <enumeration value="Comma"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SeparatorType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum SeparatorType {

    @XmlEnumValue("Dot")
    DOT("Dot"),
    @XmlEnumValue("Comma")
    COMMA("Comma");
    private final String value;

    SeparatorType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact texts "Dot" and "Comma" match. Constant names such as "DOT", other case
     * variants and null all throw IllegalArgumentException.
     */
    public static SeparatorType fromValue(String v) {
        for (SeparatorType c : SeparatorType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
