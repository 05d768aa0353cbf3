/*
 * Holds the repeated Rows element of NACS product rows for JAXB binding. The list is exposed only
 * through its getter, which callers change in place.
 */
package com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RowsNACSProducts complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RowsNACSProducts", propOrder = {
        "rows"
})
public class RowsNACSProducts {

    @XmlElement(name = "Rows")
    protected List<NACSProductType> rows;

    /**
     * NACS product rows, created when absent
     */
    public List<NACSProductType> getRows() {
        // Creating the list on first access means a document with no Rows elements still yields an
        // empty list, never null.
        if (rows == null) {
            rows = new ArrayList<>();
        }
        return this.rows;
    }

}
