/*
 * CWException that also carries the CW code that was available when it was thrown; callers read it
 * with getAvailableCWCode, and toString reports it along with the inherited error key and bundle
 * name.
 */
package com.solralio.isd.vsms2.cw.ent;

public class CWCodeAvailableException extends CWException {
	private static final long serialVersionUID = 297356659369214466L;
	
	private CWCode availableCWCode;
	
	public CWCodeAvailableException(String errorKey, String bundleName, CWCode availableCWCode) {	
		super(errorKey, bundleName);
		this.availableCWCode = availableCWCode;
	}
	
	public CWCode getAvailableCWCode() {
		return this.availableCWCode;
	}

	@Override
	public String toString() {
		return "CWCodeAvailableException [availableCWCode=" + this.availableCWCode + ", errorKey=" + this.errorKey + ", bundleName=" + this.bundleName + "]";
	}
}
