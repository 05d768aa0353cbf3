package com.solralio.isd.viper.eps.pres.messages.tables.cardTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ViperSerialPort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ViperSerialPort">
 *   &lt;simpleContent>
 *     &lt;extension base="SerialPort">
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
@XmlType(name = "ViperSerialPort", propOrder = { "value" })
public class ViperSerialPort {

    // The serial port name is the element text; ChannelClassName and CodecClassName are attributes
    // of that element.
    @XmlValue
    protected SerialPort value;
    // Left null when the attribute is absent; getChannelClassName() supplies the default.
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
	 *            allowed
	 *            object is
	 *            {@link SerialPort }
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
        // Null gives the IpChannel class name even for this serial type, matching the schema
        // default. The field is marshalled, not this getter, so a defaulted attribute is not
        // written out.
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
        // Unlike the POP variants, the default codec here is IFSFCodec; passing null to the setter
        // brings it back.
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
