/*
 * Binds an entry as a required name element plus a required numeric id attribute.
 */
package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mixBaseType", propOrder = { "name" })
public class MixBaseType {

	@XmlElement(required = true)
	protected String name;
	// This is an int, so a missing attribute leaves 0, which cannot be told apart from a real id
	// of 0.
	@XmlAttribute(required = true)
	protected int sysid;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getSysid() {
		return sysid;
	}

	public void setSysid(int sysid) {
		this.sysid = sysid;
	}

}
