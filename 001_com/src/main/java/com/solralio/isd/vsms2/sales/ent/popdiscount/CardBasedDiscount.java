package com.solralio.isd.vsms2.sales.ent.popdiscount;

import java.io.Serializable;

/**
 * CardBasedDiscount
 */
public class CardBasedDiscount implements Serializable {
	static final long serialVersionUID = 1L;

	public CardBasedDiscount() {
	}
//MEMBERS
}
