/*
 * Holds a TCP port number as XML element text, with optional ChannelClassName and CodecClassName
 * attributes. JAXB binds the fields directly. When an attribute was absent, the getters substitute
 * a default class name, so callers get a name even for an element that carried only the number.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.actionCodeTable;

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
	// Bound to the element text. Because the field is a primitive int, it reads 0 until it is set
	// or unmarshalled.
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
		// A null field means the attribute was missing. The IpChannel default is returned but not
		// stored, so the field stays null and marshalling leaves the attribute out.
		if (this.channelClassName == null) {
			return "com.solralio.isd.viper.eps.pres.channels.ip.IpChannel";
		}
		return this.channelClassName;
	}

	public void setChannelClassName (final String channelClassName) {
		this.channelClassName = channelClassName;
	}

	public String getCodecClassName () {
		// Null falls back to the IFSFCodec class name. As above, the default is only returned,
		// never written back.
		if (this.codecClassName == null) {
			return "com.solralio.isd.viper.eps.pres.codecs.IFSF.IFSFCodec";
		}
		return this.codecClassName;
	}

	public void setCodecClassName (final String codecClassName) {
		this.codecClassName = codecClassName;
	}
}
