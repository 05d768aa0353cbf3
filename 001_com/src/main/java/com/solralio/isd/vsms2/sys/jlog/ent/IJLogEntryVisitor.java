/*
 * Receives one log entry at a time through the entry's accept call.
 */
package com.solralio.isd.vsms2.sys.jlog.ent;

public interface IJLogEntryVisitor {
	public void visit(IJLogEntry entry) throws Exception;
}
