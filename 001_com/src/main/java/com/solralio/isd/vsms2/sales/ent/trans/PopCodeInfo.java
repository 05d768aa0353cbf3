package com.solralio.isd.vsms2.sales.ent.trans;

import java.io.Serializable;

/**
 * POP code generated or redeemed by the sales server
 */
public class PopCodeInfo implements Serializable {
	static final long serialVersionUID = 1L;
}
