package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerIndicatorTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ViperPOPSerialPort complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ViperPOPSerialPort">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.solralio.com/eps/viper/namespace/v1>SerialPort">
 *       &lt;attribute name="ChannelClassName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;attribute name="CodecClassName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType></pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperPOPSerialPort", propOrder = {
    "value"
})
public class ViperPOPSerialPort {

    // The element text is the SerialPort literal, such as PortA1-1. The two class names are
    // carried as attributes.
    @XmlValue
    protected SerialPort value;
    @XmlAttribute(name = "ChannelClassName")
    protected String channelClassName;
    @XmlAttribute(name = "CodecClassName")
    protected String codecClassName;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link SerialPort }
     *
     */
    public SerialPort getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link SerialPort }
     *
     */
    public void setValue(SerialPort value) {
        this.value = value;
    }

    /**
     * Gets the value of the channelClassName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getChannelClassName() {
        // A null field gives the default class name, so this getter never returns null and setting
        // null restores the default. Marshalling reads the field, so an unset attribute is left
        // out of the output rather than written as the default.
        if (channelClassName == null) {
            return "com.solralio.isd.viper.eps.pres.channels.ip.IpChannel";
        } else {
            return channelClassName;
        }
    }

    /**
     * Sets the value of the channelClassName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setChannelClassName(String value) {
        this.channelClassName = value;
    }

    /**
     * Gets the value of the codecClassName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodecClassName() {
        // Same default rule as the channel class name, with PopCodec as the fallback.
        if (codecClassName == null) {
            return "com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec";
        } else {
            return codecClassName;
        }
    }

    /**
     * Sets the value of the codecClassName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCodecClassName(String value) {
        this.codecClassName = value;
    }

}
