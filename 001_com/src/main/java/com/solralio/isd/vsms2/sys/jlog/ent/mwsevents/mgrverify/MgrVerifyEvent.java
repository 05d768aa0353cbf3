package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgrverify;

import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.JLogCashierPeriodInfo;
import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.MWSEventJLog;

/**
 * Interface definition for Manager Verify event log entry
 * 
 * 
 */
public interface MgrVerifyEvent extends MWSEventJLog {

    /**
     * MgrVerifyEventEntry returns null here until setMgrVerifiedCsrPds is called.
     */
    JLogCashierPeriodInfo[] getMgrVerifiedCsrPds();
}
