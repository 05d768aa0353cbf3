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
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedShort">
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
@XmlType(name = "ViperTCPPort", namespace = "http://www.solralio.com/eps/viper/namespace/Dictionary/v1", propOrder = {
		"value"
})
public class ViperTCPPort {

	// An int holds the schema's unsignedShort range of 0 to 65535. The setter does not enforce
	// that range.
	@XmlValue
	protected int value;
	@XmlAttribute(name = "ChannelClassName")
	protected String channelClassName;
	// The channel default matches ViperPOPTCPPort, but the codec default here is the IFSF codec.
	@XmlAttribute(name = "CodecClassName")
	protected String codecClassName;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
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
		// Null yields the default, and the field stays null, so marshalling omits the attribute.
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
		// The same rule applies: null returns the IFSF default, and setting null restores it.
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
