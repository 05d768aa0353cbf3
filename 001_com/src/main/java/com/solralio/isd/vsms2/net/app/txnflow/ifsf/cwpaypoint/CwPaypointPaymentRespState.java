/*
 * Handles the response to a card payment request. On a SUCCESS result the context helper validates
 * it, and the sale's network details are then stored through the sales server so that a later
 * automatic refund can find them. If validation throws, the success flag is cleared, a refund
 * request reverses the authorization and the error is shown. LOGOUT or BUSY advances the context
 * so the state changer picks the next state. Any other result, or any unexpected exception, shows
 * an error and exits.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint;

import com.solralio.isd.vsms2.ifsf.pres.agents.CardRequestInfo;
import com.solralio.isd.vsms2.ifsf.pres.agents.RefundAgent;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.ent.NetECPRequest;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.ent.NetworkRequest;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.rmi.RemoteException;

public class CwPaypointPaymentRespState extends CwPayPointIFSFState {

	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.net.pres.context.NWState#execute(com.solralio.isd.vsms2.net.pres.context.NWStateContext, com.solralio.isd.vsms2.net.pres.context.NWTranInfo)
	 */
	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
        try {
			NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)tranInfo;
			// A null result makes the comparison below throw, and the outer catch handles it like
			// any other unexpected error.
			String result = ifsfInfo.getOverallResult();
			if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
				// The flag is set before validation, and the catch below clears it if the helper
				// rejects the response.
				ifsfInfo.setTxnSuccess(true);
				if (context.getHelper() != null) {
                    try {
                        context.getHelper().validate(ifsfInfo);
                        // This runs only when validate returns normally, so a rejected payment is
                        // never saved for refund.
                        storeFinishedNetworkSale((NWIFSFTranInfo)tranInfo);
                    } catch (NetworkException ne) {
                        logger.error("CwPaypointPaymentRespState: helper validate error" + ne);
                        ifsfInfo.setTxnSuccess(false);
                        // If the reversal itself throws, the outer catch shows that exception's
                        // message and exits, and the validation message on the next line is never
                        // shown.
                        reversePartialAuth(ifsfInfo);
                        flashErrorMsg(ne.getMessage(), context, tranInfo);
                    }
                } else {
					// Without a helper nothing is validated or stored, and only the generic
					// localized error is shown.
					flashErrorMsg(LocalizedRB.getOverlayRes("ERROR"), context, tranInfo);
				}
				context.exit();
            } else if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) || 
            	result.equalsIgnoreCase(OverallResult.BUSY.toString())) {
				context.advance();
			} else {
		         // A partial failure gets fixed text, which is shown only when the response
		         // carries no external error message.
		         if (result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString())) {
		        	 //partial failure is reported as an invalid product
		        	 result = "Invalid product for card type";
		         }
				// update display with external error message
				String errMsg = ifsfInfo.getExternalErrMsg();
				// An external error message takes priority over the overall result text.
				if (errMsg == null) {				
					//fall back to the overall result
			    	errMsg = result.toString();
				}
				flashErrorMsg(errMsg, context, tranInfo);
				context.exit();
			}
        } catch (Exception e) {
			logger.error("Unexpected error in handling card payment response ", e);
			String errMsg = e.getMessage();
			// An exception with a null or empty message falls back to the localized ERROR text.
			if (errMsg != null && errMsg.length() > 0) {
				flashErrorMsg(errMsg, context, tranInfo);
			} else {
				flashErrorMsg(LocalizedRB.getOverlayRes("ERROR"), context, tranInfo);
			}
			context.exit();
		}
    }
	/**
	 * stores the latest network sale
	 * @param ifsfInfo
	 */
	private void storeFinishedNetworkSale(NWIFSFTranInfo ifsfInfo) {
		// The STAN is stored as the sequence number, the terminal batch as the auth code and the
		// terminal ID as the approval number. CwPaypointRefundState reads these same fields back
		// into its refund request, so both mappings must change together.
		NetworkRequest netReq = new NetworkRequest();
		netReq.setSequenceNumber(ifsfInfo.getStan());
		netReq.setAuthCode(ifsfInfo.getTerminalBatch());
		netReq.setApprovalNumber(ifsfInfo.getTerminalID());
		netReq.setReferenceNumber(getReferenceNum(ifsfInfo));
		netReq.setEpsName(ifsfInfo.getEpsName());
		Transaction txn = ifsfInfo.getCurtrans();
		CardData parsedCard = ifsfInfo.getCardInput();
		NetECPRequest ecpReq = new NetECPRequest(parsedCard, netReq, null, null, null);
		INetworkServer theServer = ifsfInfo.getNetworkServer();
		Sales salesServer = theServer.getSalesServer();
		try {
			// A RemoteException is only logged, so the payment still counts as successful even if
			// nothing was stored.
			salesServer.saveNetSaleForRefund(txn, ecpReq);
		}catch (RemoteException rx) {
			logger.error("CwPaypointPaymentRespState: unable to store card information " + rx);
		}
	}
	/**
	 * Reverse or Cancel the transaction.
	 */
	private void reversePartialAuth(NWIFSFTranInfo ifsfInfo) throws Exception {
		// Builds a refund from the current response's STAN, batch, terminal ID and reference
		// number for the full total amount. The response is recorded on ifsfInfo, and any
		// exception reaches execute's outer catch.
		RefundAgent agent = new RefundAgent();
		CardRequestInfo reqInfo = new CardRequestInfo();
		super.setRequestInfo(reqInfo, ifsfInfo);
		reqInfo.setApprovalNum(ifsfInfo.getTerminalID());
		reqInfo.setAuthCode(ifsfInfo.getTerminalBatch());
		reqInfo.setStan(ifsfInfo.getStan());
		reqInfo.setReferenceNum(ifsfInfo.getReferenceNo());
		reqInfo.setReversalAmount(new MoneyAmount(ifsfInfo.getTotalAmount()));
		CardServiceResponse response = agent.sendRequest(reqInfo);
		setResponse(ifsfInfo, response);
	}
}
