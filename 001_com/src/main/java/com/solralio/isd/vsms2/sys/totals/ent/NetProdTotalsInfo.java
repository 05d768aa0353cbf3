/*
 * Owns one untyped Hashtable, created empty, that getNetProdTable returns by reference for callers
 * to fill.
 */
package com.solralio.isd.vsms2.sys.totals.ent;

import java.util.Hashtable;

public class NetProdTotalsInfo {
    private Hashtable netProds;

    public NetProdTotalsInfo () {
        netProds = new Hashtable();
    }

    public Hashtable getNetProdTable () {
        return this.netProds;
    }

}
