/*
 * Maps how card data was entered to XML strings, keeping each string in its constant for value and
 * fromValue. JAXB takes the XML form from @XmlEnumValue, or from the constant name where that
 * annotation is absent.
 */
package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CardEntryModeType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum CardEntryModeType {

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
    NA("NA"),
    /**
     * Radio Frequency SpeedPass
     *
     */
    @XmlEnumValue("RadioFrequencySP")
    RADIO_FREQUENCY_SP("RadioFrequencySP"),
    /**
     * Radio Frequency Nozzle.
     *
     */
    @XmlEnumValue("RadioFrequencyNozzle")
    RADIO_FREQUENCY_NOZZLE("RadioFrequencyNozzle");
    private final String value;

    CardEntryModeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order: fromValue("RadioFrequencySP") returns RADIO_FREQUENCY_SP, while
     * "radiofrequency" or null throws IllegalArgumentException.
     */
    public static CardEntryModeType fromValue(String v) {
        for (CardEntryModeType c : CardEntryModeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
