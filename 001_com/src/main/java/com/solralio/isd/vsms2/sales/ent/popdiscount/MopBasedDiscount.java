package com.solralio.isd.vsms2.sales.ent.popdiscount;

import java.io.Serializable;

/**
 * MopBasedDiscount
 */
public class MopBasedDiscount implements Serializable {
	static final long serialVersionUID = 1L;

	public MopBasedDiscount() {
	}
//MEMBERS
}
