package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgrreview;

import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.MWSEventJLog;

/**
 * Interface definition for Manager Review event log entry
 * 
 * 
 */
public interface MgrReviewEvent extends MWSEventJLog {
	
	/**
	 * Three independent flags; the interface implies no order between them.
	 */
	boolean getReviewCashierStatus();

	boolean getFinalizeStatus();

	boolean getAcceptDailyStatus();
}
