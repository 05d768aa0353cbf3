/*
 * Builds a loyalty balance query by adding a loyalty entry with the flag set and completion off,
 * the reference number, and track data after a card-match error. No totals or sale items are set.
 * setResponse runs the base handling, then checks the loyalty card match when a secondary EPS is
 * available.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoyaltyBalanceQuery extends CardBase
{
	private Logger logger =LoggerFactory.getLogger(LoyaltyBalanceQuery.class);

	@Override
	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
		super.setRequest(tranInfo);
		
		try
		{
			CardServiceRequestType.LoyaltyType loyalty = objectFactory.createCardServiceRequestTypeLoyaltyType();
			loyalty.setLoyaltyFlag(true);
			loyalty.setLoyaltyCompletion(false);
			// The entry is appended, so it is added after any loyalty entries the base build
			// already made.
			cardReq.getLoyalty().add(loyalty);
			
			if(tranInfo.getReferenceNo() != null) 
				cardReq.setReferenceNumber(tranInfo.getReferenceNo());
			
			// Unlike the award and refund, this does not clear the card-match error flag.
			if (tranInfo.isEpsLoyaltyCardMatchError()) {
                CardData cardInput = tranInfo.getCardInput();
                if (cardInput != null) {
					setLoyaltyTrackData(tranInfo);
                }
            }
		}
		catch(Exception ex)
		{
			logger.error("Unable to build LoyaltyBalanceQuery model: " + ex.getMessage());
			throw ex;
		}
	}

	/**
	 * Logs only the message of a base sale-item failure, then rethrows it.
	 */
	@Override
	public void setSaleItem(NWIFSFTranInfo tranInfo) throws Exception {
		try{
			super.setSaleItem(tranInfo);
		}
		catch(Exception ex)
		{
			logger.error("Unable to build set line items: " + ex.getMessage());
			throw ex;
		}
	}
	
	@Override
	public Object getRequest()
	{
		return cardReq;
	}

	@Override
	public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) 
	{
		// The cast runs before the base handling, so a response of another type throws before any
		// of it is processed.
		CardServiceResponse sr = (CardServiceResponse) response;
		super.setResponse(ifsfTxnInfo, response);
		INetworkServer networkServer = ifsfTxnInfo.getNetworkServer();
		if (networkServer != null && networkServer.isSecondaryEPSAvailable())
			checkForLoyaltyCardMatch(ifsfTxnInfo, sr);
	}

	@Override
	protected String getRequestType() {
		return ERequestType.LOYALTYBALANCEQUERY.toString();
	}
}
