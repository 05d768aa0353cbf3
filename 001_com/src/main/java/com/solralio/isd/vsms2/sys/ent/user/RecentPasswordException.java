/*
 * Checked exception for reuse of a recent password, created either empty or with a string kept as
 * its message.
 */
package com.solralio.isd.vsms2.sys.ent.user;

/**
 * Recent password was used
 * 
 */
public class RecentPasswordException extends Exception {

	private static final long serialVersionUID = 8853730223114122402L;

	public RecentPasswordException(String errorKey) {
		super(errorKey);
	}

	public RecentPasswordException() {
		super();
	}
}
