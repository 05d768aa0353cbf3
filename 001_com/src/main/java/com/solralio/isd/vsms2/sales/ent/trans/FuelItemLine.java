/*
 * Adds fuel sale details to ItemLine: fueling position, product number and name, the MOP that sets
 * the price tier, service level, and manual and auto-collect flags. The amounts and discounts are
 * inherited.
 */
package com.solralio.isd.vsms2.sales.ent.trans;

/**
 * Fuel sold at a fueling position
 */
public class FuelItemLine extends ItemLine {
	static final long serialVersionUID = 1L;

	private int fuelingPositionNum;
	private int fuelProductNum;
	private String fuelName;
	/**
	 * Separate from any MOP in the transaction's payments. It only selects the price tier.
	 */
	private int mopNum;
	/**
	 * The last three fields have getters but no setters here, so they keep their defaults of 0 and
	 * false unless set by other means.
	 */
	private int serviceLevelNum;
	private boolean soldAsManualFuel;
	private boolean autoCollect;

	public int getFuelingPositionNum() {
		return this.fuelingPositionNum;
	}

	public void setFuelingPositionNum(int fuelingPositionNum) {
		this.fuelingPositionNum = fuelingPositionNum;
	}

	public int getFuelProductNum() {
		return this.fuelProductNum;
	}

	public void setFuelProductNum(int fuelProductNum) {
		this.fuelProductNum = fuelProductNum;
	}

	public String getFuelName() {
		return this.fuelName;
	}

	public void setFuelName(String fuelName) {
		this.fuelName = fuelName;
	}

	/**
	 * @return the MOP whose price tier the fuel is sold at
	 */
	public int getMopNum() {
		return this.mopNum;
	}

	public void setMopNum(int mopNum) {
		this.mopNum = mopNum;
	}

	public int getServiceLevelNum() {
		return this.serviceLevelNum;
	}

	public boolean getSoldAsManualFuel() {
		return this.soldAsManualFuel;
	}

	public boolean isAutoCollect() {
		return this.autoCollect;
	}
}
