package com.solralio.isd.viper.eps.pres.messages.tables.textTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ViperSerialPort complex type: a {@link SerialPort} value
 * with optional ChannelClassName and CodecClassName attributes.
 * 
 */
@XmlType(name = "ViperSerialPort", propOrder = {
    "value"
})
@XmlAccessorType(XmlAccessType.FIELD)
public class ViperSerialPort {

    // Element text must be one of the SerialPort strings. An unlisted port name has no constant to
    // map to.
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
     * @see {@link com.solralio.isd.viper.eps.pres.channels.ip.IpChannel}
     */
    public String getChannelClassName() {
        // A null field means the attribute was not given. The IP channel class name is returned
        // but never stored, so marshalling omits the attribute. Setting null restores the default.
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
     * @see {@link com.solralio.isd.viper.eps.pres.codecs.IFSF.IFSFCodec}
     */
    public String getCodecClassName() {
        // The default here is the IFSF codec, whereas ViperPOPSerialPort falls back to the POP
        // codec.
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
