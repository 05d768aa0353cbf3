package com.solralio.isd.vsms2.sales.ent.promoitemlistplu;

import java.io.Serializable;

/**
 * PromoItemListPLUItem
 */
public class PromoItemListPLUItem implements Serializable {
	static final long serialVersionUID = 1L;

	public PromoItemListPLUItem() {
	}
//MEMBERS
}
