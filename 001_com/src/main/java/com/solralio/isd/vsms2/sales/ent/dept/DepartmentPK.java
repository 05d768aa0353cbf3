/*
 * Wraps a department number as the key of Department. It equals only another DepartmentPK with the
 * same number, is valid only above 0, and prints as the bare number.
 */
package com.solralio.isd.vsms2.sales.ent.dept;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for Department
 */
public class DepartmentPK implements IEntityPK {
	static final long serialVersionUID = 1L;
	private int num;

	public DepartmentPK() {
	}

	public DepartmentPK(int num) {
		this.num = num;
	}

	public int getValue() {
		return this.num;
	}

	public boolean equals(IEntityPK obj) {
		if (obj instanceof DepartmentPK) {
			return this.num == ((DepartmentPK) obj).num;
		}
		return false;
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		return false;
	}

	public int hashCode() {
		// Equal keys give equal hashes: 37 * 17 is 629, so department 5 hashes to 634.
		return 37 * 17 + this.num;
	}

	public boolean isValid() {
		return this.num > 0;
	}

	public String toString() {
		return String.valueOf(this.num);
	}

	public void setValue(int value) {
		this.num = value;
	}
}
