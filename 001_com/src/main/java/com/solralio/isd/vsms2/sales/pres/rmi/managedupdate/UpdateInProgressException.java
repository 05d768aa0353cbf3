/*
 * Managed-update error subtype that only forwards its error key to the base.
 */
package com.solralio.isd.vsms2.sales.pres.rmi.managedupdate;

public class UpdateInProgressException extends ManagedUpdateException {

    public UpdateInProgressException(String errorKey) {
        super(errorKey);
    }
}
