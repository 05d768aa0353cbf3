package com.solralio.isd.vsms2.sales.ent.popdiscount;

/**
 * POP discount schedule by day of the week
 */
public class PopScheduleByDay implements IPopScheduleType {
	static final long serialVersionUID = 1L;

	public PopScheduleByDay() {
	}

	private boolean[] weekDays = new boolean[7];

	/**
	 * @param day day of the week, 1 to 7
	 */
	public boolean isWeekDayActive(int day) {
		return this.weekDays[day - 1];
	}

	/**
	 * @param day day of the week, 1 to 7
	 */
	public void setWeekDayActive(int day, boolean active) {
		this.weekDays[day - 1] = active;
	}
}
