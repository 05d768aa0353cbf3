package com.solralio.isd.vsms2.sales.pres.rmi.period;

import java.io.Serializable;

/**
 * Outcome of a period close request, as kept in the close history
 */
public class Status implements Serializable {
	private static final long serialVersionUID = 1L;
}
