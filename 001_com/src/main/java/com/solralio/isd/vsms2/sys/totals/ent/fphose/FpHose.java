package com.solralio.isd.vsms2.sys.totals.ent.fphose;

import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunning;
import com.solralio.isd.vsms2.sys.totals.ent.fphoserunning.FpHoseRunningPK;

/** Entity Object class for representing running totals by hose within 
 * a fuel position. The entity object supports set by attribute and compare 
 * functions.
 */
public class FpHose extends FpHoseRunning {
    private static final long serialVersionUID = -369063427951346307L;

    public FpHose(){
    }

    /**
     * Equality and ordering come from FpHoseRunning and check only the key, so an FpDispenser with
     * the same key compares equal to this.
     */
    public FpHose(FpHoseRunningPK pk){
        super(pk);
    }
}
