/*
 * Fills a MobileReceipt request from the mobile transaction info and passes it to the inherited
 * sendRequest, which stores the response and handles communication errors. An exception raised
 * before the hand-off is only logged. Non-mobile transaction info is ignored.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.states;

import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.impl.MobileReceipt;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MOBILERECEIPTREQState extends MobileBaseState{

	private Logger logger = LoggerFactory.getLogger(MOBILERECEIPTREQState.class);

	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		try{
			if (tranInfo instanceof NWMobileTranInfo) {
				NWMobileTranInfo mobileInfo = (NWMobileTranInfo) tranInfo;
				MobileReceipt mobileReceipt = new MobileReceipt();
				mobileReceipt.setRequest(mobileInfo);
				sendRequest(context,mobileInfo,mobileReceipt);
			} 
		}catch(Exception ex){
			logger.error("Exception while senidng Login ", ex);
		}	
	}
}
