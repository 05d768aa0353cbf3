/*
 * Fuel button that ties a grid position to a fueling position number, adding that number to the
 * position text in toString.
 */
package com.solralio.isd.vsms2.sales.ent.screencfg;

/**
 * Fuel button entity class
 */
public class FuelButton extends Button {
	
	private int fuelingPositionId;

	public FuelButton(Coordinate position, int fuelingPositionId) {
		super(position);
		this.fuelingPositionId = fuelingPositionId;
	}

	public int getFuelingPositionId() {
		return fuelingPositionId;
	}
	
	public String toString() {
		return super.toString() + ";fuelingPositionId-" + fuelingPositionId + "\n";
	}
}
