/*
 * Builds the card service request for refunding a loyalty redemption. It adds a reference number,
 * the total with tax and the sale line items to the request prepared by CardBase, and tags it as
 * LOYALTYREDEMPTIONREFUND.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoyaltyRedemptionRefund extends CardBase{
	private Logger logger = LoggerFactory.getLogger(LoyaltyRedemptionRefund.class);

	@Override
	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
		// The base request is built first, and everything after it changes the inherited cardReq.
		super.setRequest(tranInfo);
		Transaction curTrans = tranInfo.getCurtrans();

		try {
			// The reference number is only overwritten when the transaction info supplies one.
			if (tranInfo.getReferenceNo() != null) {
				cardReq.setReferenceNumber(tranInfo.getReferenceNo());
			}
			// The amount is copied through its string form, e.g. a total printed as "8.00" becomes
			// BigDecimal 8.00.
			cardReq.getTotalAmount().setValue(
					new BigDecimal(curTrans.getTotalWithTax().toString()));
			setSaleItem(tranInfo);
		} catch (Exception ex) {
			// The exception is rethrown after logging, so a partly filled request is never
			// reported as built.
			logger.error("Unable to build LoyaltyRedemptionRefund model");
			ex.printStackTrace();
			throw ex;
		}

	}

	@Override
	public void setSaleItem(NWIFSFTranInfo tranInfo) throws Exception {
		try {
			super.setSaleItem(tranInfo);
		} catch (Exception ex) {
			logger.error("Unable to build set line items");
			ex.printStackTrace();
			throw ex;
		}

	}

	@Override
	public Object getRequest() {
		return (Object) cardReq;
	}

	@Override
	public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
		super.setResponse(ifsfTxnInfo, response);
	}

	@Override
	protected String getRequestType() {
		return ERequestType.LOYALTYREDEMPTIONREFUND.toString();
	}

}
