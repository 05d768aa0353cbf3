/*
 * Checked exception for an invalid password, created either empty or with a string kept as its
 * message.
 */
package com.solralio.isd.vsms2.sys.ent.user;

/**
 * Invalid password
 */
public class PasswordException extends Exception {
	private static final long serialVersionUID = 4938169745989127069L;

	public PasswordException() {
		super();
	}

	public PasswordException(String errorKey) {
		super(errorKey);
	}
}
