package com.solralio.isd.vsms2.sales.pres.rmi;

import java.io.Serializable;

/**
 * A simple class representing the credential pass to implement the client-server authentication.
 * It holds only a permissions token.
 */
public class Credential implements Serializable
{
	/**
	 * Client and server classes must carry this same value, or RMI deserialization of a Credential
	 * fails.
	 */
	static final long serialVersionUID = 5392371950015350114L;
	/**
	 * Stays 0 until setPerms is called.
	 */
	private long perms = 0;

	/**
	 * Facility to get permissions granted to the context associated with this instance;
	 * @return the permissions
	 */
	public long getPerms()
	{
		return this.perms;
	}

	/**
	 * Facility to set permissions granted to the context associated with this instance;
	 * @param perms the permissions
	 */
	public void setPerms(long perms)
	{
		this.perms = perms;
	}
}
