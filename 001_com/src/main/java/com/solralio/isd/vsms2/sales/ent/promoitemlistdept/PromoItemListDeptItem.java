package com.solralio.isd.vsms2.sales.ent.promoitemlistdept;

import java.io.Serializable;

/**
 * PromoItemListDeptItem
 */
public class PromoItemListDeptItem implements Serializable {
	static final long serialVersionUID = 1L;

	public PromoItemListDeptItem() {
	}
//MEMBERS
}
