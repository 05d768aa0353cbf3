/*
 * Callback receiving a visited payment drop entry for processing.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.pmtdrop;

public interface IPmtDropVisitor {

	public void visit(IPmtDrop v) throws Exception;

}
