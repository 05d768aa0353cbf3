package com.solralio.isd.vsms2.sys.pres.rmi.server;

/**
 * Interface for commit operation on a given graph.
 *
 */
public interface CommitOp {
	void commit(Object gr) throws Exception;
	void undo(Object gr) throws Exception;
}
