package com.solralio.isd.vsms2.sys.totals.ent;

import java.util.Hashtable;

public class PLUTotals {
    private Hashtable plus = null;

    public PLUTotals () {
        plus = new Hashtable();
    }

    /**
     * Returns the live untyped table, which callers fill directly.
     */
    public Hashtable getPLUTable () {
        return plus;
    }
}
