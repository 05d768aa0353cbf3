package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgraccept;

/**
 * Callback invoked with manager acceptance events during dispatch.
 */
public interface MgrAcceptEventVisitor
{
  /** Visit method  */
  public void visit(MgrAcceptEvent mgrAcceptEvent)
    throws Exception;
}
