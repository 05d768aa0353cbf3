package com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promocombo;

import com.solralio.isd.vsms2.sales.ent.promoweekschedule.PromoWeekSchedule;
import com.solralio.isd.vsms2.sys.db.pres.DBException;
import com.solralio.isd.vsms2.sys.db.rdbms.impl.sales.promoweekschedule.PromoWeekSchedulePersistState;

/**
 * Stores day-of-week schedule rows belonging to combo promotions. It uses the combo admin, with
 * getType reporting "COMBO" to the shared week-schedule persistence.
 */
public class PromoComboWeekSchedulePersistState extends PromoWeekSchedulePersistState {

    private static final String TYPE = "COMBO";
    
    /** Creates a new instance of PromoComboWeekSchedulePersistState
     * @param id the id for the PromoWeekSchedule
     * @throws DBException on failures
     */
    public PromoComboWeekSchedulePersistState(int id) throws DBException {
        super(PromoComboPersistAdmin.getInstance(), id);
    }
    
    /** Creates a new instance of PromoComboWeekSchedulePersistState
     * @param id the id for the PromoWeekSchedule
     * @param weekDayEntry the weekSchedule entry
     * @throws DBException on failures
     */
    public PromoComboWeekSchedulePersistState(int id, PromoWeekSchedule weekDayEntry) throws DBException {
        super(PromoComboPersistAdmin.getInstance(), id, weekDayEntry);
    }     

    protected String getType() {
        return TYPE;
    }

}
