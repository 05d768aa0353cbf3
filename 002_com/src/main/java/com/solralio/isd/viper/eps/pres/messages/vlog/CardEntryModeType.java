package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardEntryModeType.
 *
 */
@XmlType(name = "CardEntryModeType", namespace = "http://www.nrf-arts.org/IXRetail/namespace")
@XmlEnum
public enum CardEntryModeType {

	@XmlEnumValue("Swipe")
	SWIPE("Swipe"), @XmlEnumValue("SmartCard")
	SMART_CARD("SmartCard"), @XmlEnumValue("RadioFrequency")
	RADIO_FREQUENCY("RadioFrequency"), @XmlEnumValue("Keyboard")
	KEYBOARD("Keyboard"), @XmlEnumValue("Mobile")
	MOBILE("Mobile"), @XmlEnumValue("Scanner")
	SCANNER("Scanner"), @XmlEnumValue("Manual")
	MANUAL("Manual"), @XmlEnumValue("Speedpass")
	SPEEDPASS("Speedpass"),
	NA("NA"), @XmlEnumValue("RadioFrequencySP")
	RADIO_FREQUENCY_SP("RadioFrequencySP"), @XmlEnumValue("RadioFrequencyNozzle")
	RADIO_FREQUENCY_NOZZLE("RadioFrequencyNozzle");

	private final String value;
	/**
	 * Constructor to set the value
	 *
	 * @param v
	 */
	CardEntryModeType(String v) {
		value = v;
	}
	/**
	 * Getter to get the string from CardEntryModeType
	 *
	 * @return String.
	 */
	public String value() {
		return value;
	}
	/**
	 * Getter to get the CardEntryModeType from String
	 *
	 * @param v
	 * @return CardEntryModeType.
	 */
	public static CardEntryModeType fromValue(String v) {
		// The scan is case-sensitive and matches whole strings, never prefixes. "RadioFrequency",
		// "RadioFrequencySP" and "RadioFrequencyNozzle" each resolve only to their own constant.
		for (CardEntryModeType c : CardEntryModeType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
