/*
 * Builds a card request from swiped card data for a loyalty award. The original loyalty
 * transaction, the swipe data and the sale items are added in that order on top of the base
 * request. The first loyalty entry is then marked as a loyalty customer.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoyaltySwipe extends CardBase {
	private Logger logger = LoggerFactory.getLogger(LoyaltySwipe.class);

	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {

		super.setRequest(tranInfo);
		try {
			
			setOriginalLoyaltyTransaction(tranInfo, cardReq);
			populatePOSCardSwipe(cardReq,tranInfo);
			setSaleItem(tranInfo);
        } catch(Exception ex) {
            // The exception is logged with its stack trace and rethrown unchanged.
            logger.error("Unable to build LoyaltySwipe model", ex);
            throw ex;
        }
	}
	
	protected void populatePOSCardSwipe(CardServiceRequest cardReq, NWIFSFTranInfo ifsfInfo)
			throws Exception {
		super.populatePOSCardSwipe(cardReq, ifsfInfo);
		// Only the first loyalty entry is flagged, and an empty list leaves the request as the
		// base swipe handling built it.
		List<CardServiceRequestType.LoyaltyType> loyList = cardReq.getLoyalty();
		if(!loyList.isEmpty() ) {
			CardServiceRequestType.LoyaltyType loyReq=loyList.get(0);
			// The flag is the string "true", not a boolean.
			loyReq.setLoyaltyCustomer("true");
		}
	}

	@Override
    protected String getRequestType() {
        return ERequestType.LOYALTYAWARD.toString();
    }
	
}
