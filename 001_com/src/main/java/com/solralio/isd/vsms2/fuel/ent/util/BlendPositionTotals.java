package com.solralio.isd.vsms2.fuel.ent.util;

/**
 * container class for fuel position's blending totals.
 */
public class BlendPositionTotals {
	
	private short fuelingPosition;
	/**
	 * Nothing ties this count to the array length, so callers must keep the two consistent.
	 */
	private short numberOfGrades;
	/**
	 * Null until set. The getter and setter hand over this same array, so changes made through
	 * either reference are shared.
	 */
	private BlendChangeCount [] blendChangeCountArray;
	
	/**
	 * @return the fuelingPosition
	 */
	public short getFuelingPosition() {
		return fuelingPosition;
	}
	/**
	 * @param fuelingPosition the fuelingPosition to set
	 */
	public void setFuelingPosition(short fuelingPosition) {
		this.fuelingPosition = fuelingPosition;
	}
	/**
	 * @return the numberOfGrades
	 */
	public short getNumberOfGrades() {
		return numberOfGrades;
	}
	/**
	 * @param numberOfGrades the numberOfGrades to set
	 */
	public void setNumberOfGrades(short numberOfGrades) {
		this.numberOfGrades = numberOfGrades;
	}
	/**
	 * @return the blendChangeCountArray
	 */
	public BlendChangeCount[] getBlendChangeCountArray() {
		return blendChangeCountArray;
	}
	/**
	 * @param blendChangeCountArray the blendChangeCountArray to set
	 */
	public void setBlendChangeCountArray(
			BlendChangeCount[] blendChangeCountArray) {
		this.blendChangeCountArray = blendChangeCountArray;
	}
}
