package com.solralio.isd.vsms2.sales.pres.rmi.period;

import java.io.Serializable;
import java.util.Date;

/**
 * When a period close was requested; the close history is ordered and
 * compared by this time.
 */
public class RequestInfoType implements Serializable {
	private static final long serialVersionUID = 1L;

	private Date requestTime;

	public Date getRequestTime() {
		return this.requestTime;
	}
}
