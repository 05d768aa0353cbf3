package com.solralio.isd.vsms2.sales.ent.cwcfg;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;

import java.io.Serializable;

/**
 * A car wash key: the wash PLU sold with it and whether it is offered outdoors
 */
public class CarWashKey implements Serializable {
	static final long serialVersionUID = -7001523786458342391L;
	private int ID;
	private PluPK PLU;
	private boolean outDoorEnabled;

	/**
	 * Default constructor
	 */
	public CarWashKey() {
	}

	/**
	 * @param ID key number, from 1
	 */
	public CarWashKey(int ID) {
		this.ID = ID;
	}

	public int getID() {
		return ID;
	}
	public PluPK getPLU() {
		return PLU;
	}
	public void setPLU(PluPK PLU) {
		this.PLU = PLU;
	}
	public boolean isOutDoorEnabled() {
		return outDoorEnabled;
	}
	public void setOutDoorEnabled(boolean outDoorEnabled) {
		this.outDoorEnabled = outDoorEnabled;
	}
}
