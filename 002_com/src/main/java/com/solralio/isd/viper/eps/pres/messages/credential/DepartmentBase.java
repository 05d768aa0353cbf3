/*
 * Binds a department reference to XML, with the name as a child element and the id, kind and
 * negative flag as attributes. The two optional attributes fall back to defaults in their getters
 * when they are absent.
 */
package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "departmentBase", propOrder = { "name" })
public class DepartmentBase {

	@XmlElement(required = true)
	protected String name;
	// This is a primitive int, so a missing attribute leaves it at 0 instead of null.
	@XmlAttribute(required = true)
	protected int sysid;
	@XmlAttribute
	protected DeptType deptType; // default "norm"
	@XmlAttribute
	protected Boolean isNegative; // default "false"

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

	public DeptType getDeptType() {
		// Null means the attribute was never read or set. Callers then get NORM, while the field
		// stays null so that marshalling still leaves the attribute out.
		return deptType == null ? DeptType.NORM : deptType;
	}

	public void setDeptType(DeptType deptType) {
		this.deptType = deptType;
	}

	public boolean isIsNegative() {
		// A null field, meaning an absent attribute, reads as false. Only the getter applies this
		// default; the stored field is left unchanged.
		return isNegative == null ? false : isNegative;
	}

	public void setIsNegative(Boolean isNegative) {
		this.isNegative = isNegative;
	}

}
