package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * State on receiving Card Read Response in a Multi-Eps Scenario. Will retry in
 * case of card mismatch/failed response. Proceed to additional authorizations
 * if any is informed by the host when the response is successful.
 * 
 * 
 */
public class MULTIEPSCARDREADRSPState extends CARDREADRSPState {
	/**
	 * A cancelled pinpad session takes precedence over a card mismatch. Any other failure shows
	 * the raw result text.
	 */
	protected void handleFailureResponse(NWStateContext context,NWTranInfo tranInfo) {
		NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
		String result = ifsfInfo.getOverallResult();
		// Cancellation response received
		if (ifsfInfo.isPpSessionAborted()) {
			flashErrorMsg(LocalizedRB.getOverlayRes("TRANSACTION_CANCELLED"),
					context, tranInfo);
		} else if (ifsfInfo.isEpsCardMatchError()) {
			// The EPS name is replaced before advancing, so the retry goes to the name
			// getNextSecEpsName returns for the current one.
			ifsfInfo.setEpsName(getNextSecEpsName(ifsfInfo.getEpsName()));
			context.advance();
		} else {
			flashErrorMsg(result.toString(), context, tranInfo);
		}
	}

}
