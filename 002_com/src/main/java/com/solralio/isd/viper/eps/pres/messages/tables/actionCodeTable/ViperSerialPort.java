package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds this package's SerialPort enum as element text, with channel and codec class attributes.
 * FIELD access means the getter defaults are never marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperSerialPort", propOrder = {
        "value"
})
public class ViperSerialPort {

    @XmlValue
    protected SerialPort value;
    @XmlAttribute(name = "ChannelClassName")
    protected String channelClassName;
    @XmlAttribute(name = "CodecClassName")
    protected String codecClassName;

    /**
     * Default no-arg constructor
     *
     */
    public ViperSerialPort() {
        super();
    }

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
        // A missing attribute, or null passed to the setter, yields the IP channel class; the
        // field stays null.
        if (channelClassName == null) {
            return "com.solralio.isd.viper.eps.pres.channels.ip.IpChannel";
        }
        return channelClassName;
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
        // A null field falls back to the IFSF codec class, unlike the POP variants, which default
        // to PopCodec.
        if (codecClassName == null) {
            return "com.solralio.isd.viper.eps.pres.codecs.IFSF.IFSFCodec";
        }
        return codecClassName;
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
