package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerRoutineTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ViperPOPTCPPort complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ViperPOPTCPPort">
 *   <simpleContent>
 *     <extension base="<http://www.w3.org/2001/XMLSchema>int">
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
@XmlType(name = "ViperPOPTCPPort", propOrder = {
    "value"
})
public class ViperPOPTCPPort {

    // The content is a primitive int, so an object whose value was never set holds 0 and marshals
    // as 0.
    @XmlValue
    protected int value;
    // Both class-name attributes are optional. When one is absent the field stays null and the
    // getter supplies a fallback.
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
        // A null field yields the IP channel class, so this getter never returns null. An empty
        // string is not null and is returned as is.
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
        // Null falls back to the POP codec. The fallback is not written to the field, so the
        // attribute stays absent on output.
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
