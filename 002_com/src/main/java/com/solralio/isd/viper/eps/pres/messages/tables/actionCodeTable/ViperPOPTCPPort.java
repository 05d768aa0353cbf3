package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * TCP variant whose element text is an int, with the POP codec as the default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperPOPTCPPort", propOrder = {
        "value"
})
public class ViperPOPTCPPort {

    // A primitive int cannot be null, so a value that was never set reads as 0.
    @XmlValue
    protected int value;
    @XmlAttribute(name = "ChannelClassName")
    protected String channelClassName;
    @XmlAttribute(name = "CodecClassName")
    protected String codecClassName;

    /**
     * Default no-arg constructor
     *
     */
    public ViperPOPTCPPort() {
        super();
    }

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
        // A null field falls back to the IP channel class without storing it.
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
        // A null field falls back to the POP codec class, not IFSF.
        if (codecClassName == null) {
            return "com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec";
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
