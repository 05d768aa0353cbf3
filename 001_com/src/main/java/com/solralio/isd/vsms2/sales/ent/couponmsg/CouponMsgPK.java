/*
 * Wraps one int as the key of a CouponMsg record: keys of this class with the same number are
 * equal and hash alike, and only numbers above zero are valid.
 */
package com.solralio.isd.vsms2.sales.ent.couponmsg;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for CouponMsg
 */
public class CouponMsgPK implements IEntityPK {
	static final long serialVersionUID = 1L;
	private int num;

	public CouponMsgPK() {
	}

	public CouponMsgPK(int num) {
		this.num = num;
	}

	public int getValue() {
		return this.num;
	}

	public boolean equals(IEntityPK obj) {
		if (obj instanceof CouponMsgPK) {
			return this.num == ((CouponMsgPK) obj).num;
		}
		return false;
	}

	public boolean equals(Object obj) {
		if (obj != null && obj instanceof IEntityPK)
			return this.equals((IEntityPK) obj);
		return false;
	}

	public int hashCode() {
		// For example, number 3 hashes to 37*17+3 = 632.
		return 37 * 17 + this.num;
	}

	public boolean isValid() {
		return this.num > 0;
	}

	public String toString() {
		return String.valueOf(this.num);
	}
}
