/*
 * Row and column pair that places a button on the screen grid, compared and hashed by value so
 * separately built instances match.
 */
package com.solralio.isd.vsms2.sales.ent.screencfg;

/**
 * Entity class representing the co-ordinates of a button
 * on the screen
 */
public class Coordinate {
	
	/**
	 * Index of first row.
	 */
    public static final int FIRST_ROW = 1;
	/**
	 * Index of first col.
	 */
    public static final int FIRST_COL = 1;
	
	private int rowId;
    private int colId;

    /**
     * Leaves both row and column at 0, below FIRST_ROW and FIRST_COL, until the setters are
     * called.
     */
    public Coordinate() {
    }
    
    public Coordinate(int rowId, int colId) {
		this.rowId = rowId;
		this.colId = colId;
	}

	public int getColId() {
        return colId;
    }

    public void setColId(int colId) {
        this.colId = colId;
    }

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }
    
    @Override
    public boolean equals(Object obj) {
    	boolean isEqual = false;
    	if ((obj != null) && (obj instanceof Coordinate)) {
    		Coordinate cObj = (Coordinate) obj;
    		isEqual = ((cObj.getRowId() == rowId) && (cObj.getColId() == colId));
    	}
    	return isEqual;
    }
    
    /**
     * Mixes row then column: for (2, 3), 37*629+2 gives 23275, then 37*23275+3 gives 861178. The
     * setters change these inputs, so a coordinate held as a hash key should not be altered.
     */
    @Override
    public int hashCode() {
    	int hc = 629;
    	
    	hc = 37*hc + rowId;
    	hc = 37*hc + colId;
    	
    	return hc;
    }
    
    @Override
    public String toString() {
    	StringBuilder tmp = new StringBuilder();
    	tmp.append("(");
    	tmp.append(rowId);
    	tmp.append(", ");
    	tmp.append(colId);
    	tmp.append(")");
    	
    	return tmp.toString();
    }
}
