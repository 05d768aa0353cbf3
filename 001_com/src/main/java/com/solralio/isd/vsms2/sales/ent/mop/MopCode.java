package com.solralio.isd.vsms2.sales.ent.mop;

import java.io.Serializable;

/**
 * MopCode
 */
public class MopCode implements Serializable {
	static final long serialVersionUID = 1L;

	public MopCode() {
	}
//MEMBERS
}
