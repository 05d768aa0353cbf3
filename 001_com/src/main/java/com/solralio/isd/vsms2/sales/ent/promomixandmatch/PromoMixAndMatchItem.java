package com.solralio.isd.vsms2.sales.ent.promomixandmatch;

import java.io.Serializable;

/**
 * PromoMixAndMatchItem
 */
public class PromoMixAndMatchItem implements Serializable {
	static final long serialVersionUID = 1L;

	public PromoMixAndMatchItem() {
	}
//MEMBERS
}
