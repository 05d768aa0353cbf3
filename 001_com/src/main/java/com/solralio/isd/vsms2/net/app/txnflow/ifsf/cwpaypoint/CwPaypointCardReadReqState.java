package com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint;

import com.solralio.isd.vsms2.ifsf.pres.agents.CardReadAgent;
import com.solralio.isd.vsms2.ifsf.pres.agents.CardRequestInfo;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

import java.nio.charset.Charset;

/**
 * Invokes the Card read IFSF agent. Sets the tran info objects, makes a request
 * via agent and updates the respective tran info objects with the response
 * details
 * 
 * 
 */
public class CwPaypointCardReadReqState extends CwPayPointIFSFState {

	/**
	 * Sends a card read request and copies the response into the tran info. On FAILURE or
	 * PARTIAL_FAILURE it checks for a card/EPS mismatch, then always advances. Any exception shows
	 * its message, or the localized generic error, and exits.
	 */
	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		try {
			NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;

			CardReadAgent agent = new CardReadAgent();
			CardRequestInfo reqInfo = new CardRequestInfo();

			super.setRequestInfo(reqInfo, ifsfTxnInfo);

			CardServiceResponse response = agent.sendRequest(reqInfo);
			setResponse(ifsfTxnInfo, response);

			// The comparison ignores case. A null result skips the mismatch check.
			String overallResult = response.getOverallResult();
			if (overallResult != null
					&& (overallResult.equalsIgnoreCase(OverallResult.FAILURE
							.toString()) || overallResult.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE
							.toString()))) {
				this.checkCardMatchError(ifsfTxnInfo, response);
			}
			context.advance();

		} catch (Exception e) {
			logger.error("Unexpected error in processing card read ", e);
			String errMsg = e.getMessage();
			if (errMsg == null || errMsg.length() <= 0) {
				errMsg = LocalizedRB.
						getOverlayRes("ERROR");
			}
			flashErrorMsg(errMsg, context, tranInfo);
			context.exit();
		}
	}
	
	
	//To identify that the overall result in response can be because of Card/EPS matching error
	private void checkCardMatchError (NWIFSFTranInfo ifsfTxnInfo, CardServiceResponse sr) {
		// A mismatch is assumed whenever the EPS returns track data. Track 1 takes precedence, and
		// only the one track found is copied into the card input.
		byte[] track1 = sr.getTrack1();
		byte[] track2 = sr.getTrack2();
		
		CardData cardInput = ifsfTxnInfo.getCardInput();
		
		if (track1 != null && track1.length > 0) {
			ifsfTxnInfo.setEpsCardMatchError(true);
			//keep the returned track data in the card input so that it is available
			//when the request is sent to the next EPS
			cardInput.setTrack1Data(new String(track1, Charset.forName("UTF-8")));
		} else if (track2 != null && track2.length > 0){
			ifsfTxnInfo.setEpsCardMatchError(true);
			cardInput.setTrack2Data(new String(track2, Charset.forName("UTF-8")));
		} else {
			//Keyboard entry is special, since we don't get any track data, only acct number
			//so we need to figure this one differently
			String acctNum = ifsfTxnInfo.getCardNumber();
			String entryMode = ifsfTxnInfo.getEntryMode();
			// The account number comes from the card PAN copied by setResponse, so this check must
			// run after it.
			if (acctNum != null && entryMode != null && entryMode.equalsIgnoreCase("Keyboard")) {
				ifsfTxnInfo.setEpsCardMatchError(true);
			}
		}
		
	}

}
