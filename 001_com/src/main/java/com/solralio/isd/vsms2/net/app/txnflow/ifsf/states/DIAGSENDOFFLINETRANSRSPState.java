/*
 * Decides where the flow goes after a diagnostic offline-send response. The overall result is
 * compared without regard to case. A LOGOUT, BUSY or PARTIAL_FAILURE result advances the state
 * context to the next state. Any other result is passed as text to flashErrorMsg, which shows it
 * to the cashier, and the context is not advanced here.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

/**
 * State processing details for a Diagoffline Response. Validates the request
 * and redirects accordingly
 * 
 */
public class DIAGSENDOFFLINETRANSRSPState extends NWTranIFSFState {
	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {

		NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
		String result = ifsfInfo.getOverallResult();

		if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString())
				|| result.equalsIgnoreCase(OverallResult.BUSY.toString())
				|| result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString())) {
			context.advance();
		} else {
			flashErrorMsg(result.toString(), context, tranInfo);
		}
	}

}
