/*
 * Checked exception for an invalid secure user, created either empty or with a string kept as its
 * message.
 */
package com.solralio.isd.vsms2.sys.ent.user;

/**
 * Invalid secure user
 */
public class InvalidSecureUserException extends Exception {
	private static final long serialVersionUID = -7334677619914811467L;

	public InvalidSecureUserException(){
		super();
	}
	public InvalidSecureUserException(String errorKey) {
		super(errorKey);
	}

}
