package com.solralio.isd.vsms2.sales.ent.trans;

import java.io.Serializable;

/**
 * Payroll session that blocks a period close
 */
public class PayrollEntryInProgInfo implements Serializable {
	static final long serialVersionUID = 1L;
}
