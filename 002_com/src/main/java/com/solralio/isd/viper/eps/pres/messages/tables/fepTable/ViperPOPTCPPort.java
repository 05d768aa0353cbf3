package com.solralio.isd.viper.eps.pres.messages.tables.fepTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 *  
 * 
 *  		The communication is via TCP connection - It utilizes the IP address and port. 
 *  
 *  	<p>Java class for ViperPOPTCPPort.
 *  	
 * <pre>&lt;complexType name="ViperPOPTCPPort">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *       &lt;attribute name="ChannelClassName" type="http://www.w3.org/2001/XMLSchema:string" default="com.solralio.isd.viper.eps.pres.channels.ip.IpChannel" />
 *       &lt;attribute name="CodecClassName" type="http://www.w3.org/2001/XMLSchema:string" default="com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperPOPTCPPort", propOrder = { "value" })
public class ViperPOPTCPPort {
    
    // The element text is the TCP port as a primitive int. It is never null, and a new instance
    // holds 0 until it is set or unmarshalled.
    @XmlValue
    protected int value;
    @XmlAttribute(name = "ChannelClassName")
    protected String channelClassName;
    @XmlAttribute(name = "CodecClassName")
    protected String codecClassName;
    
    /**
     * 
     * 												Gets the value of the value property.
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
     * 
     * 				This value is the Class name of the channel that will invoke the Channel
     * 				(com.solralio.isd.viper.eps.pres.
     * 				channels.ip.IpChannel) or it may be a custom class version. This value is 
     *  			stored as a String. For instance: ChannelClassName="com.solralio.
     *  			isd.viper.eps.pres.channels.ip.IpChannel" 								
     * 				- The ChannelClassName represents the default value.
     * Gets the value of the channelClassName property.
     * 
     */
    public String getChannelClassName() {
        // This follows the same null-to-default rule as the serial variants. The default is
        // returned, but with the field null it is not marshalled.
        if (channelClassName == null) {
            return "com.solralio.isd.viper.eps.pres.channels.ip.IpChannel";
        } else {
            // A set value is returned unchanged, so "" stays "".
            return channelClassName;
        }
    }
    /**
     * Sets the value of the channelClassName property.
     * 
     */
    public void setChannelClassName(String value) {
        // Passing null brings back the default on read.
        this.channelClassName = value;
    }
    /**
     * 
     * 												This value is the Class name of the codec 
     * 												that the Channel will invoke.  In this case it 
     * 												is (com.solralio.isd.viper.eps.pres.codecs.pop.
     * 												PopCodec) or it may be a custom class version.  
     * 												This value is stored as a String. For instance: 
     * 												CodecClassName="com.solralio.isd.viper.eps.pres.
     * 												codecs.pop.PopCodec" 
     * 												- The CodecClassName represents the default value.
     * Gets the value of the codecClassName property.
     * 
     */
    public String getCodecClassName() {
        // Only null triggers the default. An empty string set here is returned as is.
        if (codecClassName == null) {
            // The POP defaults are IpChannel with PopCodec, the same pair as ViperPOPSerialPort.
            return "com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec";
        } else {
            return codecClassName;
        }
    }
    /**
     * Sets the value of the codecClassName property.
     * 
     */
    public void setCodecClassName(String value) {
        this.codecClassName = value;
    }
}
