/*
 * One island record: its number (sysID, which is also its key), enabled flag, label, column count,
 * PLU keys by slot number and fueling position numbers. The key is built from sysID on each call,
 * so the key and the number always agree. setAttributes copies this island into another one,
 * giving the target its own map and list.
 */
package com.solralio.isd.vsms2.sales.ent.vendcfg;

import com.solralio.isd.vsms2.sales.ent.plu.PluPK;
import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A vending island: its label and columns, the PLUs it sells by slot and the fueling positions
 * it serves
 */
public class VendingIsland implements IEntityObject {
	static final long serialVersionUID = 6618839180512263357L;
	private int sysID;
	private boolean enabled;
	private String label;
	private int columns;
	private Map<Integer, PluPK> vendingPLUMap = new TreeMap<Integer, PluPK>();
	private List<Integer> fuelingPositionsList = new ArrayList<Integer>();

	public IEntityPK getPK() {
		// Builds a new key from sysID on each call rather than storing one.
		return new VendingIslandPK(sysID);
	}

	public void setPK(IEntityPK pk) {
		// The cast throws ClassCastException for a key that is not a VendingIslandPK.
		this.sysID = ((VendingIslandPK) pk).getValue();
	}

	public boolean isPKValid() {
		// Valid only for a positive sysID: 3 is valid, 0 (the default) is not.
		return getPK().isValid();
	}

	public void validate() throws Exception {
		if (!this.isPKValid())
			throw new Exception("Invalid vending island: " + this.sysID);
	}

	public void setAttributes(IEntityObject obj) {
		VendingIsland v = (VendingIsland) obj;
		v.sysID = this.sysID;
		v.enabled = this.enabled;
		v.label = this.label;
		v.columns = this.columns;
		// The target gets a new map, so slot changes in one island do not reach the other. The
		// PluPK values are shared.
		v.vendingPLUMap = new TreeMap<Integer, PluPK>(this.vendingPLUMap);
		// The position list is copied the same way, so each island can add or remove positions on
		// its own.
		v.fuelingPositionsList = new ArrayList<Integer>(this.fuelingPositionsList);
	}

	public int getSysID() {
		return sysID;
	}
	public void setSysID(int sysID) {
		this.sysID = sysID;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public int getColumns() {
		return columns;
	}
	public void setColumns(int columns) {
		this.columns = columns;
	}
	/**
	 * @return PLU by slot number
	 */
	public Map<Integer, PluPK> getVendingPLUMap() {
		// Returns the live map, so a caller's changes alter this island.
		return vendingPLUMap;
	}
	public void setVendingPLUMap(Map<Integer, PluPK> vendingPLUMap) {
		// Stores the given map itself without copying, so the caller and the island share it
		// afterwards.
		this.vendingPLUMap = vendingPLUMap;
	}
	public List<Integer> getFuelingPositionsList() {
		return fuelingPositionsList;
	}
	public void setFuelingPositionsList(List<Integer> fuelingPositionsList) {
		this.fuelingPositionsList = fuelingPositionsList;
	}
}
