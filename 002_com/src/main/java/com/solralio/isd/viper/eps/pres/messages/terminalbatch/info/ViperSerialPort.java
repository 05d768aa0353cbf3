package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *         <p>
 *         Java class for anonymous complex type.
 *         <p>
 *         The following schema fragment specifies the expected content
 *         contained within this class.
 *         
 *         <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.solralio.com/eps/viper/namespace/Dictionary/v1>SerialPort">
 *       &lt;attribute name="ChannelClassName" type="{http://www.w3.org/2001/XMLSchema}string" default="com.solralio.isd.viper.eps.pres.channels.ip.IpChannel" />
 *       &lt;attribute name="CodecClassName" type="{http://www.w3.org/2001/XMLSchema}string" default="com.solralio.isd.viper.eps.pres.codecs.IFSF.IFSFCodec" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperSerialPort", namespace = "http://www.solralio.com/eps/viper/namespace/Dictionary/v1", propOrder = {
		"value"
})
public class ViperSerialPort {

	// As an @XmlValue, SerialPort must map to simple XML text, because it forms the element's
	// content.
	@XmlValue
	protected SerialPort value;
	// Null means the attribute was absent, and the getter then returns the schema default.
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
		// Null gives the IP channel default, as in the TCP port classes. The field stays null, so
		// marshalling omits the attribute.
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
		// Null gives the IFSF codec, matching ViperTCPPort and differing from ViperPOPTCPPort. The
		// attribute is left out on output while the field is null.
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
