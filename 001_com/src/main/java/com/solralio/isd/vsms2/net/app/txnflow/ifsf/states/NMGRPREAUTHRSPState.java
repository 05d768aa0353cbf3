/*
 * Acts on the overall result of the pre-authorisation response. SUCCESS prints a receipt when the
 * factory returns a print command for the current operation, then exits. LOGOUT, BUSY and
 * PARTIAL_FAILURE advance the context to the next state, and any other result exits without
 * printing.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSFactory;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.IPrintCmd;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;

/**
 * State invoked on receiving Pre-Authorisation Response. Provides an option for
 * printing the Pre-Authorisation Receipt.
 * 
 * 
 */
public class NMGRPREAUTHRSPState extends NWTranIFSFState {
	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {

		NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
		String result = ifsfInfo.getOverallResult();

		if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {

			IPOSFactory posFactory = POSFactory.getInstance();
			IPrintCmd svcPrintCmd = posFactory.getNetMgrPrintCmd(tranInfo,
					tranInfo.getCurOperation());
			// A null command means nothing is printed, but the transaction still exits.
			if (svcPrintCmd != null) {
				IPOSLogic pos = context.getPOSLogic();
				pos.printInfo(svcPrintCmd);
			}
			exitController(context, tranInfo);

		}

		else if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString())
				|| result.equalsIgnoreCase(OverallResult.BUSY.toString())
				|| result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE
						.toString())) {
			// This is the only branch that keeps the flow going instead of calling exitController.
			context.advance();
		}

		else {
			exitController(context, tranInfo);
		}
	}
}
