/*
 * Managed-update error for a feature that is not enabled; holds only an error key.
 */
package com.solralio.isd.vsms2.sales.pres.rmi.managedupdate;

public class FeatureNotEnabledException extends ManagedUpdateException {

    public FeatureNotEnabledException(String errorKey) {
        super(errorKey);
    }
}
