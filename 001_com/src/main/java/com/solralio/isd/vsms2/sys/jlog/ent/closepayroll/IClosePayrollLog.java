package com.solralio.isd.vsms2.sys.jlog.ent.closepayroll;

/**
*
* Interface to get the Close Payroll event data.
*/
public interface IClosePayrollLog
{
	/**
	 * The employee ID of the entry.
	 * @return Employee ID
	 */
	public int getEmployeeId();
	/**
	 * The time at which the payroll was closed
	 * @return Closing time
	 */
	public long getCloseDate();
}
