/*
 * Binds an employee reference, with the name as a required child element and the numeric id and
 * optional number as attributes. The subclass registration lets JAXB bind derived cashier content
 * through this type.
 */
package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "employeeBase", propOrder = { "name" })
@XmlSeeAlso({ CashierBase.class })
public class EmployeeBase {

	@XmlElement(required = true)
	protected String name;
	// This is an int, so an absent attribute reads as 0.
	@XmlAttribute(required = true)
	protected int sysid;
	// The collapsing adapter trims the number and squeezes inner whitespace runs to single spaces,
	// so " 12  34 " becomes "12 34". The number stays a String, so leading zeros survive.
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlAttribute
	protected String number;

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

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

}
