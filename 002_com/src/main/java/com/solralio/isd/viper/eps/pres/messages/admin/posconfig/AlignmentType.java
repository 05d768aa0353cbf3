/*
 * Maps text alignment choices to capitalized XML strings, keeping each string in its constant so
 * fromValue can reverse the mapping.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlignmentType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum AlignmentType {

    @XmlEnumValue("Left")
    LEFT("Left"),
    @XmlEnumValue("Right")
    RIGHT("Right"),
    @XmlEnumValue("Center")
    CENTER("Center"),
    @XmlEnumValue("Justified")
    JUSTIFIED("Justified");
    private final String value;

    AlignmentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares case-sensitively: fromValue("Center") returns CENTER, whereas "center" matches no
     * constant and throws IllegalArgumentException with that string as the message.
     */
    public static AlignmentType fromValue(String v) {
        for (AlignmentType c : AlignmentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
