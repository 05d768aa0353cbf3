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
 *       &lt;attribute name="CodecClassName" type="{http://www.w3.org/2001/XMLSchema}string" default="com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperPOPTCPPort", namespace = "http://www.solralio.com/eps/viper/namespace/Dictionary/v1", propOrder = {
		"value"
})
public class ViperPOPTCPPort {

	// The schema's unsignedShort runs from 0 to 65535, which is too large for a Java short, so an
	// int holds it. The setter does not check that range.
	@XmlValue
	protected int value;
	// Null means the attribute was absent, and the getter then supplies the schema default.
	@XmlAttribute(name = "ChannelClassName")
	protected String channelClassName;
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
		// The field stays null here, so marshalling leaves the attribute out instead of writing
		// the default. Calling the setter with null brings the default back.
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
		// The same null rule applies as for the channel name, but this default is the POP codec.
		if (codecClassName == null) {
			return "com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec";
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
