/*
 * Ties the shared weekly-schedule persistence to mix-and-match promotions by passing the
 * mix-and-match admin and the index to the base class and giving MIXANDMATCH as its type.
 */
package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promomixandmatch;

import com.solralio.isd.vsms2.sales.ent.promoweekschedule.PromoWeekSchedule;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promoweekschedule.PromoWeekSchedulePersistState;

public class PromoMixAndMatchWeekSchedulePersistState extends PromoWeekSchedulePersistState {
    private static final String TYPE = "MIXANDMATCH";

    public PromoMixAndMatchWeekSchedulePersistState(int id)
    throws DBException {
        super(PromoMixAndMatchPersistAdmin.getInstance(), id);
    }

    public PromoMixAndMatchWeekSchedulePersistState(int id, PromoWeekSchedule  wk)
    throws DBException {
        super(PromoMixAndMatchPersistAdmin.getInstance(), id, wk);
    }
    /**
     * Overrides the type hook of PromoWeekSchedulePersistState with the fixed tag, which sets
     * these schedule rows apart from other promotion kinds.
     */
    protected String getType() { return TYPE; }

}
