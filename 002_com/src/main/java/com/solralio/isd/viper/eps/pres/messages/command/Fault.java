/*
 * JAXB binding for a command fault: two required strings and an optional Detail wrapper around a
 * VfiFault, so reading the vfiFault takes getDetail, then getVfiFault.
 */
package com.solralio.isd.viper.eps.pres.messages.command;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Fault of a command Response, as the CGI portal writes it: faultCode, faultString, then a
 * detail element that holds the vfiFault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "faultCode", "faultString", "detail" })
@XmlRootElement(name = "Fault")
public class Fault {
	// required = true affects only the schema; nothing here stops either string being null.
	@XmlElement(required = true)
	protected String faultCode;
	@XmlElement(required = true)
	protected String faultString;
	// Optional; null when the input has no detail element, so check it before calling getVfiFault.
	protected Fault.Detail detail;

	public String getFaultCode() {
		return this.faultCode;
	}

	public void setFaultCode(String value) {
		this.faultCode = value;
	}

	public String getFaultString() {
		return this.faultString;
	}

	public void setFaultString(String value) {
		this.faultString = value;
	}

	public Fault.Detail getDetail() {
		return this.detail;
	}

	public void setDetail(Fault.Detail value) {
		this.detail = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "vfiFault" })
	public static class Detail {
		// Matched only in this explicit namespace; a vfiFault element in any other namespace is
		// not bound and leaves the field null.
		@XmlElement(namespace = "urn:vfi-sapphire:np.domain.2001-07-01")
		protected VfiFault vfiFault;

		public VfiFault getVfiFault() {
			return this.vfiFault;
		}

		public void setVfiFault(VfiFault value) {
			this.vfiFault = value;
		}
	}
}
