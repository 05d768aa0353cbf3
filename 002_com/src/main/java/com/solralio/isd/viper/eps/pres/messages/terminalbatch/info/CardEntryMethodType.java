package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cardEntryMethodType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="cardEntryMethodType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Swipe"/>
 *     &lt;enumeration value="SmartCard"/>
 *     &lt;enumeration value="RadioFrequency"/>
 *     &lt;enumeration value="Keyboard"/>
 *     &lt;enumeration value="Mobile"/>
 *     &lt;enumeration value="Scanner"/>
 *     &lt;enumeration value="Manual"/>
 *     &lt;enumeration value="Speedpass"/>
 *     &lt;enumeration value="NA"/>
 *     &lt;enumeration value="RadioFrequencyNozzle"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "cardEntryMethodType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
@XmlEnum
public enum CardEntryMethodType {

    @XmlEnumValue("Swipe")
    SWIPE("Swipe"),
    @XmlEnumValue("SmartCard")
    SMART_CARD("SmartCard"),
    @XmlEnumValue("RadioFrequency")
    RADIO_FREQUENCY("RadioFrequency"),
    @XmlEnumValue("Keyboard")
    KEYBOARD("Keyboard"),
    @XmlEnumValue("Mobile")
    MOBILE("Mobile"),
    @XmlEnumValue("Scanner")
    SCANNER("Scanner"),
    @XmlEnumValue("Manual")
    MANUAL("Manual"),
    @XmlEnumValue("Speedpass")
    SPEEDPASS("Speedpass"),
    /**
     * Without XmlEnumValue, JAXB uses the constant name, which here equals "NA". This constant
     * therefore binds the same way as the annotated ones.
     */
    NA("NA"),
    @XmlEnumValue("RadioFrequencyNozzle")
    RADIO_FREQUENCY_NOZZLE("RadioFrequencyNozzle");
    private final String value;

    CardEntryMethodType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses the XML spelling, exactly and case-sensitively. fromValue("SmartCard") gives
     * SMART_CARD, but fromValue("SMART_CARD") throws IllegalArgumentException. A null argument
     * also throws IllegalArgumentException, since no stored value equals null.
     */
    public static CardEntryMethodType fromValue(String v) {
        for (CardEntryMethodType c: CardEntryMethodType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
