package com.solralio.isd.vsms2.sales.ent.promoweekschedule;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;

/** 
 * Interface class for generic entities
 * operations common to IEntityObject & WeeklyItem
 */

public interface IEntityObjectWithWeekSchedule extends IEntityObject {

	/**
	 * The arrayIndex passed to addItem is the same index that getWeeklyItem takes to read the item
	 * back.
	 */
	public void addItem(int arrayIndex, PromoWeekSchedule weeklyItem);
	public void setWeeklyItems(PromoWeekSchedule[] weeklyItems);
	public PromoWeekSchedule getWeeklyItem(int arrayIndex);
	public PromoWeekSchedule[] getWeeklyItems();
}
