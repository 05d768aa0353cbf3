package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerRoutineTable;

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
 * <complexType name="ViperPOPSerialPort">
 *   <simpleContent>
 *     <extension base="SerialPort">
 *       <attribute name="ChannelClassName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="CodecClassName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperPOPSerialPort", propOrder = { "value" })
public class ViperPOPSerialPort {

    // Unset content leaves this null, and getValue returns null. The XML text must match a
    // SerialPort value exactly.
    @XmlValue
    protected SerialPort value;
    // Both attributes are optional. A null field means the getter's built-in default applies.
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
        // Null falls back to the IP channel class, as in every port type here. An empty string is
        // returned unchanged.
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
     *            allowed object is {@link String }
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
        // Null falls back to the POP codec, while the plain serial and TCP types fall back to the
        // IFSF codec. The default is not stored, so marshalling still omits the attribute.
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
     *            allowed object is {@link String }
     * 
     */
    public void setCodecClassName(String value) {
        this.codecClassName = value;
    }

}
