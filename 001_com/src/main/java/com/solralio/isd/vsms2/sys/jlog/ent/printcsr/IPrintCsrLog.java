package com.solralio.isd.vsms2.sys.jlog.ent.printcsr;

import com.solralio.isd.vsms2.sys.jlog.ent.jlogoprevt.IJLogOprEvt;

/**
 * Operator-event journal entry for a printed cashier report. It holds the close and report dates
 * as strings, per-MOP drawer amounts, who reconciled it, and the period it covers.
 */
public interface IPrintCsrLog extends IJLogOprEvt {
	/**
	 * Getter for property closeDate.
	 * 
	 * @return Value of property closeDate.
	 */
	public String getCloseDate();

	/**
	 * Getter for property reportDate.
	 * 
	 * @return Value of property reportDate.
	 */
	public String getReportDate();

	/**
	 * Getter for property drwAmts.
	 * 
	 * @return Value of property drwAmts.
	 */
	public JLogDrawerAmount[] getDrwAmts();

	/**
	 * Return the id of the employee who reconciled this entry
	 * 
	 * @return the id
	 */
	public int getReconciledByID();

	/**
	 * Return the name of the employee who reconciled this entry
	 * 
	 * @return name
	 */
	public String getReconciledByName();

	/**
	 * Return the period type
	 * 
	 * @return period type
	 */
	public int getPeriodType();

	/**
	 * Return the sequence number for the period
	 * 
	 * @return sequence number
	 */
	public int getPeriodSeqNumber();

	/**
	 * Return the close date for the period
	 * 
	 * @return the close date
	 */
	public String getPeriodCloseDate();

}
