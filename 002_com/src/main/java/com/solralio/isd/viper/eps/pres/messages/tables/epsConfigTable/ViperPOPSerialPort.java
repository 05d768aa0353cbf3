package com.solralio.isd.viper.eps.pres.messages.tables.epsConfigTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ViperPOPSerialPort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ViperPOPSerialPort">
 *   &lt;simpleContent>
 *     &lt;extension base="SerialPort">
 *       &lt;attribute name="ChannelClassName" type="{http://www.w3.org/2001/XMLSchema}string" default="com.solralio.isd.viper.eps.pres.channels.ip.IpChannel" />
 *       &lt;attribute name="CodecClassName" type="{http://www.w3.org/2001/XMLSchema}string" default="com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperPOPSerialPort", propOrder = {
    "value"
})
public class ViperPOPSerialPort {

    // The SerialPort text is the element's content, and the two class names travel as attributes
    // beside it. That is why propOrder lists only value.
    @XmlValue
    protected SerialPort value;
    // Null means the attribute was absent. Field access marshals the field itself, so a null stays
    // absent on output instead of being written as the default.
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
     * @param value
     *            allowed object is {@link SerialPort }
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
        // Falls back to the schema default when unset. Keep this literal equal to the default in
        // the class comment. Passing null to the setter brings the default back.
        if (channelClassName == null) {
            return "com.solralio.isd.viper.eps.pres.channels.ip.IpChannel";
        } else {
            return channelClassName;
        }
    }

    /**
     * Sets the value of the channelClassName property.
     * 
     * @param channelClassName
     *            allowed object is {@link String }
     * 
     */
    public void setChannelClassName(String channelClassName) {
        this.channelClassName = channelClassName;
    }

    /**
     * Gets the value of the codecClassName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodecClassName() {
        // The default codec here is PopCodec, while ViperSerialPort and ViperTCPPort default to
        // IFSFCodec.
        if (codecClassName == null) {
            return "com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec";
        } else {
            return codecClassName;
        }
    }

    /**
     * Sets the value of the codecClassName property.
     * 
     * @param codecClassName
     *            allowed object is {@link String }
     * 
     */
    public void setCodecClassName(String codecClassName) {
        this.codecClassName = codecClassName;
    }

}
