/*
 * Sends a login request for the carwash paypoint and records only the overall result for the next
 * state to act on. Because the request is a plain RequestInfo, setRequestInfo fills only the POP,
 * version and EPS fields, with no card data or request ID.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint;

import com.solralio.isd.vsms2.ifsf.pres.agents.LogInAgent;
import com.solralio.isd.vsms2.ifsf.pres.agents.RequestInfo;
import com.solralio.isd.vsms2.ifsf.pres.messages.ServiceResponse;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * Invokes the CW paypoint login IFSF agent. Sets the tran info objects, makes a
 * request via agent and updates the respective tran info objects with the
 * response details
 * 
 * 
 */
public class CwPaypointLoginState extends CwPayPointIFSFState {

	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {

		try {
			NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;

			LogInAgent agent = new LogInAgent();
			RequestInfo reqInfo = new RequestInfo();

			super.setRequestInfo(reqInfo, ifsfTxnInfo);

			// The EPS name is read from the request, which setRequestInfo has just copied from the
			// tran info.
			ServiceResponse response = agent.sendRequest(reqInfo, reqInfo.getEpsName());

			setResponse(ifsfTxnInfo, response);

			context.advance();

		} catch (Exception e) {

			logger.error("Unexpected error in CWPP login ", e);
			// Any failure, including a POP ID that is not numeric, shows the generic error and
			// exits.
			flashErrorMsg(LocalizedRB.
					getOverlayRes("ERROR"), context, tranInfo);
			context.exit();

		}

	}

	/**
	 * Only the overall result is kept; a null tran info or response leaves it unchanged.
	 */
	private void setResponse(NWIFSFTranInfo ifsfTxnInfo, ServiceResponse response) {
		if (ifsfTxnInfo == null || response == null) {
			return;
		}

		ifsfTxnInfo.setOverallResult(response.getOverallResult());

	}

}
