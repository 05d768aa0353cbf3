package com.solralio.isd.vsms2.esafe.pres.rmi;

/**
 * Signals a communication error with the safe.
 * 
 */
public class ESafeCommFailureException extends ESafeException {

	/**
	 * Keep this value fixed so both RMI ends can still deserialize the exception.
	 */
	private static final long serialVersionUID = 3251346702744224562L;

	public ESafeCommFailureException(String errorTag, String bundleName) {
		super(errorTag, bundleName);
	}

}
