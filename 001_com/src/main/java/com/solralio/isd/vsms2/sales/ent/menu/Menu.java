/*
 * Describes one menu: a name, a MenuType that defaults to RUBY_COMPATIBLE, a parked flag, and two
 * ordered lists. The items pair a position with a PLU key, and the chain elements pair a location
 * with a sub menu key. Callers append to the lists with the add methods and read them back as
 * array copies, or, for chain elements, as the live list from getElements. setAttributes copies
 * all state into another Menu with fresh lists.
 */
package com.solralio.isd.vsms2.sales.ent.menu;

import com.solralio.isd.vsms2.sales.ent.ISalesEntityVisitable;
import com.solralio.isd.vsms2.sales.ent.SalesEntityVisitor;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

import java.util.ArrayList;
import java.util.List;

/**
 * Menu Entity implementation: a named menu of PLU items, or for menu chains and order menus,
 * of sub menus by location
 */
public class Menu implements IEntityObject, ISalesEntityVisitable {
	static final long serialVersionUID = 6263750937713851428L;
	private MenuPK ID;
	private String name = "";
	private MenuType type = MenuType.RUBY_COMPATIBLE;
	private boolean parked;
	private List<MenuItem> items = new ArrayList<MenuItem>();
	private List<MenuChainElement> elements = new ArrayList<MenuChainElement>();

	/**
	 * Default constructor
	 */
	public Menu() {
	}

	/**
	 * @param pk ID of the menu
	 */
	public Menu(MenuPK pk) {
		ID = pk;
	}

	public IEntityPK getPK() {
		return ID;
	}

	public void setPK(IEntityPK pk) {
		ID = (MenuPK) pk;
	}

	public boolean isPKValid() {
		return (ID == null) ? false : ID.isValid();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid menu: " + this.ID);
	}

	public void setAttributes(IEntityObject obj) {
		Menu m = (Menu) obj;
		m.ID = this.ID;
		m.name = this.name;
		m.type = this.type;
		m.parked = this.parked;
		// New lists, so later adds on either menu do not reach the other, but the MenuItem and
		// MenuChainElement objects inside are shared.
		m.items = new ArrayList<MenuItem>(this.items);
		m.elements = new ArrayList<MenuChainElement>(this.elements);
	}

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public MenuType getType() {
		return type;
	}
	public void setType(MenuType type) {
		this.type = type;
	}
	public boolean getParked() {
		return parked;
	}
	public void setParked(boolean parked) {
		this.parked = parked;
	}

	/**
	 * Appends in call order; no duplicate, position or count check is made here.
	 */
	public void addMenuItem(MenuItem item) {
		items.add(item);
	}
	public MenuItem[] getMenuItems() {
		return items.toArray(new MenuItem[0]);
	}

	public void addMenuChainElement(MenuChainElement element) {
		elements.add(element);
	}
	/**
	 * @return the chain elements, as a list
	 */
	public List<MenuChainElement> getElements() {
		// Returns the list itself, so changes made through it show up in this menu and in later
		// getChainElements arrays.
		return elements;
	}
	public MenuChainElement[] getChainElements() {
		// A new array each call; changing its slots does not change the menu.
		return elements.toArray(new MenuChainElement[0]);
	}

	public void accept(SalesEntityVisitor v) throws Exception {
		v.visit(this);
	}
}
