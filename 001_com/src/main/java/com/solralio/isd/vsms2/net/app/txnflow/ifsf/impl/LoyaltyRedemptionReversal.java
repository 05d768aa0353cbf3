/*
 * Builds the card service request that reverses a loyalty redemption. It fills in the reference
 * number, the transaction total with tax and the sale line items on the request from CardBase, and
 * tags it as LOYALTYREDEMPTIONREVERSAL.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoyaltyRedemptionReversal extends CardBase{
	private Logger logger = LoggerFactory.getLogger(LoyaltyRedemptionReversal.class);

	@Override
	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
		// The base request is built before the try block, so a failure here is not logged by this
		// class.
		super.setRequest(tranInfo);
		Transaction curTrans = tranInfo.getCurtrans();

		try {
			// A null reference number leaves whatever the base request set.
			if (tranInfo.getReferenceNo() != null) {
				cardReq.setReferenceNumber(tranInfo.getReferenceNo());
			}
			// A total whose string form is "20.10" becomes BigDecimal 20.10 on the request.
			cardReq.getTotalAmount().setValue(
					new BigDecimal(curTrans.getTotalWithTax().toString()));
			setSaleItem(tranInfo);

		} catch (Exception ex) {
			logger.error("Unable to build LoyaltyRedemptionReversal model");
			ex.printStackTrace();
			throw ex;
		}

	}
	
	@Override
    public void setSaleItem(NWIFSFTranInfo tranInfo) throws Exception {
        try {
            super.setSaleItem(tranInfo);
        } catch(Exception ex) {
            // Line item failures are logged here and passed on to setRequest, which logs them
            // again before rethrowing.
            logger.error("Unable to build set line items");
            ex.printStackTrace();
            throw ex;
        }
    }

    
    public Object getRequest() {
        return (Object) cardReq;
    }

    public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
		super.setResponse(ifsfTxnInfo, response);
	}

	@Override
	protected String getRequestType() {
		return ERequestType.LOYALTYREDEMPTIONREVERSAL.toString();
	}	

}
