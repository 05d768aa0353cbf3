package com.solralio.isd.vsms2.sys.totals.ent;

/**
 * This class contains Inventory Specific data for Fuel Totals.
 */
public class InventorySpecificInfo {

	/**
	 * Values are stored as given, with no checks, and all read 0 until set. A short tank number
	 * holds at most 32767.
	 */
	private short  tankNumber;
	/**
	 * A plain long; no unit or epoch is fixed here.
	 */
	private long   timeStamp;
	private long   inventoryVolume;

	/**
	 * Setter for property tankNumber.
	 * @param v New value of property tankNumber.
	 */
	public void setTankNumber(short v) { 
		this.tankNumber = v;
	}

	/**
	 * Getter for property tankNumber.
	 * @return Value of property tankNumber.
	 */
	public short getTankNumber() {
		return this.tankNumber;
	}

	/**
	 * Setter for property timeStamp.
	 * @param v New value of property timeStamp.
	 */
	public void setTimeStamp(long v) { 
		this.timeStamp = v;
	}
	/**
	 * Getter for property timeStamp.
	 * @return Value of property timeStamp.
	 */
	public long getTimeStamp() {
		return this.timeStamp;
	}
	/**
	 * Setter for property inventoryVolume.
	 * @param v New value of property inventoryVolume.
	 */
	public void setInventoryVolume(long v) { 
		this.inventoryVolume = v;
	}
	/**
	 * Getter for property inventoryVolume.
	 * @return Value of property inventoryVolume.
	 */
	public long getInventoryVolume() {
		return this.inventoryVolume;
	}
}
