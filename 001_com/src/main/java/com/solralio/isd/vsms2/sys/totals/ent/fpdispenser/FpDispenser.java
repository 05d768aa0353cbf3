package com.solralio.isd.vsms2.sys.totals.ent.fpdispenser;

import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunning;
import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunningPK;

/** Entity Object class for representing running totals by fuel position.
 * The entity object supports set by attribute and compare functions.
 */
public class FpDispenser extends FpHoseRunning {
    private static final long serialVersionUID = 4290160520497033363L;

    public FpDispenser(){
    }

    /**
     * Equality and ordering come from FpHoseRunning and check only the key, so an FpHose with the
     * same key compares equal to this.
     */
    public FpDispenser(FpHoseRunningPK pk){
        super(pk);
    }
    
}
