package com.solralio.isd.vsms2.sales.ent.policy;

import java.io.Serializable;

/**
 * The policies the sales service hands out.
 */
public class Policies implements Serializable {
	static final long serialVersionUID = 1L;
}
