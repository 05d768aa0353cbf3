package com.solralio.isd.vsms2.sales.ent.popdiscount;

import java.io.Serializable;

/**
 * CardTypeMemberDiscount
 */
public class CardTypeMemberDiscount implements Serializable {
	static final long serialVersionUID = 1L;

	public CardTypeMemberDiscount() {
	}
//MEMBERS
}
