/*
 * Handles the EBT voucher clear response. On a SUCCESS overall result it asks the POS factory for
 * a print command for the current operation, prints it when one is returned, and exits the
 * controller. Any other result advances the state context. Transaction info that is not IFSF is
 * ignored entirely.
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
 * State processing details for EBT_VOUCHER_CLR_RESP. If the request is
 * successful then this will print the response details.
 * 
 */
public class EBTVOUCHERCLEARRESPState extends NWTranIFSFState {
	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		if (tranInfo instanceof NWIFSFTranInfo) {
			NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
			String result = ifsfInfo.getOverallResult();
			if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {

				IPOSFactory posFactory = POSFactory.getInstance();
				IPrintCmd ebtVcPrintCmd = posFactory.getNetMgrPrintCmd(
						tranInfo, tranInfo.getCurOperation());
				// A null print command means nothing is printed for this operation, yet the
				// controller still exits.
				if (ebtVcPrintCmd != null) {
					IPOSLogic pos = context.getPOSLogic();
					pos.printInfo(ebtVcPrintCmd);
				}
				exitController(context, tranInfo);
			} else {
				context.advance();
			}
		}
	}

}
