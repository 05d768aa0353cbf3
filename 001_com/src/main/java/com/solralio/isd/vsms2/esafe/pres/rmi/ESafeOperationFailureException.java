package com.solralio.isd.vsms2.esafe.pres.rmi;

/**
 * Signals that an error occurred performing an ESafe operation.
 * 
 */
public class ESafeOperationFailureException extends ESafeException {

	/**
	 * Keep at 1L, because peers still using 1L cannot deserialize it otherwise.
	 */
	private static final long serialVersionUID = 1L;

	public ESafeOperationFailureException(String errorTag, String bundleName) {
		super(errorTag, bundleName);
	}
	
}
