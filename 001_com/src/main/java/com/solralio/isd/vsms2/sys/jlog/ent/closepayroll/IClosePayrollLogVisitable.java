/*
 * Lets a payroll close entry pass itself to an IClosePayrollLogVisitor.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.closepayroll;

public interface IClosePayrollLogVisitable
{
	public void accept(IClosePayrollLogVisitor visitor) throws Exception;
}
