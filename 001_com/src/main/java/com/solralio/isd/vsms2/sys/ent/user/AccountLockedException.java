/*
 * Checked exception for a locked account, built with or without a message string passed to
 * Exception.
 */
package com.solralio.isd.vsms2.sys.ent.user;

/**
 * Account was locked. 
 */
public class AccountLockedException extends Exception {
	private static final long serialVersionUID = -8862193568495090900L;

	public AccountLockedException(String errorKey) {
		super(errorKey);
	}

	public AccountLockedException() {
		super();
	}
}
