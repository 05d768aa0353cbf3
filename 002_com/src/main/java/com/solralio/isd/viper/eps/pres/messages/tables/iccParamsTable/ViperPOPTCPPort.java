package com.solralio.isd.viper.eps.pres.messages.tables.iccParamsTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This simple class is used to hold the Integer description for the TCP
 * port of the EPS Server Application.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperPOPTCPPort", propOrder = {
    "value"
})
public class ViperPOPTCPPort {

    // Bound to the element text as a primitive int, so a new object reads port 0, never null.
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
        // An absent ChannelClassName reads as the IP channel class. A null set restores that
        // default, so callers never get null.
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
        // This defaults to the POP codec class, unlike ViperTCPPort, which defaults to the IFSF
        // codec. Both classes use the same channel default.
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
