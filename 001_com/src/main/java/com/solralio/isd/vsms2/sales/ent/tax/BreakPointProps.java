package com.solralio.isd.vsms2.sales.ent.tax;

import java.io.Serializable;

/**
 * BreakPointProps
 */
public class BreakPointProps implements Serializable {
	static final long serialVersionUID = 1L;

	public BreakPointProps() {
	}
//MEMBERS
}
