/*
 * Builds the card-service request that stores value on a prepaid card, on top of the request
 * EPSPrepaidBase prepares. After the base call it copies the request ID back onto the transaction
 * info. Then, if a current service line exists, it takes the amount, reference number and sale
 * item from that line. getRequest returns the shared cardReq built there.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoreValueInCard extends EPSPrepaidBase
{	
	private Logger logger = LoggerFactory
		.getLogger(com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.StoreValueInCard.class);
 
    @Override
    public void setRequest(NWIFSFTranInfo tranInfo) throws Exception 
    {
		// The base call must come first, because it creates cardReq, whose request ID the next
		// line reads.
		super.setRequest(tranInfo);
		tranInfo.setRequestID(this.cardReq.getRequestID());
		try
		{
			SvcActInfo svcLine = tranInfo.getCurSvcLine();
			if(svcLine != null)
			{
				setPrepaidRequest(svcLine,  ERequestType.STOREVALUEINCARD
					.toString());
				// abs() keeps the amount positive; for example, a requested -25.00 is sent as
				// 25.00.
				tranInfo.getNetRequest().setAmount(svcLine.getReqAmt().abs());
				if(svcLine.isEpsPrepaid()){
					// A null, blank or whitespace-only reference number is not sent.
					if (svcLine.getRefNum() != null && svcLine.getRefNum().trim().length()>0)
					{
						this.cardReq.setReferenceNumber(svcLine.getRefNum());
					}
				}
				else{
					if(tranInfo.getReferenceNo() != null)this.cardReq.setReferenceNumber(tranInfo.getReferenceNo());
					// For non-EPS lines the server is told whether this is a first activation or a
					// reload.
					this.cardReq.getPOSData().setStoreReq(svcLine.isActivation() ? "Activate" : "Load");
				}
				setPrepaidSaleItem(svcLine);
			}
		}
		catch (Exception ex)
		{
			logger.error("Unable to build StoreValueInCard model", ex);
			throw ex;
		}
	}

	/**
	 * Returns false, so default linking is off for this request type.
	 */
	protected boolean isDefaultLinkingAllowed()
	{
		return false;
	}

	public Object getRequest()
	{
		return this.cardReq;
	}
  
    protected String getRequestType() {
        return ERequestType.STOREVALUEINCARD.toString();
    }
}
