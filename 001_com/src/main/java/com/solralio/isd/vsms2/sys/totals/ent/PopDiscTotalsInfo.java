package com.solralio.isd.vsms2.sys.totals.ent;

import java.util.Hashtable;

public class PopDiscTotalsInfo {
    private Hashtable pops;

    public PopDiscTotalsInfo() {
        pops = new Hashtable();
    }

    /**
     * Returns the live untyped table, which callers fill directly.
     */
    public Hashtable getPopTable() {
        return pops;
    }
}
