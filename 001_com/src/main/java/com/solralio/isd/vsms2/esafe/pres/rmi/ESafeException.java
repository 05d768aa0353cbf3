/*
 * Base exception for ESafe operations that hands an error tag and a resource bundle name to
 * VFIException.
 */
package com.solralio.isd.vsms2.esafe.pres.rmi;

import com.solralio.isd.vsms2.sys.error.VFIException;

/**
 * A generic exception signaling an ESafe operation error.
 * 
 */
public class ESafeException extends VFIException {

	private static final long serialVersionUID = -3714367559330354524L;

	public ESafeException(String errorTag, String bundleName) {
		super(errorTag, bundleName);
	}

	/**
	 * Passes a null bundle name.
	 */
	public ESafeException(String errorTag) {
		super(errorTag,null);
	}
	
}
