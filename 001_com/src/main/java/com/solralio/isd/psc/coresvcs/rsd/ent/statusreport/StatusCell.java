package com.solralio.isd.psc.coresvcs.rsd.ent.statusreport;

import java.io.Serializable;

/**
 * One cell of a status row: an optional label, its kind and its value (null shows as n/a).
 */
public class StatusCell implements Serializable {

    private static final long serialVersionUID = 1L;
    final String label;
    final StatusCellType type;
    final String value;

    StatusCell(String label, StatusCellType type, String value) {
        this.label = label;
        this.type = type;
        this.value = value;
    }

    /**
     * The cell as the text report shows it: "label: value", a null value as n/a.
     */
    @Override
    public String toString() {
        return (label != null ? label + ": " : "") + (value != null ? value : "n/a");
    }
}
