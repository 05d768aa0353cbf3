/*
 * Carries a VFIFault inside a VFIException, passing the fault's error key and one fixed
 * localization bundle name to the parent, with optional message arguments and cause; getFaultCode
 * returns the fault.
 */
package com.solralio.isd.vsms2.CGIPortal;

import com.solralio.isd.vsms2.sys.error.VFIException;

import java.util.ArrayList;

public class VFIFaultException extends VFIException {

	private static final long serialVersionUID = -5900855371406330142L;
	private VFIFault faultCode;

	public VFIFaultException(VFIFault code){
		super(code.getErrorKey(), "com.solralio.isd.vsms2.sys.l10n.CGIConstantsRes");
		this.faultCode = code;
	}
	
	public VFIFaultException(VFIFault code, ArrayList<String> args){
		super(code.getErrorKey(), "com.solralio.isd.vsms2.sys.l10n.CGIConstantsRes", args);
		this.faultCode = code;
	}
	
	public VFIFaultException(VFIFault code, Throwable cause){
		// Uses an empty argument list when only a cause is given.
		this(code, new ArrayList<String>(), cause);
	}
	
	public VFIFaultException(VFIFault code, ArrayList<String> args, Throwable cause){
		super(code.getErrorKey(), "com.solralio.isd.vsms2.sys.l10n.CGIConstantsRes", args, cause);
		this.faultCode = code;
	}

	public VFIFault getFaultCode() {
		return faultCode;
	}	
	
}
