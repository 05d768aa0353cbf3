/*
 * Upgrade-specific VFIException that identifies an error by a key and a resource bundle,
 * optionally with a cause and an array of extra error strings.
 */
package com.solralio.isd.vsms2.autoupgrade.ent;

import com.solralio.isd.vsms2.sys.error.VFIException;

public class UpgradeException extends VFIException{

	private static final long serialVersionUID = -3206754163324450642L;
	
	protected String[] errorList; 
	public UpgradeException(String errorKey){
		// Constructors without a bundle argument use UpgradeRes, except the one that takes only a
		// name and a cause, which passes null.
		super(errorKey, "com.solralio.isd.vsms2.sys.l10n.UpgradeRes");
		
	}
	
	public UpgradeException(String errorKey, String[] errorList){
	
		super(errorKey, "com.solralio.isd.vsms2.sys.l10n.UpgradeRes");
		// The array is kept by reference, so later changes made by the caller show through
		// getErrorList.
		this.errorList = errorList;
	}
	public UpgradeException( String errName, String bundleName){
		super( errName, bundleName );
	}

	public UpgradeException( String errName, String bundleName, Throwable src){
		super( errName, bundleName, src );
	}

	public UpgradeException( String errName, Throwable src){
		super( errName,null, src );
	}
	
	
	
	public String[] getErrorList() {
		return errorList;
	}

	public void setErrorList(String[] errorList) {
		this.errorList = errorList;
	}

}
