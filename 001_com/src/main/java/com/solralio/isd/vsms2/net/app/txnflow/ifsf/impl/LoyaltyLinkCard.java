/*
 * Builds the loyalty link-card request by updating the CardBase request with the reference number,
 * the total with tax and the sale items. Response handling is left to CardBase.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

import java.math.BigDecimal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoyaltyLinkCard extends CardBase
{
	private Logger logger =LoggerFactory.getLogger(LoyaltyLinkCard.class);

	@Override
	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
		super.setRequest(tranInfo);
		
		Transaction curTrans = tranInfo.getCurtrans();
		
		try
		{
			// A reference number present on tranInfo always replaces any value set by the base
			// build.
			if(tranInfo.getReferenceNo() != null) 
				cardReq.setReferenceNumber(tranInfo.getReferenceNo());
			
			// Assume total amount has been set during Card Authorization, just update the amount
			cardReq.getTotalAmount().setValue(new BigDecimal(curTrans.getTotalWithTax().toString()));
			
			setSaleItem(tranInfo);
		}
		catch(Exception ex)
		{
			logger.error("Unable to build LoyaltyLinkCard model");
			ex.printStackTrace();
			throw ex;
		}
	}

	/**
	 * Logs a base sale-item failure and rethrows it; setRequest's catch then logs it again.
	 */
	@Override
	public void setSaleItem(NWIFSFTranInfo tranInfo) throws Exception {
		try{
			super.setSaleItem(tranInfo);
		}
		catch(Exception ex)
		{
			logger.error("Unable to build set line items");
			ex.printStackTrace();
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
		super.setResponse(ifsfTxnInfo, response);	
	}

	@Override
	protected String getRequestType() {
		// This request type string marks the request as a loyalty link-card operation.
		return ERequestType.LOYALTYLINKCARD.toString();
	}
}
