package com.solralio.isd.vsms2.sales.ent.prodcode;

import java.io.Serializable;

/**
 * NacsProdCodeConstants
 */
public class NacsProdCodeConstants implements Serializable {
	static final long serialVersionUID = 1L;

	public NacsProdCodeConstants() {
	}
//MEMBERS
}
