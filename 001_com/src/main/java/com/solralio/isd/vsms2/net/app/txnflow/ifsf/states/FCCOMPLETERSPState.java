/*
 * Handles the FC completion response according to its overall result. SUCCESS runs the helper's
 * validate, flashes any validation error, then exits the controller either way. LOGOUT, BUSY and
 * PARTIAL_FAILURE retry recovery and advance the context. FAILURE runs the post-failure action
 * before exiting. Any other result exits with no helper call.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

/**
 * State processing details for FC_COMPLETE_RSP
 * 
 */
public class FCCOMPLETERSPState extends NWTranIFSFState {

	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
		String result = ifsfInfo.getOverallResult();
		if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
			String validationError = null;

			if (context.getHelper() != null) {
				try {
					// A validation failure only adds the flashed message; it does not stop
					// exitController.
					context.getHelper().validate(ifsfInfo);
				} catch (NetworkException ne) {
					validationError = ne.getMessage();
				}
			}

			if (validationError != null) {
				flashErrorMsg(validationError, context, tranInfo);
			}
			exitController(context, tranInfo);
		} else
		if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString())
				|| result.equalsIgnoreCase(OverallResult.BUSY.toString())
				|| result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString())) {
			if (context.getHelper() != null) {
				context.getHelper().retryRecovery(ifsfInfo);
			}
			context.advance();
		} else {
			if (result.equalsIgnoreCase(OverallResult.FAILURE.toString())) {
				if (context.getHelper() != null) {
					context.getHelper().postFailureAction(ifsfInfo);
				}
			}
			exitController(context, tranInfo);
		}
	}
}
