package com.solralio.isd.vsms2.sys.totals.ent;

import java.util.Hashtable;

/**
 * This class is used to hold tank totals information
 */
public class TankTotalsInfo {

    /**
     * Entity constructor.
     */
    public TankTotalsInfo() {
        // The table starts empty. With no setter, this reference is never replaced.
        this.tanks = new Hashtable();
    }
    
    public Hashtable getTankTable() {
        return this.tanks;
    }

    private Hashtable tanks; 
}
