package com.solralio.isd.vsms2.sales.ent.popdiscount;

import java.io.Serializable;

/**
 * PopScheduleByDate
 */
public class PopScheduleByDate implements Serializable {
	static final long serialVersionUID = 1L;

	public PopScheduleByDate() {
	}
//MEMBERS
}
