/*
 * Sends the card payment request for the carwash paypoint after setRequestInfo fills the common
 * fields and the reference number saved from an earlier response is attached. A reply is copied
 * into the tran info and the context advances. A timeout goes to handleTimeoutScenario, which may
 * queue a reversal and exits; other errors show a message and exit.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint;

import com.solralio.isd.vsms2.ifsf.pres.agents.CardPaymentAgent;
import com.solralio.isd.vsms2.ifsf.pres.agents.CardRequestInfo;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * Invokes the Card payment IFSF agent. Sets the tran info objects, makes a
 * request via agent and updates the respective tran info objects with the
 * response details
 * 
 * 
 */
public class CwPaypointPaymentReqState extends CwPayPointIFSFState {

	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		try {
			NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;

			CardPaymentAgent agent = new CardPaymentAgent();
			CardRequestInfo reqInfo = new CardRequestInfo();

			super.setRequestInfo(reqInfo, ifsfTxnInfo);
			
			// Reads the reference from where the inherited setResponse stored it, either the
			// transaction or the tran info; nothing is sent when it is absent.
			String referenceNum = getReferenceNum(ifsfTxnInfo);
			if(referenceNum != null) {
				reqInfo.setReferenceNum(referenceNum);
			}

			try {
				CardServiceResponse response = agent.sendRequest(reqInfo);
				setResponse(ifsfTxnInfo, response);

				context.advance();
			} catch (NetworkException ne) {
				// Network errors other than timeouts are rethrown to the outer catch below, which
				// shows their message.
				if (ne.isTimedOut()) {
					this.handleTimeoutScenario(context, ifsfTxnInfo);
				} else {
					throw ne;
				}
			}

		} catch (Exception e) {
			logger.error("Unexpected error in processing card payment ", e);
			String errMsg = e.getMessage();
			// A missing or empty message falls back to the localized generic error.
			if (errMsg == null || errMsg.length() <= 0) {
				errMsg = LocalizedRB.
						getOverlayRes("ERROR");
			}
			flashErrorMsg(errMsg, context, tranInfo);
			context.exit();
		}
	}

}
