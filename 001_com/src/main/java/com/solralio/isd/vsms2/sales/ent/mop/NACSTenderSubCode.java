package com.solralio.isd.vsms2.sales.ent.mop;

import java.io.Serializable;

/**
 * NACSTenderSubCode
 */
public class NACSTenderSubCode implements Serializable {
	static final long serialVersionUID = 1L;

	public NACSTenderSubCode() {
	}
//MEMBERS
}
