/*
 * Lets a payment drop entry pass itself to a visitor.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.pmtdrop;

public interface IPmtDropVisitable {

	public void accept(IPmtDropVisitor v) throws Exception;

}
