/*
 * Enum of the values of the fepBaseType XML type, each paired with the exact string JAXB reads and
 * writes. The strings mix cases and one contains a space, so most differ from their constant
 * names.
 */
package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "fepBaseType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum FepBaseType {

    @XmlEnumValue("paypoint")
    PAYPOINT("paypoint"),
    @XmlEnumValue("buypass")
    BUYPASS("buypass"),
    @XmlEnumValue("chevron")
    CHEVRON("chevron"),
    @XmlEnumValue("Phillips66")
    PHILLIPS_66("Phillips66"),
    @XmlEnumValue("nbs")
    NBS("nbs"),
    @XmlEnumValue("shell")
    SHELL("shell"),
    @XmlEnumValue("hps")
    HPS("hps"),
    @XmlEnumValue("pump start")
    PUMP_START("pump start"),
    @XmlEnumValue("InComm")
    IN_COMM("InComm"),
    @XmlEnumValue("PropFleet")
    PROP_FLEET("PropFleet"),
    @XmlEnumValue("sps")
    SPS("sps"),
    @XmlEnumValue("Excentus")
    EXCENTUS("Excentus"),
    /**
     * The only constant without XmlEnumValue; JAXB then uses the constant name, which here equals
     * the string passed in.
     */
    VCMG("VCMG"),
    @XmlEnumValue("FullServiceAttendant")
    FULL_SERVICE_ATTENDANT("FullServiceAttendant"),
    @XmlEnumValue("PCATS01")
    PCATS_01("PCATS01"),
    @XmlEnumValue("PCATS02")
    PCATS_02("PCATS02"),
    @XmlEnumValue("PCATS03")
    PCATS_03("PCATS03"),
    @XmlEnumValue("PCATS04")
    PCATS_04("PCATS04");
    private final String value;

    FepBaseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all eighteen constants for an exact, case-sensitive match; "pump start" yields
     * PUMP_START, while "PUMP_START" or null throws IllegalArgumentException.
     */
    public static FepBaseType fromValue(String v) {
        for(FepBaseType c : FepBaseType.values()) {
            if(c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
