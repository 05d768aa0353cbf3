/*
 * Binds each card entry method string in the nwbasetypes namespace to an enum constant; value()
 * gives the XML text and fromValue() reverses it.
 */
package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * NA has no XmlEnumValue, so JAXB uses the constant name, which matches its value string.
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
     * Scans all ten constants comparing exact strings; "swipe" or null throws
     * IllegalArgumentException rather than returning null.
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
