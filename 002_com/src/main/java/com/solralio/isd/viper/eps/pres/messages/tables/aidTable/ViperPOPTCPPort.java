package com.solralio.isd.viper.eps.pres.messages.tables.aidTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * TCP port number given as element text, plus channel and codec class name attributes with the
 * same defaults as ViperPOPSerialPort.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperPOPTCPPort", propOrder = {
        "value"
})
public class ViperPOPTCPPort {

    // Primitive int, so an unset port reads as 0. There is no range check: negative values or
    // values above 65535 pass through unchanged.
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
        this.value = value;
    }

    /**
     * Gets the value of the channelClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelClassName() {
        // Null means the attribute was absent; the IP channel class is returned but not stored.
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelClassName(String value) {
        this.channelClassName = value;
    }

    /**
     * Gets the value of the codecClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodecClassName() {
        // Defaults to the POP codec class, unlike ViperTCPPort, which defaults to IFSF.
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodecClassName(String value) {
        this.codecClassName = value;
    }

}
