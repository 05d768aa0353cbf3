package com.solralio.isd.vsms2.cw.ent;

// 
// Class specific for authentication / authorization errors.
// 

public class CWAuthException extends CWException{	
	private static final long serialVersionUID = 2109543262118668195L;

	/**
	 * Holds only an error key and bundle name, passed unchanged to CWException.
	 */
	public CWAuthException(String errorKey, String bundleName) {	
		super(errorKey, bundleName);
	}
}
