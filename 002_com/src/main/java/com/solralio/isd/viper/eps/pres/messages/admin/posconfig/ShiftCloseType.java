package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ShiftCloseType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ShiftCloseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ShiftWithTerminalBatch"/>
 *     &lt;enumeration value="ShiftWithoutTerminalBatch"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ShiftCloseType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum ShiftCloseType {

    @XmlEnumValue("ShiftWithTerminalBatch")
    SHIFT_WITH_TERMINAL_BATCH("ShiftWithTerminalBatch"),
    @XmlEnumValue("ShiftWithoutTerminalBatch")
    SHIFT_WITHOUT_TERMINAL_BATCH("ShiftWithoutTerminalBatch");
    private final String value;

    ShiftCloseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive exact match. Null or unknown text throws IllegalArgumentException carrying
     * the input.
     */
    public static ShiftCloseType fromValue(String v) {
        for (ShiftCloseType c : ShiftCloseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
