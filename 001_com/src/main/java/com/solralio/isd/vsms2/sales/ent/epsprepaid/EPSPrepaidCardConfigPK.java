/*
 * Wraps a prepaid network number as the key of EPSPrepaidCardConfig, which builds one from its
 * network number whenever that number is not 0. Equality needs both the same class and the same
 * number, and only numbers above 0 are valid.
 */
package com.solralio.isd.vsms2.sales.ent.epsprepaid;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for EPSPrepaidCardConfig: prepaid network number
 */
public class EPSPrepaidCardConfigPK implements IEntityPK {

	static final long serialVersionUID = 2283851912055966170L;
	private int networkNum;

	/**
	 * Default constructor
	 */
	public EPSPrepaidCardConfigPK() {
	}

	/**
	 * @param networkNum prepaid network number
	 */
	public EPSPrepaidCardConfigPK(int networkNum) {
		this.networkNum = networkNum;
	}

	public int getValue() {
		return this.networkNum;
	}

	public boolean equals(IEntityPK obj) {
		if (obj instanceof EPSPrepaidCardConfigPK) {
			return this.networkNum == ((EPSPrepaidCardConfigPK) obj).networkNum;
		}
		return false;
	}

	public boolean equals(Object obj) {
		// An IEntityPK of another class, such as a DepartmentPK holding the same number, compares
		// unequal.
		if (obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		return false;
	}

	public int hashCode() {
		// 629 plus the number; network 2 hashes to 631.
		return 37 * 17 + this.networkNum;
	}

	public boolean isValid() {
		return (this.networkNum > 0);
	}

	public String toString() {
		return String.valueOf(this.networkNum);
	}
}
