/*
 * MWS event contract extended with an auto-approval flag.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgraccept;

import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.MWSEventJLog;

public interface MgrAcceptEvent extends MWSEventJLog {
	
	boolean isAutoApproved();
}
