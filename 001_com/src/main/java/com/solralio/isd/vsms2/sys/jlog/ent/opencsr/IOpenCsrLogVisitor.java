package com.solralio.isd.vsms2.sys.jlog.ent.opencsr;

/**
 * Interface definition for an Open cashier visitor
 * 
 */

public interface IOpenCsrLogVisitor {

	/**
	 * Exceptions from visit propagate out of accept to its caller.
	 */
	void visit(IOpenCsrLog ocl) throws Exception;
}
