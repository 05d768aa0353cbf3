package com.solralio.isd.vsms2.sales.ent.menu;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;

import java.io.Serializable;

/**
 * One item of a menu: its position and the PLU it sells
 */
public class MenuItem implements Serializable {
	static final long serialVersionUID = 1908522013674190213L;
	private int ID;
	private PluPK plu;

	/**
	 * Default constructor
	 */
	public MenuItem() {
	}

	/**
	 * @param ID item position, from 1
	 * @param plu PLU of the item
	 */
	public MenuItem(int ID, PluPK plu) {
		this.ID = ID;
		this.plu = plu;
	}

	public int getID() {
		return ID;
	}
	public void setID(int ID) {
		this.ID = ID;
	}
	public PluPK getPlu() {
		return plu;
	}
	public void setPlu(PluPK plu) {
		this.plu = plu;
	}
}
