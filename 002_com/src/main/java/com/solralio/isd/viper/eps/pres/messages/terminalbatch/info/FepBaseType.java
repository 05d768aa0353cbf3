/*
 * Maps each constant of this enum to the exact string used for it in XML, and back again. value()
 * returns the stored string, and fromValue scans the constants for an exact, case-sensitive match.
 */
package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for fepBaseType enumeration; the XML value of each constant is given by its
 * {@link XmlEnumValue} or, where absent, by its name.
 *
 */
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
     * This constant has no XmlEnumValue, so JAXB uses its name, which is the same as the stored
     * string.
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
    /**
     * This must match each constant's XmlEnumValue, because fromValue compares against this field.
     */
    private final String value;

    FepBaseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, "pump start" returns PUMP_START, but "PUMP_START" throws
     * IllegalArgumentException. A null argument also throws, because equals(null) is false for
     * every constant.
     */
    public static FepBaseType fromValue(String v) {
        for (FepBaseType c: FepBaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
