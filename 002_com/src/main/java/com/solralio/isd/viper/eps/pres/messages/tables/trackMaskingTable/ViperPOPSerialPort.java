/*
 * Binds an element whose text is a SerialPort constant and whose two optional attributes name a
 * channel class and a codec class. The getters fall back to built-in class names when an attribute
 * is absent.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.trackMaskingTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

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

    public SerialPort getValue() {
        return value;
    }

    public void setValue(SerialPort value) {
        this.value = value;
    }

    // Only null triggers the IpChannel default; an empty string is returned as it is. Because JAXB
    // uses field access, the default is not written back to the XML.
    public String getChannelClassName() {
        if (channelClassName == null) {
            return "com.solralio.isd.viper.eps.pres.channels.ip.IpChannel";
        } else {
            return channelClassName;
        }
    }

    public void setChannelClassName(String value) {
        this.channelClassName = value;
    }

    public String getCodecClassName() {
        if (codecClassName == null) {
            return "com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec";
        } else {
            return codecClassName;
        }
    }

    public void setCodecClassName(String value) {
        this.codecClassName = value;
    }

}
