package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;

/**
 * Products of a network request
 */
public class NetProductCol implements Serializable {
	static final long serialVersionUID = 1L;
}
