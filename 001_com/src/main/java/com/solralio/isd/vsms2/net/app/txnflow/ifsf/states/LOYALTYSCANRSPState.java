package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * State on receiving Loyalty Scan Response. Will retry in case of failed
 * response. Proceed to additional authorizations if any is informed by the host
 * when the response is successful.
 * 
 * 
 */
public class LOYALTYSCANRSPState extends NWTranIFSFState {

	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
		String result = ifsfInfo.getOverallResult();
		// LOGOUT and BUSY advance to the next state to retry instead of ending the flow. Results
		// are matched ignoring case.
		if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString())
				|| result.equalsIgnoreCase(OverallResult.BUSY.toString())) {
			// Host busy/Already logged out. try again
			context.advance();
		} else if (result.equalsIgnoreCase(OverallResult.FAILURE.toString())) {
			// X response, Ask re-swipe
			String failuremsg = LocalizedRB.getOverlayRes("CARD_INVALID");
			flashErrorMsg(failuremsg, context, tranInfo);

		} else {
			// Loyalty Scan Response is success.
			String epslResult = ifsfInfo.getEpsLoyaltyResult();
			// A missing loyalty result, or one that is neither SUCCESS nor FAILURE, falls through
			// to exitController below.
			if (epslResult != null) {
				if (epslResult.equalsIgnoreCase(OverallResult.SUCCESS
						.toString())) {
					try {
						// Additional authorizations are indicated
						if (context.getHelper() != null) {
							// validate runs only when a helper is set. A NetworkException from it
							// shows an error and returns before the exit below.
							context.getHelper().validate(ifsfInfo);
						}

					} catch (NetworkException ne) {
						flashErrorMsg(ne.getMessage(), context, tranInfo);
						return;
					}
				} else if (epslResult
						.equalsIgnoreCase(OverallResult.FAILURE.toString())) {
					// Failure.. Ask re-swipe
					String failuremsg = LocalizedRB.getOverlayRes("CARD_INVALID");
					flashErrorMsg(failuremsg, context, tranInfo);
					// Returning here keeps exitController from running after the re-swipe message.
					return;
				}
			}
			exitController(context, tranInfo);
		}
	}
}
