package com.solralio.isd.vsms2.sales.ent.promocombo;

import java.io.Serializable;

/**
 * PromoComboItem
 */
public class PromoComboItem implements Serializable {
	static final long serialVersionUID = 1L;

	public PromoComboItem() {
	}
//MEMBERS
}
