/*
 * Serial port element: a SerialPort enum value as text, with optional channel and codec class
 * names. When those are unset, the getters default to IpChannel and IFSFCodec.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.aidRulesTable;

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
	public SerialPort getValue () {
		return this.value;
	}
	public void setValue (final SerialPort value) {
		this.value = value;
	}
	public String getChannelClassName () {
		// Returns the default without storing it, so calling setChannelClassName(null) restores
		// the default on the next read.
		if (this.channelClassName == null) {
			return "com.solralio.isd.viper.eps.pres.channels.ip.IpChannel";
		}
		return this.channelClassName;
	}
	public void setChannelClassName (final String channelClassName) {
		this.channelClassName = channelClassName;
	}
	public String getCodecClassName () {
		if (this.codecClassName == null) {
			// The null check sees only this field. An empty string is returned as it is, not
			// replaced by the default.
			return "com.solralio.isd.viper.eps.pres.codecs.IFSF.IFSFCodec";
		}
		return this.codecClassName;
	}
	public void setCodecClassName (final String codecClassName) {
		this.codecClassName = codecClassName;
	}
}
