package com.solralio.isd.viper.eps.pres.messages.tables.cardHandlingRoutineTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * JAXB binds this class through its fields, so the two class-name defaults supplied by the getters
 * never reach the marshalled XML. A null attribute is simply left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperSerialPort", propOrder = { "value" })
public class ViperSerialPort {

	// SerialPort is the element text, and its XML form comes from that type's own mapping.
	@XmlValue
	protected SerialPort value;
	@XmlAttribute(name = "ChannelClassName")
	protected String channelClassName;
	@XmlAttribute(name = "CodecClassName")
	protected String codecClassName;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link SerialPort }
	 * 
	 */
	public SerialPort getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link SerialPort }
	 * 
	 */
	public void setValue(SerialPort value) {
		this.value = value;
	}

	/**
	 * Gets the value of the channelClassName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelClassName() {
		// A null name reads back as the IP channel class. This happens both when the attribute was
		// absent and when the setter was given null.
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
		// Same rule for the codec: a null name reads back as the IFSF codec class.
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
