package com.solralio.isd.vsms2.sys.totals.ent;

import java.util.Hashtable;

/**
 * This class is used to hold tax totals information
 */
public class TaxTotalsInfo {

    /**
     * Entity constructor.
     */
    public TaxTotalsInfo() {
        this.taxes = new Hashtable();
    }
    
    /**
     * Returns the live table. With no setter, callers fill it in place.
     */
    public Hashtable getTaxTable() {
        return this.taxes;
    }

    private Hashtable taxes;
    
}
