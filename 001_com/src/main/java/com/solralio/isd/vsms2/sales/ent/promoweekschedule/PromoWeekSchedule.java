/*
 * Mutable bean for a promotion's schedule on one weekday. The no-argument constructor leaves the
 * day and id at 0, both dates null and the enable flag false, and each field is then filled
 * through its setter. Start and stop dates stay plain strings, with no parsing and no check that
 * start precedes stop.
 */
package com.solralio.isd.vsms2.sales.ent.promoweekschedule;

import java.io.Serializable;

/**
 * Schedule of a promotion on one day of the week
 */
public class PromoWeekSchedule implements Serializable {
	static final long serialVersionUID = 1L;

	public PromoWeekSchedule() {
	}

	private short dayofWeek;

	public short getDayofWeek() {
		return this.dayofWeek;
	}

	public void setDayofWeek(short dayofWeek) {
		this.dayofWeek = dayofWeek;
	}

	private int id;

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	private String startDate;

	public String getStartDate() {
		return this.startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	private String stopDate;

	public String getStopDate() {
		return this.stopDate;
	}

	public void setStopDate(String stopDate) {
		this.stopDate = stopDate;
	}

	private boolean enable;

	public boolean isEnable() {
		return this.enable;
	}

	public void setEnable(boolean enable) {
		this.enable = enable;
	}
}
