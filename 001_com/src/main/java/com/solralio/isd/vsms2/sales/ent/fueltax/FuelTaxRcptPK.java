package com.solralio.isd.vsms2.sales.ent.fueltax;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for FuelTaxRcpt: fuel tax receipt line number
 */
public class FuelTaxRcptPK implements IEntityPK {

	static final long serialVersionUID = 4275396411092485056L;
	private int id;

	/**
	 * Default constructor
	 */
	public FuelTaxRcptPK() {
	}

	/**
	 * @param id fuel tax receipt line number
	 */
	public FuelTaxRcptPK(int id) {
		this.id = id;
	}

	public int getValue() {
		return this.id;
	}

	public boolean equals(IEntityPK obj) {
		if (obj instanceof FuelTaxRcptPK) {
			return this.id == ((FuelTaxRcptPK) obj).id;
		}
		return false;
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		return false;
	}

	public int hashCode() {
		return 37 * 17 + this.id;
	}

	public boolean isValid() {
		return (this.id > 0);
	}

	public String toString() {
		return String.valueOf(this.id);
	}
}
