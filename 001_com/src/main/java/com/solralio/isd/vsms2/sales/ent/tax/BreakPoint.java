package com.solralio.isd.vsms2.sales.ent.tax;

import java.io.Serializable;

/**
 * BreakPoint
 */
public class BreakPoint implements Serializable {
	static final long serialVersionUID = 1L;

	public BreakPoint() {
	}
//MEMBERS
}
