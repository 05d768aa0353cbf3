package com.solralio.isd.psc.coresvcs.useraaa.pres.rmi;

import com.solralio.isd.psc.coresvcs.useraaa.ent.AuthenticationToken;
import com.solralio.isd.psc.coresvcs.useraaa.ent.CredentialInfo;
import com.solralio.isd.psc.coresvcs.useraaa.ent.UserAAAException;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * This interface defines the methods provided by the UserAAA RMI
 * server implementation.
 *
 */
public interface UserAAA extends Remote {
	/**
	 * This methods is invoked to authenticate an user with userid/password.
	 *
	 * @param userId userId
	 * @param password password
	 * @return the credential information of the authenticated user.
	 * @throws UserAAAException against UserAAA layer fault or any type of error.
	 * @throws RemoteException against RMI transport fault.
	 */
	CredentialInfo authenticate(String userId, String password)
	throws UserAAAException, RemoteException;
	
	/**
	 * This methods is invoked to authenticate an user with a general
	 * credential object.
	 * <p>
	 * @param credential subclass of {@link AuthenticationToken} that
	 *        encapsulates all required information
	 * @return the credential information of the authenticated user.
	 * @throws UserAAAException against UserAAA layer fault or any type of error.
	 * @throws RemoteException against RMI transport fault.
	 */
	CredentialInfo authenticate(AuthenticationToken credential)
	throws UserAAAException, RemoteException;
	
	/**
	 * This methods is invoked to refresh an user cookie.
	 *
	 * @param cookie cookie to be refreshed.
	 * @param siteId current site id.
	 * @return the refreshed credential information.
	 * @throws UserAAAException against UserAAA layer fault or any type of error.
	 * @throws RemoteException against RMI transport fault.
	 */
	CredentialInfo refreshCredential(String cookie, String siteId)
							throws UserAAAException, RemoteException;

    /**
     * This methods is invoked to get credential information from an user cookie.
     *
     * @param cookie cookie of the user.
     * @return returned CredentialInfo (user's credential info).
     * @throws UserAAAException against UserAAA layer fault or any type of error.
     * @throws RemoteException against RMI transport fault.
     */
    CredentialInfo getCredentialInfo(String cookie)
                            throws UserAAAException, RemoteException;

	/**
	 * This methods is invoked to authorize an user for a specific function.
	 *
	 * @param cookie cookie for authorization verification.
	 * @param siteId current site id.
	 * @param functionId function id to be verified for.
	 * @throws UserAAAException against UserAAA layer fault or any type of error.
	 * @throws RemoteException against RMI transport fault.
	 */
	void authorize(String cookie, String siteId, String functionId)
	throws UserAAAException, RemoteException;
	
    /**
     * This methods is invoked to authorize an user for a specific function.
     *
     * @param cookie cookie for authorization verification.
     * @param siteId current site id.
     * @param functionId function id to be verified for.
     * @param saveUser true for saving the user for later reference
     * @throws UserAAAException against UserAAA layer fault or any type of error.
     * @throws RemoteException against RMI transport fault.
     */
    void authorize(String cookie, String siteId, String functionId, boolean saveUser)
    throws UserAAAException, RemoteException;

    /**
	 * This method is invoked to log out a user.
	 *
	 * @param cookie authenticated user's cookie
	 * @param siteId site id
	 * @throws RemoteException against RMI transport fault.
	 */
	void logout(String cookie, String siteId)
	throws RemoteException;
}
