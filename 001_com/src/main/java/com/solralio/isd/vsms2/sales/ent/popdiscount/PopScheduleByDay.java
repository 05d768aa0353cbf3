package com.solralio.isd.vsms2.sales.ent.popdiscount;

import java.io.Serializable;

/**
 * PopScheduleByDay
 */
public class PopScheduleByDay implements Serializable {
	static final long serialVersionUID = 1L;

	public PopScheduleByDay() {
	}
//MEMBERS
}
