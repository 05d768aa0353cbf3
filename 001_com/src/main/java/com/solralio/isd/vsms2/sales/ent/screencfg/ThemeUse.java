package com.solralio.isd.vsms2.sales.ent.screencfg;

import java.io.Serializable;

/**
 * A theme use of the theme configuration
 */
public class ThemeUse implements Serializable {
	private static final long serialVersionUID = 7513045L;
	private int id;
	private String name;

	public void setId(int id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}
}
