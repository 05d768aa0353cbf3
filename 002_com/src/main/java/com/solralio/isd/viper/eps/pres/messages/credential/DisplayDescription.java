/*
 * Holds a description under a required identifier, plus five optional text variants. JAXB reads
 * and writes the fields directly as child elements in the declared order, so the getters and
 * setters play no part in binding.
 */
package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "displayDescription", propOrder = { "descrID", "descr", "descr8", "descr16", "descr24", "descr48" })
public class DisplayDescription {

	// This is the only required element of the type. A missing element still leaves the field
	// null, because nothing here checks it.
	@XmlElement(required = true)
	protected String descrID;
	// This and the following variants are optional. A null variant is omitted on output, and it
	// stays null after reading when its element is absent.
	protected String descr;
	protected String descr8;
	protected String descr16;
	protected String descr24;
	protected String descr48;

	public String getDescrID() {
		return descrID;
	}

	public void setDescrID(String descrID) {
		this.descrID = descrID;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String descr) {
		this.descr = descr;
	}

	public String getDescr8() {
		return descr8;
	}

	public void setDescr8(String descr8) {
		this.descr8 = descr8;
	}

	public String getDescr16() {
		return descr16;
	}

	public void setDescr16(String descr16) {
		this.descr16 = descr16;
	}

	public String getDescr24() {
		return descr24;
	}

	public void setDescr24(String descr24) {
		this.descr24 = descr24;
	}

	public String getDescr48() {
		return descr48;
	}

	public void setDescr48(String descr48) {
		this.descr48 = descr48;
	}

}
