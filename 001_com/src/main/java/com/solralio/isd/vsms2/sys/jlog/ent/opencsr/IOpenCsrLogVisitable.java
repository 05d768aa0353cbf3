package com.solralio.isd.vsms2.sys.jlog.ent.opencsr;

/**
 * Interface definition for an OpenCsrLog visitable. To be implemented
 * by all OpenCsrLog entries
 */
public interface IOpenCsrLogVisitable {
	/**
	 * OpenCsrJLogEntry calls the visitor directly, with no type check.
	 */
	void accept(IOpenCsrLogVisitor oclv) throws Exception;
}
