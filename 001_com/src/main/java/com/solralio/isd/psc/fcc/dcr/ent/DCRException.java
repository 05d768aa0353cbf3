/*
 * Exception type for DCR errors; each constructor passes its error key, with optional parameters
 * and cause, to VFIException together with one fixed resource-bundle name.
 */
package com.solralio.isd.psc.fcc.dcr.ent;

import com.solralio.isd.vsms2.sys.error.VFIException;

import java.util.ArrayList;

public class DCRException extends VFIException
{
	private static final long serialVersionUID = 1086175197284157176L;
	
	public DCRException(String errorKey)
    {
        super(errorKey, "com.solralio.isd.vsms2.sys.l10n.ForeCourtRes");
    }
	
    public DCRException(String errorKey, ArrayList<String> errorParams) {

        super(errorKey, "com.solralio.isd.vsms2.sys.l10n.ForeCourtRes", errorParams);
    }

    public DCRException(String errorKey, ArrayList<String> errorParams, Throwable cause) {

        super(errorKey, "com.solralio.isd.vsms2.sys.l10n.ForeCourtRes", errorParams, cause);
    }


}
