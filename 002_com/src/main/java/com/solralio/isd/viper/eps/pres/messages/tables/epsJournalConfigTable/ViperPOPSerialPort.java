package com.solralio.isd.viper.eps.pres.messages.tables.epsJournalConfigTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ViperPOPSerialPort complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ViperPOPSerialPort">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.solralio.com/eps/viper/namespace/Dictionary/v1>SerialPort">
 *       &lt;attribute name="ChannelClassName" type="{http://www.w3.org/2001/XMLSchema}string" default="com.solralio.isd.viper.eps.pres.channels.ip.IpChannel" />
 *       &lt;attribute name="CodecClassName" type="{http://www.w3.org/2001/XMLSchema}string" default="com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperPOPSerialPort",
        propOrder = {"value"})
public class ViperPOPSerialPort {

    // The element text is mapped through SerialPort's @XmlEnumValue strings, not its constant
    // names.
    @XmlValue
    protected SerialPort value;
    // Field access is used, so marshalling reads these fields, not the getters. A null attribute
    // is left out of the XML, and the getter's default is never written.
    @XmlAttribute(name = "ChannelClassName")
    protected String channelClassName;
    @XmlAttribute(name = "CodecClassName")
    protected String codecClassName;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link SerialPort }
     */
    public SerialPort getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link SerialPort }
     */
    public void setValue(SerialPort value) {
        this.value = value;
    }

    /**
     * Gets the value of the channelClassName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChannelClassName() {
        // An absent or null attribute falls back to the schema default. Passing null to the setter
        // therefore restores the default rather than clearing it.
        if (channelClassName == null) {
            return "com.solralio.isd.viper.eps.pres.channels.ip.IpChannel";
        } else {
            return channelClassName;
        }
    }

    /**
     * Sets the value of the channelClassName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChannelClassName(String value) {
        this.channelClassName = value;
    }

    /**
     * Gets the value of the codecClassName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodecClassName() {
        // This POP codec default differs from the IFSF default in ViperSerialPort, while the
        // channel default is the same in both.
        if (codecClassName == null) {
            return "com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec";
        } else {
            return codecClassName;
        }
    }

    /**
     * Sets the value of the codecClassName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodecClassName(String value) {
        this.codecClassName = value;
    }

}
