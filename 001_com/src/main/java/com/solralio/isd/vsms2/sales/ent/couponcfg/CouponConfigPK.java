package com.solralio.isd.vsms2.sales.ent.couponcfg;

import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

/**
 * PK implementation for CouponConfig: the table holds a single record, so every key is the same.
 */
public class CouponConfigPK implements IEntityPK {
	static final long serialVersionUID = 1L;

	public boolean equals(IEntityPK obj) {
		return (obj instanceof CouponConfigPK);
	}

	public boolean equals(Object obj) {
		return (obj instanceof CouponConfigPK);
	}

	public int hashCode() {
		return 629;
	}

	public boolean isValid() {
		return true;
	}
}
