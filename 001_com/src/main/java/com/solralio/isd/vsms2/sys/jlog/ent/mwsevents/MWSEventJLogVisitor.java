/*
 * Callback that receives a general MWS event entry during dispatch.
 */
package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents;

public interface MWSEventJLogVisitor {
  /** Visit method  */
  public void visit(MWSEventJLog mwsEventJLog) throws Exception;

}
