/*
 * Extends PeriodInfo with a list of constituent period info, which is stored and returned as the
 * same reference with no copy.
 */
package com.solralio.isd.vsms2.sales.pres.rmi.period;

import java.io.Serializable;
import java.util.List;

public class ClosedPeriodInfo extends PeriodInfo implements Serializable {

	private static final long serialVersionUID = 7161273347651097127L;

	/**
	 * The raw List does not enforce an element type.
	 */
	private List constituentPeriodInfo;

	public List getConstituentPeriodInfo() {
		return constituentPeriodInfo;
	}

	public void setConstituentPeriodInfo(List constituentPeriodInfo) {
		this.constituentPeriodInfo = constituentPeriodInfo;
	}

}
