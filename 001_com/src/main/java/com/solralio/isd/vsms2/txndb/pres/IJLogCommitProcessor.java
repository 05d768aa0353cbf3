/*
 * Declares a single operation that takes one IJLogEntry to commit.
 */
package com.solralio.isd.vsms2.txndb.pres;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntry;

public interface IJLogCommitProcessor {
	public abstract void commitJLogEntry(IJLogEntry entry);

}
