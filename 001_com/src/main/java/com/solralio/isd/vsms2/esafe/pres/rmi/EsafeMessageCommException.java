package com.solralio.isd.vsms2.esafe.pres.rmi;

/**
 * Signals that esafe doesn't respond within the allotted time.
 * 
 */
public class EsafeMessageCommException extends ESafeException {

	/**
	 * Each class has its own value, and both RMI ends must use the same one to deserialize.
	 */
	private static final long serialVersionUID = 3251346702744224562L;

	public EsafeMessageCommException(String errorTag, String bundleName) {
		super(errorTag, bundleName);
	}
}
