/*
 * Keys a CouponFam record by its family code string: getValue, toString and getFamCode all return
 * that same string, equality compares it, and a key is valid only if it has non-blank text.
 */
package com.solralio.isd.vsms2.sales.ent.couponfam;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for CouponFam
 */
public class CouponFamPK implements IEntityPK {
	static final long serialVersionUID = 1L;
	private String num;

	public CouponFamPK() {
	}

	public CouponFamPK(String num) {
		this.num = num;
	}

	public String getValue() {
		return this.num;
	}

	public boolean equals(IEntityPK obj) {
		if (obj instanceof CouponFamPK) {
			return this.num != null && this.num.equals(((CouponFamPK) obj).num);
		}
		return false;
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		return false;
	}

	public int hashCode() {
		// A null code hashes to 629, which is 37*17 with nothing added.
		return 37 * 17 + ((this.num == null) ? 0 : this.num.hashCode());
	}

	public boolean isValid() {
		// Because of trim(), a code of only whitespace is invalid: "  " fails while "A1" passes.
		return (this.num != null) && (this.num.trim().length() > 0);
	}

	public String toString() {
		return this.num;
	}

	/**
	 * @return the coupon family code
	 */
	public String getFamCode() {
		return this.num;
	}
}
