/*
 * Routes the FC pre-authorisation response. A FAILURE result rejects the payment. LOGOUT, BUSY and
 * PARTIAL_FAILURE advance the context. Any other result advances only if the helper's validate
 * passes.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

/**
 * State processing details for FC_PREAUTH_RSP
 * 
 */
public class FCPREAUTHRSPState extends NWTranIFSFState {

	@Override
	public void execute(NWStateContext context, NWTranInfo txnInfo) {
		NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
		String result = ifsfInfo.getOverallResult();
		if (result.equalsIgnoreCase(OverallResult.FAILURE.toString())) {
			rejectPayment(result, context, txnInfo);
		} else if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString())
				|| result.equalsIgnoreCase(OverallResult.BUSY.toString())
				|| result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString())) {
			context.advance();
		} else {
			try {
				context.getHelper().validate(ifsfInfo);
				context.advance();
			} catch (NetworkException ne) {
				rejectPayment(ne.getMessage(), context, ifsfInfo);
				try {
					sendZeroFinAdvice(ifsfInfo);
				} catch (Exception e) {
				}
			}
		}
	}
}
