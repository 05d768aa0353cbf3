/*
 * Builds the card-service request that reprints the receipt of an earlier transaction. setRequest
 * lets CardBase create cardReq first, then links it to the original transaction by copying the
 * reference number, terminal ID, STAN and terminal batch from the transaction info. getRequestType
 * supplies the TICKETREPRINT type, and response handling is left to CardBase.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;

import java.math.BigInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TicketReprint extends CardBase
{	
	private Logger logger = LoggerFactory
		.getLogger(com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.TicketReprint.class);
 
    public void setRequest(NWIFSFTranInfo tranInfo) throws Exception 
    {
		super.setRequest(tranInfo);	
		try
		{
			this.cardReq.getPOSData().setReferenceTransaction(tranInfo.getReferenceNo());
			// The OriginalTransaction block must exist before the three setters below fill it.
			this.cardReq.setOriginalTransaction(objectFactory.createCardServiceRequestTypeOriginalTransactionType());
			this.cardReq.getOriginalTransaction().setTerminalID(tranInfo.getTerminalID());
			// The STAN is converted to the BigInteger that the message field takes, through
			// BigInteger.valueOf.
			this.cardReq.getOriginalTransaction().setSTAN(BigInteger.valueOf(tranInfo.getStan()));
			this.cardReq.getOriginalTransaction().setTerminalBatch(tranInfo.getTerminalBatch());
		}
		catch (Exception ex)
		{
			logger.error("Unable to build TicketReprint model");
			ex.printStackTrace();
			throw ex;
		}
	}

	public Object getRequest()
	{
		return this.cardReq;
	}
  
    protected String getRequestType() {
        return ERequestType.TICKETREPRINT.toString();
    }
    
    /**
     * Passes the reply unchanged to CardBase.
     */
    public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response)
    {
	    super.setResponse(ifsfTxnInfo, response);
    }
}
