/*
 * Binds a serial port choice, taken from the SerialPort enum, as element text, with optional
 * channel and codec class-name attributes. When an attribute is missing, the getters fall back to
 * the IpChannel and PopCodec class names without writing the default into the field.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.aidRulesTable;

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
	public SerialPort getValue () {
		return this.value;
	}
	public void setValue (final SerialPort value) {
		this.value = value;
	}
	public String getChannelClassName () {
		// Returns the IpChannel default without storing it, so calling setChannelClassName(null)
		// brings the default back on the next read.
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
			// Differs from ViperSerialPort only in this default: PopCodec rather than IFSFCodec.
			return "com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec";
		}
		return this.codecClassName;
	}
	public void setCodecClassName (final String codecClassName) {
		this.codecClassName = codecClassName;
	}
}
