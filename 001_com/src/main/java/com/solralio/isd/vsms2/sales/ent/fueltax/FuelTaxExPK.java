/*
 * Wraps a fuel tax exemption number as the key of FuelTaxEx. It equals only another FuelTaxExPK
 * with the same number, is valid only above 0, and prints as the bare number.
 */
package com.solralio.isd.vsms2.sales.ent.fueltax;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for FuelTaxEx: fuel tax exemption number
 */
public class FuelTaxExPK implements IEntityPK {

	static final long serialVersionUID = 220354423479138703L;
	private int id;

	/**
	 * Default constructor
	 */
	public FuelTaxExPK() {
	}

	/**
	 * @param id fuel tax exemption number
	 */
	public FuelTaxExPK(int id) {
		this.id = id;
	}

	public int getValue() {
		return this.id;
	}

	public boolean equals(IEntityPK obj) {
		if (obj instanceof FuelTaxExPK) {
			return this.id == ((FuelTaxExPK) obj).id;
		}
		return false;
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		return false;
	}

	public int hashCode() {
		// 629 plus the number; exemption 4 hashes to 633.
		return 37 * 17 + this.id;
	}

	public boolean isValid() {
		return (this.id > 0);
	}

	public String toString() {
		return String.valueOf(this.id);
	}
}
