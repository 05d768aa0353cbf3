/*
 * Builds an IFSF abort request on top of CardBase's request. When the transaction holds a request
 * ID, it becomes the reference number; CardPayment stores that ID when it builds a payment.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;

public class AbortRequest extends CardBase {


    @Override
	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
    	super.setRequest(tranInfo);
    	String requestID = tranInfo.getRequestID();
    	if(requestID != null) {
    		cardReq.setReferenceNumber(requestID);
    	}
    }
    
    @Override
    protected String getRequestType(){
    	return ERequestType.ABORTREQUEST.toString();
    }
}
