package com.solralio.isd.viper.eps.pres.messages.tables.fepTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *  
 *  		The communication is via Serial connection - It utilizes a serial port 
 *  	
 *  	<p>Java class for ViperPOPSerialPort.
 *  	
 *  	<p>The following schema fragment specifies the expected content contained within this class.
 *  	
 * <pre>&lt;complexType name="ViperPOPSerialPort">
 *   &lt;simpleContent>
 *     &lt;extension base="SerialPort">
 *       &lt;attribute name="ChannelClassName" type="{http://www.w3.org/2001/XMLSchema}string" default="com.solralio.isd.viper.eps.pres.channels.ip.IpChannel" />
 *       &lt;attribute name="CodecClassName" type="{http://www.w3.org/2001/XMLSchema}string" default="com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperPOPSerialPort", propOrder = { "value" })
public class ViperPOPSerialPort {
    
    // @XmlValue makes the port token, such as "COM1", the element's text content. The class names
    // travel as attributes on the same element.
    @XmlValue
    protected SerialPort value;
    // Null until the attribute is read or set. The getter substitutes the default while it is
    // null.
    @XmlAttribute(name = "ChannelClassName")
    protected String channelClassName;
    @XmlAttribute(name = "CodecClassName")
    protected String codecClassName;
    
    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link SerialPort }
     *     
     */
    public SerialPort getValue() {
        return value;
    }
    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link SerialPort }
     *     
     */
    public void setValue(SerialPort value) {
        this.value = value;
    }
    /**
     * 
     *        This value is the Class name of the channel that will invoke the Channel
     *        	(com.solralio.isd.viper.eps.pres.channels.ip.IpChannel) or it may 
     *        be a custom class version. This value is stored as a String. For instance: 
     *      ChannelClassName="com.solralio.isd.viper.eps.pres.channels.ip.IpChannel" 
     *       
     *      		- If the ChannelClassName attribute is absent, this default is returned.
     * Gets the value of the channelClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelClassName() {
        // An absent attribute reads as IpChannel. The field stays null, so marshalling leaves the
        // attribute out and the default is never written.
        if (channelClassName == null) {
            return "com.solralio.isd.viper.eps.pres.channels.ip.IpChannel";
        } else {
            // A set value comes back as given, so an empty string is not replaced by the default.
            return channelClassName;
        }
    }
    /**
     * Sets the value of the channelClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelClassName(String value) {
        // Passing null brings back the default on the next read.
        this.channelClassName = value;
    }
    /**
     * 
     * 				This value is the Class name of the codec that the Channel will invoke.  
     * 				In this case it is (com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec)   
     * 				or it may be a custom 
     * 				class version.  This value is stored as a String. For instance: CodecClassName="com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec" 
     * Gets the value of the codecClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodecClassName() {
        // The same null-to-default rule applies to the codec attribute.
        if (codecClassName == null) {
            // The POP variants default to PopCodec, while ViperSerialPort defaults to IFSFCodec.
            return "com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec";
        } else {
            return codecClassName;
        }
    }
    /**
     * Sets the value of the codecClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *      
     * @see ViperPOPSerialPort#getCodecClassName()
     */
    public void setCodecClassName(String value) {
        this.codecClassName = value;
    }
}
