/*
 * Bean for one color theme of the theme configuration: id, name, location and foreground color
 * string, each set by its own setter and stored as given; the class declares no getters.
 */
package com.solralio.isd.vsms2.sales.ent.screencfg;

import java.io.Serializable;

/**
 * A color theme of the theme configuration
 */
public class ColorTheme implements Serializable {
	private static final long serialVersionUID = 37211328L;
	private int id;
	private String name;
	private String location;
	private String foreColorRGB;

	public void setId(int id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public void setForeColorRGB(String foreColorRGB) {
		this.foreColorRGB = foreColorRGB;
	}
}
