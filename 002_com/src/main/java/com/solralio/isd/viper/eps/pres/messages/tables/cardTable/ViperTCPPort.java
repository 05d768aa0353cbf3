package com.solralio.isd.viper.eps.pres.messages.tables.cardTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ViperTCPPort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ViperTCPPort">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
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
@XmlType(name = "ViperTCPPort", propOrder = { "value" })
public class ViperTCPPort {

    // Primitive int: an unset port reads as 0, the same as an explicit 0. Any int value, including
    // a negative one, is accepted without checking.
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
        // Stores the value unchanged; there is no way to mark the port as unset.
        this.value = value;
    }

    /**
	 * Gets the value of the channelClassName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getChannelClassName() {
        // Null yields the IpChannel class name. JAXB marshals the field, so a defaulted attribute
        // is omitted from output rather than written.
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
        // The default codec here is IFSFCodec, not PopCodec as in ViperPOPTCPPort; setting null
        // restores it.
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
	 *            allowed
	 *            object is {@link String }
	 * 
	 */
    public void setCodecClassName(String value) {
        this.codecClassName = value;
    }

}
