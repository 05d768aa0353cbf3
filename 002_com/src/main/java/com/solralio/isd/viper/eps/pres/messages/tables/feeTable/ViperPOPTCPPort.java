/*
 * Binds an element whose text is an int, plus two optional attributes naming channel and codec
 * classes. Missing attributes read back as the IpChannel and PopCodec defaults.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.feeTable;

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

    // This is a primitive int, so a bean never given a value reports 0 and marshals as 0; it can
    // never be null.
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

    // Uses the same default as ViperPOPSerialPort. The default is returned on each call while the
    // field stays null, so setCodecClassName(null) brings it back.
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
