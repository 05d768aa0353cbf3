package com.solralio.isd.viper.eps.pres.messages.tables.cardTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ViperPOPTCPPort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ViperPOPTCPPort">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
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
@XmlType(name = "ViperPOPTCPPort", propOrder = { "value" })
public class ViperPOPTCPPort {

    // Primitive int, so an unset port reads as 0 and cannot be told apart from an explicit 0. No
    // range check is made, so any int value, including a negative one, is accepted.
    @XmlValue
    protected int value;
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
        // Stores the value unchanged; setting 0 looks the same as never setting it.
        this.value = value;
    }

    /**
	 * Gets the value of the channelClassName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getChannelClassName() {
        // Same default as the serial variant: null means IpChannel. The attribute is omitted when
        // marshalled because JAXB reads the field, not this getter.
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
	 *            allowed
	 *            object is {@link String
	 *            }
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
        // Null falls back to PopCodec; setting null restores that default.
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
	 *            allowed
	 *            object is {@link String }
	 * 
	 */
    public void setCodecClassName(String value) {
        this.codecClassName = value;
    }

}
