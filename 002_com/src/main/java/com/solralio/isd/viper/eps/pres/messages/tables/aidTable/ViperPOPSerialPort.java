package com.solralio.isd.viper.eps.pres.messages.tables.aidTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Serial port given as element text, with the channel and codec class names as attributes on the
 * same element. When either attribute is absent, its getter returns a fixed class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperPOPSerialPort", propOrder = {
        "value"
})
public class ViperPOPSerialPort {

    @XmlValue
    protected SerialPort value;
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
     * Gets the value of the channelClassName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelClassName() {
        // An absent attribute leaves the field null, and this returns the IP channel class without
        // storing it. The field stays null, so marshalling still omits the attribute.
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
        // Null yields the POP codec class. ViperSerialPort and ViperTCPPort default to the IFSF
        // codec instead.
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
