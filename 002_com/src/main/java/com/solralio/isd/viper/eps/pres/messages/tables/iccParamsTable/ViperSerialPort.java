package com.solralio.isd.viper.eps.pres.messages.tables.iccParamsTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * This simple class is used to hold the enumeration type SerialPort
 * description for the Serial Port used by EPS Server. Serial Port maps
 * directly to COM0, COM1 and COM2 for Windows systems and TTYS1
 * for SAPPHIRE based systems.
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperSerialPort", propOrder = {
    "value"
})
public class ViperSerialPort {

    // The element text must be one of the SerialPort value strings. Unlike the int port classes,
    // the field is null on a new object.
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
        // A missing ChannelClassName reads as the IP channel class. The getter never returns null,
        // and setting null restores this default.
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
        // Without a CodecClassName attribute the IFSF codec is reported, whereas
        // ViperPOPSerialPort falls back to the POP codec.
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
