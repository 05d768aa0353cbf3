/*
 * Keys a PluTracking record by one string, the UPC followed by the modifier: equality compares
 * that string, and a key is valid only if it holds some non-blank text.
 */
package com.solralio.isd.vsms2.sales.ent.cashiertracking;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for PluTracking
 */
public class PluTrackingPK implements IEntityPK {
	static final long serialVersionUID = 1L;
	private String num;

	public PluTrackingPK() {
	}

	public PluTrackingPK(String num) {
		this.num = num;
	}

	public String getValue() {
		return this.num;
	}

	public boolean equals(IEntityPK obj) {
		if (obj instanceof PluTrackingPK) {
			return this.num != null && this.num.equals(((PluTrackingPK) obj).num);
		}
		return false;
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		return false;
	}

	public int hashCode() {
		// A null string hashes to 629, which is 37*17 with nothing added.
		return 37 * 17 + ((this.num == null) ? 0 : this.num.hashCode());
	}

	public boolean isValid() {
		// Because of trim(), a string of only spaces is invalid: "   " fails while " 1" passes.
		return (this.num != null) && (this.num.trim().length() > 0);
	}

	public String toString() {
		return this.num;
	}

	/**
	 * @return the UPC followed by the modifier
	 */
	public String getUpcModifier() {
		return this.num;
	}
}
