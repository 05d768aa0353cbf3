/*
 * Checked exception for a secure user error, created either empty or with a string kept as its
 * message.
 */
package com.solralio.isd.vsms2.sys.ent.user;

/**
 * Secure user error
 * 
 */
public class SecureUserException extends Exception {

	private static final long serialVersionUID = 2953455490510348269L;

	public SecureUserException() {
		super();
	}

	public SecureUserException(String errorKey) {
		super(errorKey);
	}
}
