/*
 * Carries a TCP port number as element text, plus optional channel and codec class-name
 * attributes. Null attributes read back as the IpChannel and PopCodec defaults.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.aidRulesTable;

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

	// A primitive int, so an unset port reads 0 rather than null.
	@XmlValue
	protected int value;
	@XmlAttribute(name = "ChannelClassName")
	protected String channelClassName;
	@XmlAttribute(name = "CodecClassName")
	protected String codecClassName;
	public int getValue () {
		return this.value;
	}

	public void setValue (final int value) {
		this.value = value;
	}

	public String getChannelClassName () {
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
			// Uses the same default codec as ViperPOPSerialPort, while ViperTCPPort uses IFSFCodec
			// instead. The default is returned, not stored.
			return "com.solralio.isd.viper.eps.pres.codecs.pop.PopCodec";
		}
		return this.codecClassName;
	}

	public void setCodecClassName (final String codecClassName) {
		this.codecClassName = codecClassName;
	}

}
