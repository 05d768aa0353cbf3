/*
 * Wraps at most one Fault as the only child of a Response root element. A null fault gives an
 * empty Response.
 */
package com.solralio.isd.viper.eps.pres.messages.command;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fault" })
@XmlRootElement(name = "Response")
public class Response {
	// The package namespace is named here explicitly because local elements are otherwise written
	// unqualified.
	@XmlElement(name = "Fault", namespace = "urn:vfi-sapphire:np.domain.2001-07-01")
	protected Fault fault;

	public Fault getFault() {
		return this.fault;
	}

	public void setFault(Fault value) {
		this.fault = value;
	}
}
