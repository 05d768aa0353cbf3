package com.solralio.isd.vsms2.sales.ent.couponcfg;

import java.io.Serializable;

/**
 * CouponProcessingLevel
 */
public class CouponProcessingLevel implements Serializable {
	static final long serialVersionUID = 1L;

	public CouponProcessingLevel() {
	}
//MEMBERS
}
