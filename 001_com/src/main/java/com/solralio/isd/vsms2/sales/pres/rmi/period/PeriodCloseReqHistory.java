/*
 * Serializable holder for an array of period-close request statuses, whose getter never returns
 * null.
 */
package com.solralio.isd.vsms2.sales.pres.rmi.period;

import java.io.Serializable;

public class PeriodCloseReqHistory implements Serializable {
	private static final long serialVersionUID = 4504681023653839103L;
	
	private PeriodCloseReqStatusType [] requests;

	public PeriodCloseReqStatusType [] getRequests() {
		PeriodCloseReqStatusType [] retVal = this.requests;
		// A null array is reported as a new empty array, so callers can loop without a null check;
		// a non-null array is returned as is, not copied.
		if (null == this.requests) {
			retVal = new PeriodCloseReqStatusType[0];
		}
		return retVal;
	}

	public void setRequests(PeriodCloseReqStatusType [] requests) {
		this.requests = requests;
	}
}
