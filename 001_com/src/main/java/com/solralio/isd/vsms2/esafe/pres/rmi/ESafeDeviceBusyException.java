package com.solralio.isd.vsms2.esafe.pres.rmi;

/**
 * ESafeDeviceBusyExeption to be thrown when safe is busy and an operation cannot be initiated
 * on safe while the current operation is in progress.
 * 
 *
 */
public class ESafeDeviceBusyException extends ESafeException {

	/**
	 * Keep this value fixed. The exception crosses RMI, and a peer with a different value fails to
	 * deserialize it.
	 */
	private static final long serialVersionUID = -6915104798348038696L;

	/**
	 * Constructor to create a ESafeDeviceBusyExeption with the desired error key associated with the
	 * exception.
	 * @param errorTag - The error key associated with ESafeDeviceBusyException.
	 * @param bundleName - The resource bundle holding the error key.
	 */
	public ESafeDeviceBusyException(String errorTag, String bundleName) {
		super(errorTag, bundleName);
	}
}
