package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerRoutineTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Binds an element whose text is a SerialPort constant, with attributes naming the channel and
 * codec classes. With FIELD access JAXB reads and writes the fields directly, so the getter
 * defaults below are never stored or marshalled.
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
        // A missing attribute, or null passed to the setter, falls back to the IP channel class;
        // the field itself stays null.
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
        // Same fallback rule for the codec, defaulting to the IFSF codec class.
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
