package com.solralio.isd.viper.eps.pres.messages.tables.epsConfigTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ViperPOPTCPPort complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ViperPOPTCPPort">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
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
@XmlType(name = "ViperPOPTCPPort", propOrder = {
    "value"
})
public class ViperPOPTCPPort {

    // Primitive, so it is never null. An instance whose value was never set holds 0 and marshals 0
    // as its content.
    @XmlValue
    protected int value;
    // Null means the attribute was absent. Field access marshals the field itself, so null stays
    // absent on output rather than being written as the default.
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
     * @return possible object is {@link String }
     * 
     */
    public String getChannelClassName() {
        // Falls back to the schema default when unset. Keep the literal equal to the one in the
        // class comment. Setting null brings it back.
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
        // PopCodec default, the same as ViperPOPSerialPort. The non-POP port classes default to
        // IFSFCodec instead.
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
