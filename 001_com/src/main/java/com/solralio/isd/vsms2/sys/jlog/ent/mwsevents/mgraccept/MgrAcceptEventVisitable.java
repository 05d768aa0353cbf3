package com.solralio.isd.vsms2.sys.jlog.ent.mwsevents.mgraccept;

/**
 * Dispatch point for MgrAcceptEventVisitor, with no type check.
 */
public interface MgrAcceptEventVisitable
{
  public void accept(MgrAcceptEventVisitor visitor)
    throws Exception;
}
