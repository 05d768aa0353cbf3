package com.solralio.isd.vsms2.sales.ent.screencfg;

/**
 * Zone defintion containing the zone geometry
 * 
 */

public class ZoneDefinition {

    /**
     * Begin Coordinate defining the zone
     */
    private Coordinate beginPosition;

    /**
     * End Coordinate defining the zone
     */
    private Coordinate endPosition;

    /**
     * Zone location
     */
    private Location zoneLocation;

    /**
     * Screen limits recorded by setZoneParameters. They stay zero until that call.
     */
    private int maxRows = 0;

    private int maxCols = 0;

    /**
     * Constructor
     */
    public ZoneDefinition() {
        // The zone is at the TOP location with default coordinates until setZoneParameters
        // succeeds.
        beginPosition = new Coordinate();
        endPosition = new Coordinate();
        zoneLocation = Location.TOP;
    }

    /**
     * @param beginPosition Begin position of the zone
     * @param endPosition End position of the zone
     * @param zoneLocation Zone location
     * @param maxRows Max number of rows in the screen
     * @param maxCols Max number of columns in the screen
     * @throws ScreenCfgException 
     */
    public void setZoneParameters(Coordinate beginPosition,
            Coordinate endPosition, Location zoneLocation, short maxRows,
            short maxCols) throws ScreenCfgException {
        // maxRows and maxCols are stored as soon as each passes its check. A later failure
        // therefore leaves them updated while the positions keep their previous values.
        if (maxRows < 0)
            throw new ScreenCfgException("Invalid maxRows - " + maxRows);
        this.maxRows = maxRows;
        if (maxCols < 0)
            throw new ScreenCfgException("Invalid maxCols - " + maxCols);
        this.maxCols = maxCols;
        if (zoneLocation != null)
            this.zoneLocation = zoneLocation;
        else
            throw new ScreenCfgException("Invalid ZoneLocation -"+zoneLocation);
        /** Zone Defn are 1 based **/
        if ((beginPosition == null) || (endPosition == null)) {
            throw new ScreenCfgException("(maxRows,maxCols) = (" + maxRows
                    + ", " + maxCols + ") Invalid Begin " + beginPosition
                    + "and/or End " + endPosition + " Positions");
        } else {
            /** Check for row id and col id **/
            int beginColID = beginPosition.getColId();
            int beginRowID = beginPosition.getRowId();
            int endColID = endPosition.getColId();
            int endRowID = endPosition.getRowId();
            // Positions are 1-based and inclusive. Each row must lie in 1 to maxRows and each
            // column in 1 to maxCols, and begin may not come after end on either axis. With
            // maxRows or maxCols of 0, no position passes.
            if ((beginColID < 1) || (beginColID > maxCols)
                    || (beginRowID < 1) || (beginRowID > maxRows)
                    || (endColID < 1) || (endColID > maxCols)
                    || (endRowID < 1) || (endRowID > maxRows)
                    || (beginColID > endColID) || (beginRowID > endRowID)) {
                throw new ScreenCfgException("(maxRows,maxCols) = (" + maxRows
                        + ", " + maxCols + ") Invalid Begin " + beginPosition
                        + "and End " + endPosition + " Positions");
            } else {
                this.beginPosition = beginPosition;
                this.endPosition = endPosition;
            }
        }
    }

    /**
     * Get the begin position for the zone
     * @return begin position
     */
    public Coordinate getBeginPosition() {
        return this.beginPosition;
    }

    /**
     * Get the end position for the zone
     * @return end position
     */
    public Coordinate getEndPosition() {
        return this.endPosition;
    }

    /**
     * Get the zone location within the screen
     * @return Location enumeration
     */
    public Location getZoneLocation() {
        return this.zoneLocation;
    }

    /**
     * Get the count of rows in this zone
     * @return row count
     */
    public int getRowCount() {
        // Inclusive span. For example, begin row 2 and end row 4 gives 3 rows.
        int rows = endPosition.getRowId() - beginPosition.getRowId() + 1;
        return rows;
    }

    /**
     * Get the count of columns in this zone
     * @return column count
     */
    public int getColCount() {
        int cols = endPosition.getColId() - beginPosition.getColId() + 1;
        return cols;
    }
    
    public int getMaxCols(){
    	return maxCols;
    }
    
    public int getMaxRows(){
    	return maxRows;
    }
    
    public String toString(){
        StringBuffer zoneStr = new StringBuffer();
        zoneStr.append("beginPosition-" + beginPosition.toString());
        zoneStr.append(";endPosition-" + endPosition.toString());
        zoneStr.append(";zoneLocation-" + zoneLocation.toString());
        zoneStr.append(";rowCount-" + getRowCount());
        zoneStr.append(";colCount-" + getColCount());
        zoneStr.append(";maxCols-" + maxCols);
        zoneStr.append(";maxRows-" + maxRows);
        return zoneStr.toString();
    }
}
