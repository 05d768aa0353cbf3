package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;

/**
 * One product of a network request
 */
public class NetProduct implements Serializable {
	static final long serialVersionUID = 1L;
}
