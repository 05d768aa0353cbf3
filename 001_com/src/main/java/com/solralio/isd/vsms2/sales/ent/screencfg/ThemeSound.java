/*
 * Bean for one sound of the theme configuration; id, name and location are stored as given through
 * setters, with no getters declared.
 */
package com.solralio.isd.vsms2.sales.ent.screencfg;

import java.io.Serializable;

/**
 * A sound of the theme configuration
 */
public class ThemeSound implements Serializable {
	private static final long serialVersionUID = 219453300L;
	private int id;
	private String name;
	private String location;

	public void setId(int id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setLocation(String location) {
		this.location = location;
	}
}
