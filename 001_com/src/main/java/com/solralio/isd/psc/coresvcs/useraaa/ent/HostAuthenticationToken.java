package com.solralio.isd.psc.coresvcs.useraaa.ent;

/**
 * An authentication token that also carries the host from which
 * access is requested.
 * @see AuthenticationToken
 */
public interface HostAuthenticationToken extends AuthenticationToken {
	/**
	 * Get the host address.
	 * @return host address.
	 */
	String getHost();
}
