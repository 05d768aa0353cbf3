/*
 * Describes a fee with its amount and the department it applies to, and extends the shared fee
 * base. The department and sign are bound in a separate namespace from the amount.
 */
package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "feeDetailsType", propOrder = { "amt", "deptBase" })
public class FeeDetailsType extends FeeBaseType {

	@XmlElement(required = true)
	protected CurrencyAmt amt;
    // This element is qualified with its own namespace. Input must carry that namespace on the
    // element, or it will not bind to this field.
    @XmlElement(namespace = "urn:vfi-sapphire:vs.2001-10-01", required = true)
	protected DepartmentBase deptBase;
    @XmlAttribute(namespace = "urn:vfi-sapphire:vs.2001-10-01")
	protected Sign sign; // default "pos"

	public CurrencyAmt getAmt() {
		return amt;
	}

	public void setAmt(CurrencyAmt amt) {
		this.amt = amt;
	}

	public DepartmentBase getDeptBase() {
		return deptBase;
	}

	public void setDeptBase(DepartmentBase deptBase) {
		this.deptBase = deptBase;
	}

	public Sign getSign() {
		// Null means no sign attribute was read or set. POS is returned in that case, while the
		// field stays null so the attribute is omitted on output.
		return sign == null ? Sign.POS : sign;
	}

	public void setSign(Sign sign) {
		this.sign = sign;
	}

}
