/*
 * Root of the CW exceptions, passing an error key and a bundle name to VFIException.
 */
package com.solralio.isd.vsms2.cw.ent;

import com.solralio.isd.vsms2.sys.error.VFIException;

public class CWException extends VFIException {

	static final long serialVersionUID = -7675756846545174080L;
	
	public CWException(String errorKey, String bundleName) {
		super(errorKey, bundleName);
	}

	/**
	 * Copies only the key and the bundle name into a new exception.
	 */
	public CWException(CWException ce) {
		super(ce.getErrorKey(), ce.getBundleName());		
	}
}
