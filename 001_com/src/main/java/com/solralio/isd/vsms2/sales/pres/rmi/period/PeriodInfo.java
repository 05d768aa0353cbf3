package com.solralio.isd.vsms2.sales.pres.rmi.period;

import java.io.Serializable;

/**
 * A reporting period of the sales server, as returned by
 * Sales.getCurrentPeriodInfo; ClosedPeriodInfo adds the periods a close
 * covered.
 */
public class PeriodInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
