/*
 * Fuel zone built from a FuelZoneDefinition, which it reads for layout: row-based layouts cap
 * column ids at columnsPerRow, and column-based ones can split each column in two. It keeps its
 * own copies of the one-touch approval and claim flags, taken from the definition at creation and
 * then changeable without touching the definition. Fuel buttons enter only through addFuelButton.
 */
package com.solralio.isd.vsms2.sales.ent.screencfg;

/**
 * Fuel zone entity class
 * Fuel zone can be build with FuelZoneDefinition instance
 */
public class FuelZone extends Zone implements IFuelZone {
	
	private boolean oneTouchApproval = true;
	private boolean oneTouchClaim = true;
	
	public static IFuelZone createInstance(FuelZoneDefinition zoneDefinition) {
		return new FuelZone(zoneDefinition);
	}

	private FuelZone(FuelZoneDefinition zoneDefinition) {
		super(zoneDefinition);
		oneTouchApproval = zoneDefinition.isOneTouchApproval();
        oneTouchClaim = zoneDefinition.isOneTouchClaim();
	}

	public void addFuelButton(FuelButton button) {
		
		Coordinate position = button.getPosition();
		FuelZoneDefinition zoneDef = (FuelZoneDefinition)getZoneDefinition();
		// Only row-based layouts check the column: with columnsPerRow 5, a button at column 6 is
		// rejected, while column-based layouts accept any column here.
		if (zoneDef.isRowBasedLayout() && position.getColId() > zoneDef.getColumnsPerRow()) {
			throw new IllegalArgumentException("Invalid colId : " + position.getColId());
		}
		
		super.addButton(button);
	}
	
	/**
	 * Empty so an inherited addButton call adds nothing; addFuelButton bypasses it with
	 * super.addButton.
	 */
	protected void addButton(Button value) {
	}

	public FuelButton getFuelButton(int row, int col) {
		return (FuelButton)super.getButton(new Coordinate(row, col));
	}
	
	public int getNumFuelingPoints() {
		// Rows times columns, for example 2 rows by 5 columns gives 10 points.
		return getNumFuelRows() * getNumFuelCols();
	}

	public int getNumFuelRows() {
		int numRows = 0;
		FuelZoneDefinition zoneDef = (FuelZoneDefinition)getZoneDefinition();
		if (zoneDef.isRowBasedLayout()) {
			numRows = zoneDef.getRowCount();
		} else if (zoneDef.isColBasedLayout()) {
			numRows = zoneDef.getRowCount();
		}
		return numRows;
	}
	
	public int getNumFuelCols() {
		int numCols = 0;
		FuelZoneDefinition zoneDef = (FuelZoneDefinition)getZoneDefinition();
		if (zoneDef.isRowBasedLayout()) {
			numCols = zoneDef.getColumnsPerRow();
			// This takes the smaller of columnsPerRow and maxCols. For example, columnsPerRow 5
			// with maxCols 8 gives 5.
			if (numCols > zoneDef.getMaxCols())
			{
				numCols = zoneDef.getMaxCols();
			}
		} else if (zoneDef.isColBasedLayout()) {
			if (zoneDef.isSplitColumn()) {
				// Split columns hold two fuel columns each, so 3 columns become 6.
				numCols = 2*zoneDef.getColCount();
			} else {
				numCols = zoneDef.getColCount();
			}
		}
		return numCols;
	}

	public void setOneTouchApproval(boolean oneTouchApproval) {
		this.oneTouchApproval = oneTouchApproval;
	}
	
	public boolean isOneTouchApproval() {
		return oneTouchApproval;
	}
	
	/**
	 * @return the oneTouchClaim
	 */
	public boolean isOneTouchClaim() {
		return this.oneTouchClaim;
	}

	/**
	 * @param oneTouchClaim the oneTouchClaim to set
	 */
	public void setOneTouchClaim(boolean oneTouchClaim) {
		this.oneTouchClaim = oneTouchClaim;
	}

	public String toString() {
		return super.toString() + " oneTouchAprove-" + oneTouchApproval + " oneTouchClaim - " + oneTouchClaim;
	}
}
