/*
 * Works out where a fuel zone sits on a grid of maxRows by maxCols cells from its Location, then
 * hands the begin and end coordinates to setZoneParameters. TOP and BOTTOM give a full-width band
 * of rowCount rows laid out by row; LEFT and RIGHT give a full-height band of colCount columns
 * laid out by column. The layout flag decides which of columnsPerRow and isSplitColumn is kept.
 */
package com.solralio.isd.vsms2.sales.ent.screencfg;

/**
 * Class representing the fuel zone definition
 * Fuel Zone can be defined in various ways with the various inputs passed to the constructor.
 */
public class FuelZoneDefinition extends ZoneDefinition {
		
	/**
	 * columnsPerRow stays 0 for LEFT and RIGHT, and isSplitColumn stays false for row-based
	 * locations.
	 */
	private int columnsPerRow = 0;
	private boolean isSplitColumn = false;
	private boolean oneTouchApprove = true;
    private boolean oneTouchClaim = true;
    private boolean rowBasedLayout = false;
	
	/**
	 * Fuel zone definition
	 * @param rowCount
	 * @param colCount
	 * @param columnsPerRow
	 * @param isSplitColumn
	 * @param oneTouchApprove
	 * @param oneTouchClaim
	 * @param fuelZoneLocation
	 * @param maxRows
	 * @param maxCols
	 * @throws ScreenCfgException
	 */
	public FuelZoneDefinition(short rowCount,
                              short colCount,
                              short columnsPerRow,
                              boolean isSplitColumn,
                              boolean oneTouchApprove,
                              boolean oneTouchClaim,
                              Location fuelZoneLocation,
                              short maxRows,
                              short maxCols
                              ) throws ScreenCfgException {
		   
		Coordinate beginPosition = null;
		Coordinate endPosition = null;
		
		// With a null location both coordinates stay null and every field keeps its default,
		// including both one-touch flags at true.
		if (fuelZoneLocation != null)
		{
			beginPosition = new Coordinate();
			endPosition = new Coordinate();
			
			this.oneTouchApprove = oneTouchApprove;
            this.oneTouchClaim = oneTouchClaim;
			
			if (fuelZoneLocation == Location.TOP) {

				beginPosition.setRowId(1);
				beginPosition.setColId(1);
				endPosition.setRowId(rowCount);
				endPosition.setColId(maxCols);
				
				this.columnsPerRow = columnsPerRow;
				rowBasedLayout = true;
			} else if (fuelZoneLocation == Location.BOTTOM) {

				// Bottom band ends on the last row: with maxRows 8 and rowCount 2 it covers rows 7
				// to 8.
				beginPosition.setRowId(maxRows-rowCount+1);
				beginPosition.setColId(1);
				endPosition.setRowId(maxRows);
				endPosition.setColId(maxCols);
				
				this.columnsPerRow = columnsPerRow;
				rowBasedLayout = true;
			} else if (fuelZoneLocation == Location.LEFT) {

				beginPosition.setRowId(1);
				beginPosition.setColId(1);
				endPosition.setRowId(maxRows);
				endPosition.setColId(colCount);
				
				this.isSplitColumn = isSplitColumn;
				rowBasedLayout = false;
			} else if (fuelZoneLocation == Location.RIGHT) {

				beginPosition.setRowId(1);
				// Right band ends on the last column: with maxCols 10 and colCount 3 it covers
				// columns 8 to 10.
				beginPosition.setColId(maxCols-colCount+1);
				endPosition.setRowId(maxRows);
				endPosition.setColId(maxCols);
				
				this.isSplitColumn = isSplitColumn;
				rowBasedLayout = false;
			} else {
			    /*
			     * Default fuel location.
			     */
			    beginPosition.setRowId(1);
				beginPosition.setColId(1);
				endPosition.setRowId(rowCount);
				endPosition.setColId(maxCols);
				    
				// Any other location gets the TOP geometry, but columnsPerRow is fixed at 5 and
				// the argument is ignored.
				this.columnsPerRow = 5; /* FIXME - Remove magic number */
				rowBasedLayout = true;
			}
		}
		setZoneParameters(beginPosition, endPosition, fuelZoneLocation, maxRows, maxCols);
	}

	public int getColumnsPerRow() {
		return columnsPerRow;
	}

	public boolean isSplitColumn() {
		return isSplitColumn;
	}

	public boolean isOneTouchApproval() {
		return oneTouchApprove;
	}

	public boolean isOneTouchClaim() {
		return oneTouchClaim;
	}
	
	public boolean isColBasedLayout() {
		// Layout is one flag, so exactly one of the two layout checks is true.
		return !rowBasedLayout;
	}

	public boolean isRowBasedLayout() {
		return rowBasedLayout;
	}
	
	public String toString() {
		return super.toString() + ";columnsPerRow-" + columnsPerRow + ";isSplitColumn-" + isSplitColumn + ";rowBasedLayout-" + rowBasedLayout + ";colBasedLayout-" + !rowBasedLayout;
	}
}
