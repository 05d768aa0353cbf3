/*
 * Identifies a tax by one int number. Equality and the hash are derived from that number, and
 * numbers above zero are valid.
 */
package com.solralio.isd.vsms2.sales.ent.tax;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for Tax
 */
public class TaxPK implements IEntityPK {
	static final long serialVersionUID = 1L;
	private int num;

	public TaxPK() {
	}

	public TaxPK(int num) {
		this.num = num;
	}

	public int getValue() {
		return this.num;
	}

	/**
	 * Only another TaxPK with the same number is equal. Other key types are never equal, even with
	 * the same value.
	 */
	public boolean equals(IEntityPK obj) {
		if (obj instanceof TaxPK) {
			return this.num == ((TaxPK) obj).num;
		}
		return false;
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		return false;
	}

	public int hashCode() {
		// Folds to 629 + num, so number 3 hashes to 632. Equal keys always get equal hashes.
		return 37 * 17 + this.num;
	}

	/**
	 * A key from the default constructor has number 0 and is invalid.
	 */
	public boolean isValid() {
		return this.num > 0;
	}

	public String toString() {
		return String.valueOf(this.num);
	}
}
