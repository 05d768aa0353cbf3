/*
 * Lets a PrintCsr log entry pass itself to a visitor.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.printcsr;

public interface IPrintCsrLogVisitable {

	public void accept(IPrintCsrLogVisitor v) throws Exception;

}
