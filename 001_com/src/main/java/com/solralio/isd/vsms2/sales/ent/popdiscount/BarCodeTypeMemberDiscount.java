package com.solralio.isd.vsms2.sales.ent.popdiscount;

import java.io.Serializable;

/**
 * BarCodeTypeMemberDiscount
 */
public class BarCodeTypeMemberDiscount implements Serializable {
	static final long serialVersionUID = 1L;

	public BarCodeTypeMemberDiscount() {
	}
//MEMBERS
}
