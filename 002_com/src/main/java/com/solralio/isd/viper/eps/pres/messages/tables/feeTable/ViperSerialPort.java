/*
 * Same shape as ViperPOPSerialPort, with a SerialPort as element text plus channel and codec class
 * attributes, but the codec default here is IFSFCodec instead of PopCodec.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.feeTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperSerialPort", propOrder = {
    "value"
})
public class ViperSerialPort {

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
        // An absent attribute gives IpChannel, but the field stays null, so the marshalled element
        // still leaves the attribute out.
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
        // This default is the only behaviour that differs from ViperPOPSerialPort. Changing it
        // changes what getCodecClassName reports for every element without a CodecClassName
        // attribute.
        if (codecClassName == null) {
            return "com.solralio.isd.viper.eps.pres.codecs.IFSF.IFSFCodec";
        } else {
            return codecClassName;
        }
    }

    public void setCodecClassName(String value) {
        this.codecClassName = value;
    }

}
