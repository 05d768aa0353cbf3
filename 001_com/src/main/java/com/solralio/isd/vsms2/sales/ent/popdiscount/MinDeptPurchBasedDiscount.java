package com.solralio.isd.vsms2.sales.ent.popdiscount;

import java.io.Serializable;

/**
 * MinDeptPurchBasedDiscount
 */
public class MinDeptPurchBasedDiscount implements Serializable {
	static final long serialVersionUID = 1L;

	public MinDeptPurchBasedDiscount() {
	}
//MEMBERS
}
