/*
 * Module-related error type that hands an error key, an optional list of parameters and an
 * optional cause to its base exception, always pairing them with the same module resource bundle
 * name.
 */
package com.solralio.isd.vsms2.sys.module.ent;

import com.solralio.isd.vsms2.sys.error.VFIException;

import java.util.ArrayList;

/**
 * Module related exceptions
 * 
 */
public class ModuleException extends VFIException  {
    
	private static final long serialVersionUID = 1086175197284157176L;

	public ModuleException(String errorKey) {
        super(errorKey, "com.solralio.isd.vsms2.sys.l10n.ModuleRes");
    }
    
    public ModuleException(String errorKey, ArrayList<String> errorParams) {
        super(errorKey, "com.solralio.isd.vsms2.sys.l10n.ModuleRes", errorParams);
    }
    
    /**
     * The cause is forwarded to the base exception so that the underlying failure stays attached
     * to this error.
     */
    public ModuleException(String errorKey, ArrayList<String> errorParams,
            Throwable cause) {
        super(errorKey, "com.solralio.isd.vsms2.sys.l10n.ModuleRes", errorParams, cause);
    }
}
