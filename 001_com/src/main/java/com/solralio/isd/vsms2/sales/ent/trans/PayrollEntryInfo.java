package com.solralio.isd.vsms2.sales.ent.trans;

import java.io.Serializable;

/**
 * Payroll (clock in/out) request and answer of the sales server
 */
public class PayrollEntryInfo implements Serializable {
	static final long serialVersionUID = 1L;
}
