package com.solralio.isd.vsms2.sales.ent.fee;

import java.io.Serializable;

/**
 * FeeRange
 */
public class FeeRange implements Serializable {
	static final long serialVersionUID = 1L;

	public FeeRange() {
	}
//MEMBERS
}
