package com.solralio.isd.vsms2.sys.jlog.ent;

/**
 * Visitable interface - the visited object accepts a visitor that journals it.
 */
public interface IJLogEntryVisitable
{
	void accept(IJLogEntryVisitor visitor) throws Exception;
}
