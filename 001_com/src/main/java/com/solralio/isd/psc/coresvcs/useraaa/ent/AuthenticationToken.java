package com.solralio.isd.psc.coresvcs.useraaa.ent;

import java.io.Serializable;

/**
 * This interface is the base interface for client to request to be
 * authenticated.
 * <p>
 * The client can either call
 * {@link com.solralio.isd.psc.coresvcs.useraaa.pres.rmi.UserAAA#authenticate(String,String)}
 * with a user id and password, or construct an implementation of this
 * interface with principal and credential information and call
 * {@link com.solralio.isd.psc.coresvcs.useraaa.pres.rmi.UserAAA#authenticate(AuthenticationToken)}.
 */
public interface AuthenticationToken extends Serializable {
	
	/**
	 * Get the principal identity.
	 */
	Object getPrincipal();
	
	/**
	 * Get the credential information.
	 */
	Object getCredentials();
}
