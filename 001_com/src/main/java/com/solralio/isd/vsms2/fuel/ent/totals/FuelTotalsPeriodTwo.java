package com.solralio.isd.vsms2.fuel.ent.totals;

/**
 * Container class for the period-dependent total per fuel position, for the
 * second specified totalling period.
 */
public class FuelTotalsPeriodTwo extends FuelTotals {
	
	/**
	 * Inherits all totals behaviour; this type only tells the second period apart from the others.
	 */
	static final long serialVersionUID = -1365895129856207300L;

}
