package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeHandlerIndicatorTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for ViperTCPPort complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * <complexType name="ViperTCPPort">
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
@XmlType(name = "ViperTCPPort", propOrder = {
        "value"
        })
public class ViperTCPPort {

    // The content is a primitive int, so an unset object holds 0 and marshals as 0.
    @XmlValue
    protected int value;
    // Both class-name attributes are optional. A null field means the getter's default applies.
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
        // Null yields the IP channel class, so this getter never returns null. An empty string is
        // passed through unchanged.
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
        // Null falls back to the IFSF codec, not the POP codec. The field itself stays null, so
        // the attribute is omitted on output.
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
     *            allowed object is {@link String }
     * 
     */
    public void setCodecClassName(String value) {
        this.codecClassName = value;
    }

}
