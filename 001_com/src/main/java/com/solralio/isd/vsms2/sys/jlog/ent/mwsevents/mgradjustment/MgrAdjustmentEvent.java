package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgradjustment;

import com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.MWSEventJLog;

/**
 * MWS event contract extended with adjustment type, amount and its currency locale.
 */
public interface MgrAdjustmentEvent extends MWSEventJLog {

    public String getAdjustmentType();

    public long getAmount();

    public String getLocale();
}
