/*
 * Receives close-CSR entries dispatched from their accept methods.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.closecsr;

public interface ICloseCsrLogVisitor
{
    public void visit(ICloseCsrLog entry) throws Exception;
}
