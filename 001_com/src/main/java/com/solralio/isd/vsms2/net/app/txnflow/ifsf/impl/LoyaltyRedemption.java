/*
 * Builds the card service request for a loyalty redemption. It extends the request prepared by
 * CardBase with a reference number, the transaction total with tax and the sale line items, and
 * reports its request type as LOYALTYREDEMPTION.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoyaltyRedemption extends CardBase {
    private Logger logger = LoggerFactory.getLogger(LoyaltyRedemption.class);

    @Override
    public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
    	// The base request must be built first, because every step below changes the inherited
    	// cardReq.
    	super.setRequest(tranInfo);
        Transaction curTrans = tranInfo.getCurtrans();

        try {
            // With no reference number, any value the base request already holds is left
            // unchanged.
            if(tranInfo.getReferenceNo()!=null){
            	cardReq.setReferenceNumber(tranInfo.getReferenceNo());
            }
            // The total goes through its string form, so a total that prints as "12.50" becomes
            // BigDecimal 12.50 with its scale kept.
            cardReq.getTotalAmount().setValue(new BigDecimal(curTrans.getTotalWithTax().toString()));
            setSaleItem(tranInfo);
        } catch(Exception ex) {
            // A failure is logged and rethrown, so the caller still sees why the request could not
            // be built.
            logger.error("Unable to build LoyaltyRedemption model");
            ex.printStackTrace();
            throw ex;
        }
    }

    @Override
    public void setSaleItem(NWIFSFTranInfo tranInfo) throws Exception {
        try {
            super.setSaleItem(tranInfo);
        } catch(Exception ex) {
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
		return ERequestType.LOYALTYREDEMPTION.toString();
	}

}
