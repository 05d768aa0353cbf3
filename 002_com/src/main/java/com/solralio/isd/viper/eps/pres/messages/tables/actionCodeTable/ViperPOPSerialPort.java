package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Same shape as ViperSerialPort, but the codec defaults to PopCodec instead of IFSFCodec. FIELD
 * access keeps both getter defaults out of marshalled XML.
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
     * Default no-arg constructor
     *
     */
    public ViperPOPSerialPort() {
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
        // A null field falls back to the IP channel class; the default is not written back.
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
        // A null field falls back to the POP codec class; the default is not written back to the
        // field.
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
