package com.solralio.isd.vsms2.sales.ent.screencfg;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * How expanded menus are laid out on the register screen.
 * Typesafe enum with identity equality.
 */
public class ExpandedMenuType implements Serializable {

	private static final long serialVersionUID = -3916012374430051837L;
	private final String name;

	private ExpandedMenuType(String name) {
		this.name = name;
	}

	public static final ExpandedMenuType POPUP = new ExpandedMenuType("popup");
	public static final ExpandedMenuType FULLSCREEN = new ExpandedMenuType("fullscreen");

	Object readResolve() throws ObjectStreamException {
		return getInstance(this.name); // Canonicalize
	}

	public String toString() {
		return name;
	}

	/**
	 * @param name type attribute of the expandedMenuScreen element
	 * @return the type of that name; POPUP for a missing or unknown name
	 */
	public static ExpandedMenuType getInstance(String name) {
		return FULLSCREEN.name.equals(name) ? FULLSCREEN : POPUP;
	}
}
