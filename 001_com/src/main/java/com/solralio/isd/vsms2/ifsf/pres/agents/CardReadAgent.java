/*
 * Builds a card-read request: common fields from the base class, then the card-read type and sale
 * items.
 */
package com.solralio.isd.vsms2.ifsf.pres.agents;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * CardRead request builder class
 * 
 */

public class CardReadAgent extends CardRequestAgent {

	private Logger logger = LoggerFactory.getLogger(CardReadAgent.class);

	@Override
	protected void setRequest(CardRequestInfo requestInfo) throws Exception {
		try {
			super.setRequest(requestInfo);			
			this.cardReq.setRequestType(ERequestType.CARDREAD.toString());	
			// Must follow super.setRequest, since it appends to the cardReq list that call
			// creates.
			setSaleItem(requestInfo);

		} catch (Exception e) {
			logger.error("Unable to build CardRead model", e);
			throw e;
		}
	}

}
