package com.solralio.isd.vsms2.sales.ent.couponfam;

import java.io.Serializable;

/**
 * CouponFamItem
 */
public class CouponFamItem implements Serializable {
	static final long serialVersionUID = 1L;

	public CouponFamItem() {
	}
//MEMBERS
}
