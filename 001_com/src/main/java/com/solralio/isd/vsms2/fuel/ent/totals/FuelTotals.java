package com.solralio.isd.vsms2.fuel.ent.totals;

import java.io.Serializable;

/**
 * Fuel totals of a period.
 */
public class FuelTotals implements Serializable {

	static final long serialVersionUID = 1L;
}
