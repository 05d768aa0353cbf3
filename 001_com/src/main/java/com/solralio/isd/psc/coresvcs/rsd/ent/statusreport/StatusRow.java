/*
 * Holds an optional label and an ordered list of typed cells, which StatusReport renders as one
 * text line or one row element.
 */
package com.solralio.isd.psc.coresvcs.rsd.ent.statusreport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StatusRow implements Serializable {
    
    private static final long serialVersionUID = 1091513127604352859L;
    private final String rowLabel;
    private final List<StatusCell> cells = new ArrayList<>();
    
    public StatusRow(String rowLabel) {
        this.rowLabel = rowLabel;
    }
    
    /**
     * Unlabelled row, so the renderers leave out the label prefix or attribute.
     */
    public StatusRow() {
        this(null);
    }
    
    public StatusRow addCell(String label, StatusCellType type, String value) {
        this.cells.add(new StatusCell(label, type, value));
        return this;
    }
    
    /**
     * Stores the number as its decimal string, so 42 becomes "42" and every cell carries a String
     * value.
     */
    public StatusRow addCell(String label, StatusCellType type, int value) {
        return addCell(label, type, Integer.toString(value));
    }

    public String getRowLabel() {
        return rowLabel;
    }
    
    public List<StatusCell> getCells() {
        return cells;
    }

}
