package com.solralio.isd.vsms2.sales.ent.promoweekschedule;

import java.io.Serializable;

/**
 * PromoWeekSchedule
 */
public class PromoWeekSchedule implements Serializable {
	static final long serialVersionUID = 1L;

	public PromoWeekSchedule() {
	}
//MEMBERS
}
