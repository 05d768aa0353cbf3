package com.solralio.isd.vsms2.sales.ent.promocombo;

import java.io.Serializable;

/**
 * DiscountAllocationType
 */
public class DiscountAllocationType implements Serializable {
	static final long serialVersionUID = 1L;

	public DiscountAllocationType() {
	}
//MEMBERS
}
