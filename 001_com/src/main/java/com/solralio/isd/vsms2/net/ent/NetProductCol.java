package com.solralio.isd.vsms2.net.ent;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Products of a network request
 */
public class NetProductCol implements Serializable {
	static final long serialVersionUID = 1L;

	private ArrayList<NetProduct> products = new ArrayList<NetProduct>();
}
