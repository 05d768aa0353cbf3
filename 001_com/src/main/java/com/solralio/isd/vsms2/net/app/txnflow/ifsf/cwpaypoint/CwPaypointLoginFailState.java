package com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint;

import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * Represents the login failure state. Displays an error message and
 * exits
 * 
 * 
 */
public class CwPaypointLoginFailState extends CwPayPointIFSFState {

	/**
	 * Always shows the generic localized error and exits; no detail of the failed login is shown.
	 */
	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		String errMsg = LocalizedRB.
				getOverlayRes("ERROR");
		flashErrorMsg(errMsg, context, tranInfo);
		context.exit();
	}

}
