/*
 * Same shape as the ViperTCPPort in the action code table package: an int port as element text,
 * with optional class-name attributes that default to IpChannel and IFSFCodec.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.aidRulesTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ViperTCPPort", propOrder = {
	"value"
})
public class ViperTCPPort {
	// Primitive element text: a missing or unset value reads as 0.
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
			// Returned only while the attribute is null. The field itself stays null, so
			// marshalling omits the attribute.
			return "com.solralio.isd.viper.eps.pres.channels.ip.IpChannel";
		}
		return this.channelClassName;
	}

	public void setChannelClassName (final String channelClassName) {
		this.channelClassName = channelClassName;
	}

	public String getCodecClassName () {
		if (this.codecClassName == null) {
			// Setting any non-null name overrides this default, and setting null brings it back.
			return "com.solralio.isd.viper.eps.pres.codecs.IFSF.IFSFCodec";
		}
		return this.codecClassName;
	}

	public void setCodecClassName (final String codecClassName) {
		this.codecClassName = codecClassName;
	}
}
