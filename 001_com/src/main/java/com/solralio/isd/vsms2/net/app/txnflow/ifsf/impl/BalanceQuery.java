/*
 * Builds the IFSF card balance query and reads the balance from its reply. setRequest adds loyalty
 * details to CardBase's request only when the network server has loyalty enabled. setResponse adds
 * the total amount, entry mode and payment type to what CardBase already reads.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.EPaymentType;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * BalanceQuery logic implementation.
 *
 */
public class BalanceQuery extends CardBase {

    private Logger logger = LoggerFactory.getLogger(BalanceQuery.class);
    
    
    @Override
	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
    	
    	super.setRequest(tranInfo);
    	
    	try {
    		// Assumes the transaction has a network server with a loyalty configuration.
    		INetworkServer server = tranInfo.getNetworkServer();
    		
    		if (server.getPosLoyaltyConfig().isLoyaltyEnabled()) {
    			//Scan incoming loyalty
    			if(tranInfo.getCurOperation() == NWOperations.LOYALTY_SCAN){
    				
    				// A loyalty scan fills the card swipe data from the transaction. Any other
    				// operation calls setLoyalty with true and the fixed value unknown.
    				populatePOSCardSwipe(cardReq,tranInfo);
    			}
    			//Swiped or waved loyalty
    			else{
    				setLoyalty(true, "unknown", null, null,false);
    			}
    		}
    	}
        catch (Exception ex) {
    		
            // Failures are logged and rethrown to the caller.
            logger.error("Unable to build BalanceQuery model ", ex);
            throw ex;
        }
    }

    
    @Override
    public Object getRequest() {
        return cardReq;
    }
    
    @Override
    public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
    	super.setResponse(ifsfTxnInfo, response);

        CardServiceResponse sr = (CardServiceResponse)response;

        	// Total, entry mode and payment type are copied only when the reply has a tender with
        	// a total amount value. Payment type also needs a used payment method.
        	if(sr.getTender() != null && sr.getTender().getTotalAmount() != null
            && sr.getTender().getTotalAmount().getValue() != null)
        	{
        		ifsfTxnInfo.setTotalAmount(sr.getTender().getTotalAmount().getValue().toString());
        		
        		//Set the entry mode from the response.
                ifsfTxnInfo.setEntryMode(sr.getTender().getCardEntryMode());

        		if(sr.getTender().getUsedPaymentMethod() != null) {
                    ifsfTxnInfo.setPayType(EPaymentType.getEPaymentType(sr.getTender().getUsedPaymentMethod()));
                }
        	}
            
    }
    
    @Override
    protected String getRequestType(){
        return ERequestType.CARDBALANCEQUERY.toString();
    }
   

}
