package com.solralio.isd.vsms2.autoupgrade.ent;

/**
 * This Exception is thrown when the user rejects the upgrade.
 */
public class UserRejectedException extends UpgradeException{

	/**
	 * Every instance carries this fixed message, since the constructor takes no arguments.
	 */
	private static final String MESSAGE = "UserRejected";
	
	/**
	 * The public constructor for <code>UserRejectedException</code>.
	 */
	public UserRejectedException() {
		super(MESSAGE, "com.solralio.isd.vsms2.sys.l10n.UpgradeRes");
	}

}
