package com.solralio.isd.vsms2.esafe.pres.rmi;

/**
 * Signals that the user id entered was unknown to the safe.
 * 
 */
public class ESafeUserUnknownException extends ESafeException {

	/**
	 * Keep this value fixed so both RMI ends agree on the serialized form.
	 */
	private static final long serialVersionUID = 447887057425120251L;

	public ESafeUserUnknownException(String errorTag, String bundleName) {
		super(errorTag, bundleName);
	}

}
