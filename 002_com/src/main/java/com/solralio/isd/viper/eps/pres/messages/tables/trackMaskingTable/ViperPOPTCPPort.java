/*
 * Same shape as ViperPOPSerialPort, but the element text is an int port number; the PopCodec and
 * IpChannel names are the defaults when the attributes are missing.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.trackMaskingTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperPOPTCPPort", propOrder = {
    "value"
})
public class ViperPOPTCPPort {

    // Primitive int, so an element that was never set holds 0 rather than null.
    @XmlValue
    protected int value;
    @XmlAttribute(name = "ChannelClassName")
    protected String channelClassName;
    @XmlAttribute(name = "CodecClassName")
    protected String codecClassName;

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }

    // Returning the default does not store it, so setting null later brings the default back.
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

    // The field stays null when unset, so marshalling omits CodecClassName even though this getter
    // reports the PopCodec name.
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
