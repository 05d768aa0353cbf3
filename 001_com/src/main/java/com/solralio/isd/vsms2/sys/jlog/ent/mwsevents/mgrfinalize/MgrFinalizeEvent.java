package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgrfinalize;

import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.JLogMopAmount;
import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.MWSEventJLog;

/**
 * Interface definition for Manager Finalize event log entry
 * 
 * 
 */
public interface MgrFinalizeEvent extends MWSEventJLog {

    /**
     * Deposit amount as a plain long; this interface fixes no unit or scale for it.
     */
    long getDepositAmt();

    String getDepositBagRef();

    JLogMopAmount[] getSafeBeginAmounts();
    
    /**
	 * @return the locale
	 */
	String getLocale();

}
