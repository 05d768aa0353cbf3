package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trackNumberType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="trackNumberType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Track1"/>
 *     &lt;enumeration value="Track2"/>
 *     &lt;enumeration value="Track3"/>
 *     &lt;enumeration value="Pan"/>
 *     &lt;enumeration value="Scanner"/>
 *     &lt;enumeration value="EitherTrack"/>
 *     &lt;enumeration value="AnyTrack"/>
 *     &lt;enumeration value="FleetCode"/>
 *     &lt;enumeration value="SpeedPass"/>
 *     &lt;enumeration value="SmartCard"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "trackNumberType")
@XmlEnum
public enum TrackNumberType {

    /**
     * JAXB reads and writes the XmlEnumValue text, not the constant name. Each annotation must
     * match the string given to the constructor, or fromValue and marshalling will disagree.
     */
    @XmlEnumValue("Track1")
    TRACK_1("Track1"),
    @XmlEnumValue("Track2")
    TRACK_2("Track2"),
    @XmlEnumValue("Track3")
    TRACK_3("Track3"),
    @XmlEnumValue("Pan")
    PAN("Pan"),
    @XmlEnumValue("Scanner")
    SCANNER("Scanner"),
    @XmlEnumValue("EitherTrack")
    EITHER_TRACK("EitherTrack"),
    @XmlEnumValue("AnyTrack")
    ANY_TRACK("AnyTrack"),
    @XmlEnumValue("FleetCode")
    FLEET_CODE("FleetCode"),
    @XmlEnumValue("SpeedPass")
    SPEED_PASS("SpeedPass"),
    @XmlEnumValue("SmartCard")
    SMART_CARD("SmartCard");
    private final String value;

    TrackNumberType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match over values(). "track1" or null matches nothing and
     * throws IllegalArgumentException.
     */
    public static TrackNumberType fromValue(String v) {
        for (TrackNumberType c: TrackNumberType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
