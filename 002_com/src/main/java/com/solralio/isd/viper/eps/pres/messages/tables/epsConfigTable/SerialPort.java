/*
 * Lists the serial port names the schema allows and binds each one to an enum constant; value()
 * yields the schema text and fromValue parses it. Names come in three shapes: COM0 to COM6, TTYS1,
 * and PortA<group>-<index> with groups 1 to 3 and indexes 1 to 8, giving 32 constants in all.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.epsConfigTable;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SerialPort")
@XmlEnum
public enum SerialPort {

    @XmlEnumValue("COM0")
    COM_0("COM0"),
    @XmlEnumValue("COM1")
    COM_1("COM1"),
    @XmlEnumValue("COM2")
    COM_2("COM2"),
    @XmlEnumValue("COM3")
    COM_3("COM3"),
    @XmlEnumValue("COM4")
    COM_4("COM4"),
    @XmlEnumValue("COM5")
    COM_5("COM5"),
    @XmlEnumValue("COM6")
    COM_6("COM6"),
    @XmlEnumValue("TTYS1")
    TTYS_1("TTYS1"),
    @XmlEnumValue("PortA1-1")
    PORT_A_1_1("PortA1-1"),
    @XmlEnumValue("PortA1-2")
    PORT_A_1_2("PortA1-2"),
    @XmlEnumValue("PortA1-3")
    PORT_A_1_3("PortA1-3"),
    @XmlEnumValue("PortA1-4")
    PORT_A_1_4("PortA1-4"),
    @XmlEnumValue("PortA1-5")
    PORT_A_1_5("PortA1-5"),
    @XmlEnumValue("PortA1-6")
    PORT_A_1_6("PortA1-6"),
    @XmlEnumValue("PortA1-7")
    PORT_A_1_7("PortA1-7"),
    @XmlEnumValue("PortA1-8")
    PORT_A_1_8("PortA1-8"),
    @XmlEnumValue("PortA2-1")
    PORT_A_2_1("PortA2-1"),
    @XmlEnumValue("PortA2-2")
    PORT_A_2_2("PortA2-2"),
    @XmlEnumValue("PortA2-3")
    PORT_A_2_3("PortA2-3"),
    @XmlEnumValue("PortA2-4")
    PORT_A_2_4("PortA2-4"),
    @XmlEnumValue("PortA2-5")
    PORT_A_2_5("PortA2-5"),
    @XmlEnumValue("PortA2-6")
    PORT_A_2_6("PortA2-6"),
    @XmlEnumValue("PortA2-7")
    PORT_A_2_7("PortA2-7"),
    @XmlEnumValue("PortA2-8")
    PORT_A_2_8("PortA2-8"),
    @XmlEnumValue("PortA3-1")
    PORT_A_3_1("PortA3-1"),
    @XmlEnumValue("PortA3-2")
    PORT_A_3_2("PortA3-2"),
    @XmlEnumValue("PortA3-3")
    PORT_A_3_3("PortA3-3"),
    @XmlEnumValue("PortA3-4")
    PORT_A_3_4("PortA3-4"),
    @XmlEnumValue("PortA3-5")
    PORT_A_3_5("PortA3-5"),
    @XmlEnumValue("PortA3-6")
    PORT_A_3_6("PortA3-6"),
    @XmlEnumValue("PortA3-7")
    PORT_A_3_7("PortA3-7"),
    @XmlEnumValue("PortA3-8")
    PORT_A_3_8("PortA3-8");
    private final String value;

    SerialPort(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan over all 32 constants; "com1", "PortA4-1" or null throws
     * IllegalArgumentException.
     */
    public static SerialPort fromValue(String v) {
        for (SerialPort c: SerialPort.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
