package com.solralio.isd.viper.eps.pres.messages.tables.fepTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 * 		This value identifies the serial port where the FEP's host is connected.
 * 	
 *  	<p>Java class for ViperSerialPort.
 *  	
 *  	
 *  	<p>The following schema fragment specifies the expected content contained within this class.
 *  	
 * <pre>&lt;complexType name="ViperSerialPort">
 *   &lt;simpleContent>
 *     &lt;extension base="SerialPort">
 *       &lt;attribute name="ChannelClassName" type="http://www.w3.org/2001/XMLSchema:string" default="com.solralio.isd.viper.eps.pres.channels.ip.IpChannel" />
 *       &lt;attribute name="CodecClassName" type="http://www.w3.org/2001/XMLSchema:string" default="com.solralio.isd.viper.eps.pres.codecs.IFSF.IFSFCodec" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType></pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperSerialPort", propOrder = { "value" })
public class ViperSerialPort {

    // The text content is a SerialPort token such as "PortA2-3", and the attributes carry the
    // class names.
    @XmlValue
    protected SerialPort value;
    @XmlAttribute(name = "ChannelClassName")
    protected String channelClassName;
    @XmlAttribute(name = "CodecClassName")
    protected String codecClassName;
    /**
     * Gets the value of the value property.
     * 									
     */
    public SerialPort getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(SerialPort value) {
        this.value = value;
    }

    /**
     * 
     * 							This value is the Class name of the channel that will invoke 
     * 							the Channel (com.solralio.isd.viper.eps.pres.channels.ip.Ip
     * 							Channel) or it may be a custom class version. This value is stored as 
     * 							a String. 													
     * 							The ChannelClassName represents the default value.
     * Gets the value of the channelClassName property.
     * 
     */
    public String getChannelClassName() {
        // A null field reads as IpChannel, yet the attribute is still left out when marshalled.
        if (channelClassName == null) {
            return "com.solralio.isd.viper.eps.pres.channels.ip.IpChannel";
        } else {
            // An empty string is returned unchanged, since only null selects the default.
            return channelClassName;
        }
    }

    /**
     * Sets the value of the channelClassName property.
     * 
     */
    public void setChannelClassName(String value) {
        // Passing null restores the default on read.
        this.channelClassName = value;
    }

    /**
     * 
     * 							This value is the Class name of the codec that the Channel will 
     * 							invoke.  In this case it is (com.solralio.isd.viper.eps.pres.codecs.
     * 							IFSF.IFSFCodec) or it may be a custom class version.  This value is stored 
     * 							as a String. 
     * 							The CodecClassName represents the default value.
     * Gets the value of the codecClassName property.
     * 
     */
    public String getCodecClassName() {
        if (codecClassName == null) {
            // The codec default here is IFSFCodec, not the PopCodec of the POP types. Each class
            // hard-codes its own default, so changing one leaves the others as they are.
            return "com.solralio.isd.viper.eps.pres.codecs.IFSF.IFSFCodec";
        } else {
            return codecClassName;
        }
    }

    /**
     * Sets the value of the codecClassName property.
     * 
     */
    public void setCodecClassName(String value) {
        // Null restores the default on read, and an empty string is kept as set.
        this.codecClassName = value;
    }

}
