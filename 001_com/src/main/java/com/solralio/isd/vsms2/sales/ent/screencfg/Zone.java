package com.solralio.isd.vsms2.sales.ent.screencfg;

import java.util.HashMap;

/**
 * Class containing the generic zone data. Definitions for the specific zone types are derived
 * from this class.
 */
public abstract class Zone implements IZone {
    
    /**
     * ZoneDefinition object containing the attributes which describe the zone
     */
    private ZoneDefinition zoneDefinition;
    /**
     * Map of buttons, indexed by their coordinates
     */
    private HashMap buttons;
    
        
    /**
     * Constructor. The zone starts with no buttons.
     * @param zoneDefinition definition of the zone
     * 
     */
    public Zone(ZoneDefinition zoneDefinition) {
        this.zoneDefinition = zoneDefinition;
        buttons = new HashMap();
    }
    
    /**
     * Get the zone definition
     * @return ZoneDefinition instance
     */
    public ZoneDefinition getZoneDefinition() {
        return this.zoneDefinition;
    }
    
    /**
     * Add a new Button to the zone
     * @param value Button to be added
     */
    protected void addButton(Button value) {
        // Keyed by the button's own position, so a second button at the same position replaces the
        // first. Lookups with a newly built Coordinate depend on Coordinate's equals and hashCode.
        buttons.put(value.getPosition(), value);
    }

    /**
     * Get the button with a given position
     * @param key Position of the button
     * @return Button requested for, null if none found
     */
    protected Button getButton(Coordinate key) {
        return (Button)buttons.get(key);
    }
 
    /**
     * Get the row count for the zone
     * @return count of rows
     */
    public int getRowCount() {
        // Derived from the definition's begin and end positions, not from the buttons held, so
        // empty cells are still counted.
        return this.zoneDefinition.getRowCount();
    }
    
    /**
     * Get the column count for the zone
     * @return count of columns
     */    
    public int getColCount() {
        return this.zoneDefinition.getColCount();
    }
    
    /**
     * Get the button count for the zone
     * @return number of buttons found
     */
    public int getButtonCount() {
        return this.buttons.size();
    }
    
    /**
     * Get all of the buttons for the zone.
     * @return array of buttons
     */
    public Button[] getButtons() {
        // The array follows HashMap order, not row or column order.
        return (Button[])buttons.values().toArray(new Button[0]);
    }
    
    /**
     * Returns a comprehensive string representation of this object
     * @return a comprehensive string representation of this object
     */
    public String toString() {
        StringBuffer buttonStr = new StringBuffer("");
        Coordinate beginPosition = this.zoneDefinition.getBeginPosition();
        int rowID = beginPosition.getRowId();
        int colID = beginPosition.getColId();
        int rowCount = this.getRowCount();
        int colCount = this.getColCount();
        // Visits every cell of the zone's rectangle starting at its begin position. For example,
        // begin (2,3) with 2 rows and 2 columns visits (2,3), (2,4), (3,3) and (3,4). Cells with
        // no button print null.
        for (int i = rowID; i < rowID+rowCount; i++) {
            for (int j = colID; j < colID+colCount; j++) {
                 buttonStr.append("(" + String.valueOf(i)+String.valueOf(j) + "-" +buttons.get(new Coordinate(i,j))+")");
            }
        }
        return "zoneDefinition-" + zoneDefinition + "; buttons-" + "\n" + buttonStr + "\n";
    }
	
}
