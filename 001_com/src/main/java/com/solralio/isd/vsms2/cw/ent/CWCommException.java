/*
 * CWException subtype for communication errors, built from an error key and a bundle name only.
 */
package com.solralio.isd.vsms2.cw.ent;

// 
// Class specific for communication errors.
// 

public class CWCommException extends CWException{
	private static final long serialVersionUID = 636140191408016498L;

	public CWCommException(String errorKey, String bundleName) {
		super(errorKey, bundleName);
	}
}
