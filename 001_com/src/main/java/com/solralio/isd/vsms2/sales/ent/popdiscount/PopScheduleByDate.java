/*
 * Holds a start date and an end date for a schedule type that implements IPopScheduleType; each
 * date is set and read on its own through plain accessors.
 */
package com.solralio.isd.vsms2.sales.ent.popdiscount;

import java.util.Date;

/**
 * POP discount schedule between two dates
 */
public class PopScheduleByDate implements IPopScheduleType {
	static final long serialVersionUID = 1L;

	public PopScheduleByDate() {
	}

	/**
	 * Both dates are null until set, and nothing here checks that the end date falls after the
	 * start date.
	 */
	private Date endDate;

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	private Date startDate;

	public Date getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}
}
