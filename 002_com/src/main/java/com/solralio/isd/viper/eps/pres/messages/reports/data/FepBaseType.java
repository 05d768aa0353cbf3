package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for fepBaseType</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;simpleType name="fepBaseType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="paypoint"/>
 *     &lt;enumeration value="buypass"/>
 *     &lt;enumeration value="chevron"/>
 *     &lt;enumeration value="Phillips66"/>
 *     &lt;enumeration value="nbs"/>
 *     &lt;enumeration value="shell"/>
 *     &lt;enumeration value="hps"/>
 *     &lt;enumeration value="pump start"/>
 *     &lt;enumeration value="InComm"/>
 *     &lt;enumeration value="PropFleet"/>
 *     &lt;enumeration value="sps"/>
 *     &lt;enumeration value="Excentus"/>
 *     &lt;enumeration value="VCMG"/>
 *     &lt;enumeration value="FullServiceAttendant"/>
 *     &lt;enumeration value="PCATS01"/>
 *     &lt;enumeration value="PCATS02"/>
 *     &lt;enumeration value="PCATS03"/>
 *     &lt;enumeration value="PCATS04"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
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
    /**
     * The XML text contains a space that a constant name cannot hold. That is why the string is
     * carried separately here and in value().
     */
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
     * This constant has no XmlEnumValue, so JAXB binds it by its constant name. That works because
     * the name equals the XML text "VCMG"; renaming the constant would change the value read and
     * written.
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
     * Keep these strings equal to the XmlEnumValue texts when adding constants. Otherwise
     * fromValue and JAXB would map the same text differently.
     */
    private final String value;

    FepBaseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "pump start" matches, but "PAYPOINT" or "Pump Start"
     * do not. Unknown text and null both end in IllegalArgumentException.
     */
    public static FepBaseType fromValue(String v) {
        for (FepBaseType c : FepBaseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
