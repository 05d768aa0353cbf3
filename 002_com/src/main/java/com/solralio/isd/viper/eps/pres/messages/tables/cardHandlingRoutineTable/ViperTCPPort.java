package com.solralio.isd.viper.eps.pres.messages.tables.cardHandlingRoutineTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This mirrors ViperSerialPort except that the element text is an int. Getter defaults are not
 * written out, and null attributes are omitted on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperTCPPort", propOrder = { "value" })
public class ViperTCPPort {

	// Because this is a primitive, the port reads as 0 when never set and is always written.
	@XmlValue
	protected int value;
	@XmlAttribute(name = "ChannelClassName")
	protected String channelClassName;
	@XmlAttribute(name = "CodecClassName")
	protected String codecClassName;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link java.lang.Integer }
	 * 
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link java.lang.Integer }
	 * 
	 */
	public void setValue(int value) {
		this.value = value;
	}

	/**
	 * Gets the value of the channelClassName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelClassName() {
		// A null name falls back to the IP channel class.
		if (channelClassName == null) {
			return "com.solralio.isd.viper.eps.pres.channels.ip.IpChannel";
		} else {
			return channelClassName;
		}
	}

	/**
	 * Sets the value of the channelClassName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelClassName(String value) {
		this.channelClassName = value;
	}

	/**
	 * Gets the value of the codecClassName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodecClassName() {
		// A null name falls back to the IFSF codec class.
		if (codecClassName == null) {
			return "com.solralio.isd.viper.eps.pres.codecs.IFSF.IFSFCodec";
		} else {
			return codecClassName;
		}
	}

	/**
	 * Sets the value of the codecClassName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodecClassName(String value) {
		this.codecClassName = value;
	}

}
