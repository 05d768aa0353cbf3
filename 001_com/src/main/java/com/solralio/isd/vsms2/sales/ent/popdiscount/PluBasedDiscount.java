package com.solralio.isd.vsms2.sales.ent.popdiscount;

import java.io.Serializable;

/**
 * PluBasedDiscount
 */
public class PluBasedDiscount implements Serializable {
	static final long serialVersionUID = 1L;

	public PluBasedDiscount() {
	}
//MEMBERS
}
