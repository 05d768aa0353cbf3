/*
 * Binds an element whose text is a SerialPort and whose two optional attributes name a channel
 * class and a codec class. When an attribute is absent, the getters fall back to default class
 * names: IpChannel for the channel and PopCodec for the codec.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.feeTable;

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

    // @XmlValue makes the port the element's text, for example COM1, rather than a child element.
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

    public String getChannelClassName() {
        // A null field means the attribute was absent or set to null. The default is only
        // returned, not stored, so marshalling, which reads the field, leaves the attribute out.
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
