package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgrcorrection;

import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.JLogMopAmount;
import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.MWSEventJLog;

/**
 * Adds an array of per-MOP correction amounts to the MWS event contract; the other two getters
 * repeat inherited ones.
 */
public interface MgrCorrectionEvent extends MWSEventJLog {

	public int getPostedById();

    public String getReferenceNum();

    public JLogMopAmount[] getCorrectionAmounts();

}
