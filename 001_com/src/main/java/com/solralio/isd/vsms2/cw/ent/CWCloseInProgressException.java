/*
 * CWException subtype carrying only an error key and a bundle name, both passed unchanged to the
 * parent.
 */
package com.solralio.isd.vsms2.cw.ent;

public class CWCloseInProgressException extends CWException{	
	private static final long serialVersionUID = -6778676847077617305L;

	public CWCloseInProgressException(String errorKey, String bundleName) {	
		super(errorKey, bundleName);
	}
}
