/*
 * Callback receiving a visited PrintCsr log entry for processing.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.printcsr;

public interface IPrintCsrLogVisitor {

	public void visit(IPrintCsrLog v) throws Exception;

}
