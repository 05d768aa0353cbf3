/*
 * Holds one payroll period, with its sequence number and its opened and closed dates as text,
 * keyed by a PayrollPeriodPK. Validation, visiting and ordering all go through that key, and a
 * null key makes isPKValid and validate fail.
 */
package com.solralio.isd.vsms2.sys.totals.ent.payrollperiod;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;
import com.solralio.isd.vsms2.sys.totals.ent.ITotalsEntityVisitable;
import com.solralio.isd.vsms2.sys.totals.ent.TotalsEntityVisitor;

public class PayrollPeriod implements IEntityObject, ITotalsEntityVisitable, Comparable {

	private static final long serialVersionUID = 3558671971551375965L;

	private PayrollPeriodPK ID;
	
	private int periodSequence;

	private String closedDate;
	
	private String openedDate;

	public PayrollPeriod() {
		//Intentionally left blank
	}

	public PayrollPeriod(PayrollPeriodPK pk) {
		this.ID = pk;
	}
	
	@Override
	public IEntityPK getPK() {
		return this.ID;
	}

	@Override
	public boolean isPKValid() {
		return (this.ID == null) ? false : this.ID.isValid();
	}

	@Override
	public void setAttributes(IEntityObject obj) {
	}

	@Override
	public void setPK(IEntityPK pk) {
		this.ID = (PayrollPeriodPK)pk;
	}

	@Override
	public void validate() throws Exception {
		// A null key or a period key of zero or less raises an exception whose message prints the
		// key, or "null".
		if (!this.isPKValid()) {
			throw new Exception("Invalid Payroll Period: " + this.ID);
		}
	}

	@Override
	public void accept(TotalsEntityVisitor v) throws Exception {
		// Passes itself to the visitor with the static type PayrollPeriod, so the visit overload
		// is chosen for that type.
		v.visit(this);
	}

	public String getClosedDate() {
		return closedDate;
	}

	public void setClosedDate(String closedDate) {
		this.closedDate = closedDate;
	}

	public String getOpenedDate() {
		return openedDate;
	}

	public void setOpenedDate(String openedDate) {
		this.openedDate = openedDate;
	}

	public int getPeriodSequence() {
		return periodSequence;
	}

	public void setPeriodSequence(int periodSequence) {
		this.periodSequence = periodSequence;
	}

	@Override
	public int compareTo(Object o) {
		// Delegates to the keys' compareTo, so periods sort by period key; any other type compares
		// as equal and gets 0.
		if (o instanceof PayrollPeriod) {
			return this.ID.compareTo(((PayrollPeriod)o).getPK());
		} else {
			return 0;
		}
	}
	
}
