package com.solralio.isd.vsms2.sales.ent.popdiscount;

import java.io.Serializable;

/**
 * MinAmountBasedDiscount
 */
public class MinAmountBasedDiscount implements Serializable {
	static final long serialVersionUID = 1L;

	public MinAmountBasedDiscount() {
	}
//MEMBERS
}
