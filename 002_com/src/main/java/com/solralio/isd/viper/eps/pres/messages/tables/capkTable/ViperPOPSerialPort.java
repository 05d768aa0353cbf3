package com.solralio.isd.viper.eps.pres.messages.tables.capkTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for ViperPOPSerialPort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ViperPOPSerialPort"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.solralio.com/eps/viper/namespace/v1>SerialPort"&gt;
 *       &lt;attribute name="ChannelClassName" type="{http://www.w3.org/2001/XMLSchema}string" default="com.solralio.isd.viper.eps.pres.channels.ip.IpChannel" /&gt;
 *       &lt;attribute name="CodecClassName" type="{http://www.w3.org/2001/XMLSchema}string" default="com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperPOPSerialPort", propOrder = {
    "value"
})
public class ViperPOPSerialPort {

    // The port is the element text, mapped through this package's SerialPort enum.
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
        // Returns the schema default when the attribute is absent. The field stays null, so
        // marshalling omits the attribute; set the default explicitly to have it written out.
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
        // Passing null brings back the default that the getter returns.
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
        // POP codec default, matching the schema above. The aidTable ViperSerialPort defaults to
        // the IFSF codec instead.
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
