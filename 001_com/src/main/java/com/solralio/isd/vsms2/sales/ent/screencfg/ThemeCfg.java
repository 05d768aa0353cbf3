/*
 * Collects a theme configuration: a creation date, a screen count and three lists of color themes,
 * sounds and theme uses. Lists start empty, and each add method appends in call order, accepting
 * duplicates and null. The date is stored as the given object, not copied.
 */
package com.solralio.isd.vsms2.sales.ent.screencfg;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Theme configuration of the register: color themes, sounds and their uses
 */
public class ThemeCfg implements Serializable {
	private static final long serialVersionUID = -6770452937286013045L;
	private Date creationDate;
	private int maxScreens;
	private List<ColorTheme> colorThemes = new ArrayList<ColorTheme>();
	private List<ThemeSound> themeSounds = new ArrayList<ThemeSound>();
	private List<ThemeUse> themeUses = new ArrayList<ThemeUse>();

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public void setMaxScreens(int maxScreens) {
		this.maxScreens = maxScreens;
	}

	public void addColorTheme(ColorTheme theme) {
		colorThemes.add(theme);
	}

	public void addThemeSound(ThemeSound theme) {
		themeSounds.add(theme);
	}

	public void addThemeUse(ThemeUse theme) {
		themeUses.add(theme);
	}
}
