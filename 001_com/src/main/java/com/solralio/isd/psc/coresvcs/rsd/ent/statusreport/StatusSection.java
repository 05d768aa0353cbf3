/*
 * Groups rows under a header, which StatusReport prints as a line or as the section's label
 * attribute; rows stay in insertion order.
 */
package com.solralio.isd.psc.coresvcs.rsd.ent.statusreport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StatusSection implements Serializable {
    
    private final static long serialVersionUID = -5452482175752747004L;
    private final String header;
    private final List<StatusRow> rows = new ArrayList<>();
    
    public StatusSection(String header) {
        this.header = header;
    }
    
    public StatusSection addRow(StatusRow row) {
        this.rows.add(row);
        return this;
    }
    
    public String getHeader() {
        return header;
    }
    
    /**
     * Returns the live list, so changes made through it show in later renders.
     */
    public List<StatusRow> getRows() {
        return rows;
    }

}
