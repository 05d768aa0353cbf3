package com.solralio.isd.psc.coresvcs.useraaa.ent;

import com.solralio.isd.vsms2.sys.error.VFIException;

/**
 * This exception is thrown when an authentication or authorization
 * request fails.
 * <p>
 * It is a subclass of {@link VFIException}.
 */
public class UserAAAException extends VFIException {
	
	/**
	 * Constructor to instantiate UserAAAException object.
	 * @param msgCode error code
	 * @param resBundleName resource file name
	 */
	public UserAAAException(String msgCode, String resBundleName) {
		// The UserAAA remote methods declare only UserAAAException, so every subclass can cross
		// them.
		super(msgCode, resBundleName);
	}
}
