package com.solralio.isd.vsms2.sales.ent.screencfg;

/**
 * Public interface to the fuel zone entity
 */
public interface IFuelZone extends IZone {
	
	/**
	 * Add a fuel button to the fuel zone
	 * 
	 * @param button
	 * @throws IllegalArgumentException if
	 * isRowBasedLayout is true and button's colId > columnsPerRow
	 */
	public void addFuelButton(FuelButton button);
	
	/**
	 * Return a fuel button with a particular position
	 *
	 * @param row row number to return
	 * @param col column number to return
	 * @return fuel button with a particular co-ordinates
	 */
	public FuelButton getFuelButton(int row, int col);
	
	/**
	 * @return number of fueling positions
	 */
	public int getNumFuelingPoints();
	
	/**
	 * @return the number of fuel rows
	 */
	public int getNumFuelRows();
	
	/**
	 * @return the number of fuel columns
	 */
	public int getNumFuelCols();
}
