/*
 * Receives payroll close entries dispatched from their accept methods.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.closepayroll;

public interface IClosePayrollLogVisitor
{
	public void visit(IClosePayrollLog entry) throws Exception;
}
