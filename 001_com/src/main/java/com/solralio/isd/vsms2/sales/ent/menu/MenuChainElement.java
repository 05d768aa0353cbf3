package com.solralio.isd.vsms2.sales.ent.menu;

import java.io.Serializable;

/**
 * One element of a menu chain or order menu: its location and the sub menu shown there
 */
public class MenuChainElement implements Serializable {
	static final long serialVersionUID = -2688100468790367714L;
	private int location;
	private MenuPK subMenu;

	/**
	 * Default constructor
	 */
	public MenuChainElement() {
	}

	/**
	 * @param location location in the chain, from 1
	 * @param subMenu menu shown at the location
	 */
	public MenuChainElement(int location, MenuPK subMenu) {
		this.location = location;
		this.subMenu = subMenu;
	}

	public int getLocation() {
		return location;
	}
	public void setLocation(int location) {
		this.location = location;
	}
	public MenuPK getSubMenu() {
		return subMenu;
	}
	public void setSubMenu(MenuPK subMenu) {
		this.subMenu = subMenu;
	}
}
