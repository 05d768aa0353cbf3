package com.solralio.isd.vsms2.autoupgrade.ent;

/**
 * An Exception object to indicate that an specified upgrade task is not supported
 *
 */
public class UnsupportedUpgradeTaskException extends UpgradeException {
	
	 /**
     * The Message Id specific to this exception
     */
    private static final String MESSAGE = "UnsupportedUpgradeTask";

    /**
     * Basic class constructor
     */
    public UnsupportedUpgradeTaskException() {
        // Thrown by TargetDevice.validateTask when a command is not in that device's list.
        super(MESSAGE, "com.solralio.isd.vsms2.sys.l10n.UpgradeRes");
    }

}
