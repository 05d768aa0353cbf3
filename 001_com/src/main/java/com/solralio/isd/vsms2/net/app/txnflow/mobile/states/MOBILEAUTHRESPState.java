/*
 * Acts on the authorization response stored on the mobile transaction info, after dismissing the
 * cashier prompt shown while waiting. SUCCESS validates through the helper and, for payment
 * transactions, reports the card read before advancing. A validation failure flashes the error,
 * sends a zero advice and aborts the pinpad card session. LOGOUT advances to retry after relogin.
 * Any other result rejects the payment with the failure details and aborts the card session.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.devices.IPinpadMSRDevice;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MOBILEAUTHRESPState extends MobileBaseState {

    private Logger logger = LoggerFactory.getLogger(MOBILEAUTHRESPState.class);

    public void execute(NWStateContext context, NWTranInfo tranInfo) {
    	if (tranInfo instanceof NWMobileTranInfo) {
    		NWMobileTranInfo mobileInfo = (NWMobileTranInfo) tranInfo;
    		context.getCashier().dismissPrompt();
			String result = mobileInfo.getOverallResult();
			if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {

				try {
					context.getHelper().validate(mobileInfo);
					
					if(tranInfo.isPaymentTran()) {
						// A false result from notifyCardRead returns without advancing the
						// context.
						if(!notifyCardRead(context, tranInfo)) {
							return;
						}
					}

				} catch (NetworkException ne) {
					
					this.flashErrorMsg(ne.getMessage(), context, tranInfo);
					
					/*
					 * For Sending zero advice
					 */
					try{
						sendZeroAdvice(mobileInfo);
					}catch(Exception e){
						
					}
					
					IPinpadMSRDevice pinpad = context.getPinpadMSRDevice();
					if (pinpad != null) {
						pinpad.abortCardSession();
					}
					return;
				}
				context.advance();
			} else if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString())) {
				logger.debug("Try again after relogin.");
				context.advance();
			} else {
				rejectPayment(mobileInfo.getFailureDetails(), context, tranInfo);
				
				IPinpadMSRDevice pinpad = context.getPinpadMSRDevice();
				if (pinpad != null) {
					pinpad.abortCardSession();
				}
			}
		}
       
    }

}
