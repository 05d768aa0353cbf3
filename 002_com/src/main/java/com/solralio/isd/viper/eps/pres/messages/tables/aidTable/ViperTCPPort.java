package com.solralio.isd.viper.eps.pres.messages.tables.aidTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * TCP port number with channel and codec class name attributes. The codec defaults to IFSF, as in
 * ViperSerialPort.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperTCPPort", propOrder = {
    "value"
})
public class ViperTCPPort {

    // Primitive int: never null, reads 0 when unset, and is not range-checked.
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
        // A null field, whether from a missing attribute or setCodecClassName(null), yields the
        // IFSF codec class.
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
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodecClassName(String value) {
        this.codecClassName = value;
    }

}
