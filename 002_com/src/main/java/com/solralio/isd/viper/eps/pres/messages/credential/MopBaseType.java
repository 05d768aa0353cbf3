/*
 * Binds an entry with a required name element and a required numeric id, plus optional card-flag
 * and code attributes.
 */
package com.solralio.isd.viper.eps.pres.messages.credential;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mopBaseType", propOrder = { "name" })
public class MopBaseType {

	@XmlElement(required = true)
	protected String name;
	@XmlAttribute(required = true)
	protected int sysid;
	// This is a Boolean with no default, so isIsCardBased returns null when the attribute is
	// absent. Unboxing that result into a boolean throws NullPointerException.
	@XmlAttribute
	protected Boolean isCardBased;
	// A BigInteger matches the schema's nonNegativeInteger, which has no upper bound. The field is
	// null when the attribute is absent, and nothing here rejects a negative value set through the
	// setter.
	@XmlAttribute
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger mopCode;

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

	public Boolean isIsCardBased() {
		return isCardBased;
	}

	public void setIsCardBased(Boolean isCardBased) {
		this.isCardBased = isCardBased;
	}

	public BigInteger getMopCode() {
		return mopCode;
	}

	public void setMopCode(BigInteger mopCode) {
		this.mopCode = mopCode;
	}

}
