/*
 * Builds a payment reversal card request whose reference number and amount depend on the current
 * operation. A split void uses the next net payment to reverse, and an activation reverse uses the
 * next service activation line. Any other operation uses the request ID and amount of the network
 * request. When the POS automates store-and-forward for the EPS, pending reversals are tried
 * before the next voided item. setResponse copies the tender total back onto the transaction info.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.math.BigDecimal;
import java.math.BigInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PaymentReversal extends CardBase {
	private Logger logger = LoggerFactory.getLogger(PaymentReversal.class);
	

	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {

		super.setRequest(tranInfo);
		NWOperations operation = tranInfo.getCurOperation();
		Transaction curTrans = tranInfo.getCurtrans();

		try {
			// A new total amount element replaces whatever the base request held, and its currency
			// is always USD.
			cardReq.setTotalAmount(objectFactory
					.createCardServiceRequestTypeTotalAmountType());
			cardReq.getTotalAmount().setCurrency("USD");
			INetworkServer server = tranInfo.getNetworkServer();
			// This flag decides whether pending reversals are looked up before the next voided
			// item.
			boolean posSaf = server.isPosAutomatesSAF(tranInfo.getEpsName());
			if (operation == NWOperations.SVC_SPLIT_VOID) {
				NetPayInfo netInfo = null;
				if (posSaf) {
					netInfo = curTrans.getNextPendingPaymentReversal();
				}
				// Falls back to the next voided net payment. If that is also null, the next line
				// throws, and the catch block logs and rethrows.
				if (null == netInfo) {
					netInfo = curTrans.getNextVoidNetPay();
				}
				cardReq.setReferenceNumber(netInfo.getRefNum());
				cardReq.getTotalAmount().setValue(
						new BigDecimal(netInfo.getPayment().toString()));
				// The card entry mode is only set when the payment records an entry method object.
				if (netInfo.getEntryMethodObj() != null) {
					cardReq.getPOSData().setCardEntryMode(
							netInfo.getEntryMethod());
				}
				// The STAN comes from the payment's sequence number and the batch is sent as
				// decimal text, e.g. batch 7 becomes "7".
				if (isValidOriginalTransaction(netInfo)) {
					cardReq
							.setOriginalTransaction(objectFactory
									.createCardServiceRequestTypeOriginalTransactionType());
					cardReq.getOriginalTransaction().setSTAN(
							BigInteger.valueOf(netInfo.getSequenceNum()));
					cardReq.getOriginalTransaction().setTerminalBatch(
							Integer.toString(netInfo.getBatchNum()));
					cardReq.getOriginalTransaction().setTerminalID(
							netInfo.getTerminalID());
				}
			} else if (operation == NWOperations.SVC_ACT_REVERSE) {
				SvcActInfo svcLine = null;
				if (posSaf) {
					svcLine = curTrans.getNextPendingActivationReversal();
				}
				// Falls back to the next voided activation when SAF is off or nothing is pending.
				if (svcLine == null) {
					svcLine = curTrans.getNextVoidActivation();
				}
				cardReq.setReferenceNumber(svcLine.getRefNum());
				cardReq.getTotalAmount().setValue(
						new BigDecimal(svcLine.getReqAmt().toString()));

			} else {
				// Other operations take their reference from the request ID and their amount from
				// the network request.
				cardReq.setReferenceNumber(tranInfo.getRequestID());
				MoneyAmount reqAmt = tranInfo.getNetRequest().getAmount();
				// A null request amount is sent as zero rather than failing.
				cardReq.getTotalAmount().setValue(reqAmt == null ? BigDecimal.ZERO : new BigDecimal(reqAmt.toString()));
			}

		} catch (Exception ex) {
			logger.error("Unable to build PaymentReversal model ", ex);
			throw ex;
		}

	}
	
	/*
	 * The original transaction is only sent when the payment has a
	 * terminal ID and a non-zero batch number.
	 */
	private boolean isValidOriginalTransaction(NetPayInfo netInfo) {
	    boolean valid = true; // Consider it valid; override only when any field is invalid
	    String terminalID = netInfo.getTerminalID();
	    // Examples: terminal "01" with batch 3 is valid; terminal "01" with batch 0 is not; a null
	    // or empty terminal ID is invalid whatever the batch.
	    if (terminalID != null && terminalID.length() != 0) {
	        if (netInfo.getBatchNum() == 0) {
	            valid = false;
	        }
	    } else {
	        valid = false;
	    }
	    return valid;
	}
	
	@Override
    public void setSaleItem(NWIFSFTranInfo tranInfo) throws Exception {
        try {
            super.setSaleItem(tranInfo);
        } catch(Exception ex) {
            // The exception is logged with its stack trace and rethrown.
            logger.error("Unable to build set line items ", ex);
            throw ex;
        }
    }

	@Override
	protected boolean isDefaultLinkingAllowed() {
		return false;
	}

	public Object getRequest() {
		return (Object) cardReq;
	}

	/**
	 * Base response handling runs first. The response must be a CardServiceResponse or the cast
	 * throws.
	 */
	public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
		super.setResponse(ifsfTxnInfo, response);
		CardServiceResponse sr = (CardServiceResponse) response;
		
		// The total is copied as text only when the tender, its total amount and that amount's
		// value are all present. Otherwise the transaction info keeps its previous total.
		if (null != sr.getTender() && null != sr.getTender().getTotalAmount() && sr.getTender().getTotalAmount().getValue() != null)
	        ifsfTxnInfo.setTotalAmount(sr.getTender().getTotalAmount()
	                .getValue().toString());
	}

	@Override
	protected String getRequestType() {
		return ERequestType.PAYMENTREVERSAL.toString();
	}

}
