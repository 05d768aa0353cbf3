/*
 * Sends the automatic refund of an earlier network sale. The sale's stored request is looked up by
 * the current transaction's auto-complete receipt number. Its card data and reference fields are
 * then copied onto the base request fields from setRequestInfo and sent through a RefundAgent. The
 * response is recorded before the context advances. Timeouts go to handleTimeoutScenario; other
 * network failures, including a missing stored sale, show the message and exit, and other
 * exceptions are also logged.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint;

import com.solralio.isd.vsms2.ifsf.pres.agents.CardRequestInfo;
import com.solralio.isd.vsms2.ifsf.pres.agents.RefundAgent;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.NetECPRequest;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.ent.NetworkRequest;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CwPaypointRefundState extends CwPayPointIFSFState {
	private Logger logger = LoggerFactory.getLogger(CwPaypointRefundState.class);
	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.net.pres.context.NWState#execute(com.solralio.isd.vsms2.net.pres.context.NWStateContext, com.solralio.isd.vsms2.net.pres.context.NWTranInfo)
	 */
	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		try {
			NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo)tranInfo;
			// If no stored request is found this throws the localized ERR_RETRIEVE_CARD error,
			// which the NetworkException handler below receives.
			NetECPRequest oldReq = getOldCardTranDetails(ifsfTxnInfo);
			RefundAgent agent = new RefundAgent();
			CardRequestInfo reqInfo = new CardRequestInfo();
			super.setRequestInfo(reqInfo, ifsfTxnInfo);
			//refund uses the card data of the original sale
			reqInfo.setCardData(oldReq.getCardData());
			NetworkRequest netReq = oldReq.getNetworkRequest();
			// These lines reverse the payment-side mapping: the approval number holds the terminal
			// ID, the auth code the terminal batch and the sequence number the STAN.
			reqInfo.setApprovalNum(netReq.getApprovalNumber());
			reqInfo.setAuthCode(netReq.getAuthCode());
			reqInfo.setStan(netReq.getSequenceNumber());
			reqInfo.setReferenceNum(netReq.getReferenceNumber());
			reqInfo.setEpsName(netReq.getEpsName());
			CardServiceResponse response = agent.sendRequest(reqInfo);
			setResponse(ifsfTxnInfo, response);
			// The context advances only after setResponse, so the next state sees this refund's
			// response.
			context.advance();
        } catch (NetworkException ne) {
            // On a timeout this method does not call exit itself, and handleTimeoutScenario
            // decides how the flow continues.
            if (ne.isTimedOut()) {
                handleTimeoutScenario(context, (NWIFSFTranInfo)tranInfo);
            } else {
                flashErrorMsg(ne.getMessage(), context, tranInfo);
				context.exit();
            }
        } catch (Exception e) {
			logger.error("Unexpected error in processing CWPP auto refund ", e);
			String errMsg = e.getMessage();
			if (errMsg != null && errMsg.length() > 0) {
				flashErrorMsg(errMsg, context, tranInfo);
			} else {
				flashErrorMsg(LocalizedRB.getOverlayRes("ERROR"), context, tranInfo);
			}
			context.exit();
		}
    }
    /**
	 * retrieves card info of network sale using the auto complete receipt number saved in transaction
	 * @param ifsfInfo
	 * @return the stored request of the original network sale
	 * @throws NetworkException if no stored request is found
	 */
	private NetECPRequest getOldCardTranDetails(NWIFSFTranInfo ifsfInfo) throws NetworkException {
		INetworkServer mainServer = ifsfInfo.getNetworkServer();
		NetECPRequest oldReq = null;
		Transaction curtrans = ifsfInfo.getCurtrans();
		// The receipt number becomes the lookup key as its decimal string, for example 1045
		// becomes "1045".
		long autoRefundReceipt = curtrans.getAutoCompleteReceipt();
		Sales salesServer = mainServer.getSalesServer();
		try {
			// Any lookup exception is logged and swallowed, leaving oldReq null, so it is reported
			// the same way as a missing record.
			oldReq = salesServer.retrieveNetSaleForRefund(String.valueOf(autoRefundReceipt));
		}catch (Exception e) {
			logger.error("CwPaypointRefundState: unable to retrieve card information for " + autoRefundReceipt);
			e.printStackTrace();
		}
		if (oldReq == null) {
			throw new NetworkException(LocalizedRB.getOverlayRes("ERR_RETRIEVE_CARD"));
		}
		return oldReq;
	}
}
