package com.solralio.isd.vsms2.autoupgrade.ent;

/**
 * An Exception object to indicate that an waiting time out exception
 *
 */
public class TimedoutException extends UpgradeException {

    /**
     * The Message Id specific to this exception
     */
    private static final String MESSAGE = "Timedout";

    /**
     * Basic class constructor
     */
    public TimedoutException() {
        // Passes the message id together with the localization bundle class name to
        // UpgradeException.
        super(MESSAGE, "com.solralio.isd.vsms2.sys.l10n.UpgradeRes");
    }
}
