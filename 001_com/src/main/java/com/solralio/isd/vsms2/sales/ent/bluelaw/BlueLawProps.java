package com.solralio.isd.vsms2.sales.ent.bluelaw;

import java.io.Serializable;

/**
 * BlueLawProps
 */
public class BlueLawProps implements Serializable {
	static final long serialVersionUID = 1L;

	public BlueLawProps() {
	}
//MEMBERS
}
