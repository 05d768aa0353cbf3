/*
 * Base of the managed-update errors; forwards the error key to VFIException together with a fixed
 * resource name.
 */
package com.solralio.isd.vsms2.sales.pres.rmi.managedupdate;

import com.solralio.isd.vsms2.sys.error.VFIException;

public class ManagedUpdateException extends VFIException {

    public ManagedUpdateException(String errorKey) {
        super(errorKey, "com.solralio.isd.vsms2.sys.l10n.TopazRes");
    }
    
}
