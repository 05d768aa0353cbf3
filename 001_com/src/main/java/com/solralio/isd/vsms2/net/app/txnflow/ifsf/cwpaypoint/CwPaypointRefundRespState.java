/*
 * Handles the refund response. On SUCCESS the helper validates it, and a validation failure shows
 * the exception's message while a missing helper shows a generic error, with both paths exiting.
 * LOGOUT or BUSY advances the context, and any other result shows the raw result text and exits.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

public class CwPaypointRefundRespState extends CwPayPointIFSFState {

	/* (non-Javadoc) 
	 * @see com.solralio.isd.vsms2.net.pres.context.NWState#execute(com.solralio.isd.vsms2.net.pres.context.NWStateContext, com.solralio.isd.vsms2.net.pres.context.NWTranInfo)
	 */
	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)tranInfo;
		// Nothing in this method catches runtime exceptions, so a null result or a failed cast
		// propagates out of execute.
		String result = ifsfInfo.getOverallResult();
		if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
			if (context.getHelper() != null) {
                try {
                    context.getHelper().validate(ifsfInfo);
                } catch (NetworkException ne) {
                    flashErrorMsg(ne.getMessage(), context, tranInfo);
                }
            } else {
				flashErrorMsg(LocalizedRB.getOverlayRes("ERROR"), context, tranInfo);
			}
			context.exit();
        } else if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
			result.equalsIgnoreCase(OverallResult.BUSY.toString())) {
			context.advance();
		} else {
			// No external error message or partial-failure text is used here; the result string
			// itself is displayed.
			flashErrorMsg(result.toString(), context, tranInfo);
			context.exit();
		}
    }

}
