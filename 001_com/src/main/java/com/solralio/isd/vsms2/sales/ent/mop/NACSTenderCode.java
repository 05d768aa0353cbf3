package com.solralio.isd.vsms2.sales.ent.mop;

import java.io.Serializable;

/**
 * NACSTenderCode
 */
public class NACSTenderCode implements Serializable {
	static final long serialVersionUID = 1L;

	public NACSTenderCode() {
	}
//MEMBERS
}
