package com.solralio.isd.vsms2.sys.totals.ent;

import java.io.Serializable;

/**
 * This class contains Delivery Specific data for Fuel Totals.
 */
public class DeliverySpecificInfo implements Serializable {

	
	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = -4963388906611842255L;
	/**
	 * A short tank number holds at most 32767.
	 */
	private short  tankNumber;
	private long   endTime;
	private long   startVolume;
	private long   endVolume;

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
	 * Setter for property endTime.
	 * @param v New value of property endTime.
	 */
	public void setEndTime(long v) { 
		this.endTime = v;
	}

	/**
	 * Getter for property endTime.
	 * @return Value of property endTime.
	 */
	public long getEndTime() {
		return this.endTime;
	}

	/**
	 * Setter for property startVolume.
	 * @param v New value of property startVolume.
	 */
	public void setStartVolume(long v) { 
		this.startVolume = v;
	}

	/**
	 * Getter for property startVolume.
	 * @return Value of property startVolume.
	 */
	public long getStartVolume() {
		return this.startVolume;
	}

	/**
	 * Setter for property endVolume.
	 * @param v New value of property endVolume.
	 */
	public void setEndVolume(long v) { 
		this.endVolume = v;
	}

	/**
	 * Getter for property endVolume.
	 * @return Value of property endVolume.
	 */
	public long getEndVolume() {
		return this.endVolume;
	}

	/**
	 * Getter for property deliveryVolume.
	 * @return Value of property deliveryVolume.
	 */
	public long getDeliveryVolume() {
		// Computed on each call, not stored. It is negative when endVolume is below startVolume.
		// Example: start 1200, end 4700 gives 3500.
		return this.endVolume - this.startVolume;
	}
	
}
