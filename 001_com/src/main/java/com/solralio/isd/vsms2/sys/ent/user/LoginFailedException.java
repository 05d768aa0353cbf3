/*
 * Checked exception for a failed login, created either empty or with a string kept as its message.
 */
package com.solralio.isd.vsms2.sys.ent.user;

/**
 * Invalid user
 */
public class LoginFailedException extends Exception {
	private static final long serialVersionUID = 6326613448907824653L;

	public LoginFailedException(String errorKey) {
		super(errorKey);
	}

	public LoginFailedException() {
		super();
	}
}
