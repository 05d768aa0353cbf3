/*
 * Decides what follows an advice response, using the overall result stored on the mobile
 * transaction info. SUCCESS runs the helper's validate and then either flashes the validation
 * message or advances the context. LOGOUT advances, logged as a retry after relogin. Any other
 * result rejects the payment with the response's failure details. Non-mobile transaction info is
 * rejected as cancelled.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MOBILEADVICERESPState extends MobileBaseState {

    private Logger logger = LoggerFactory.getLogger(MOBILEADVICERESPState.class);

    public void execute(NWStateContext context, NWTranInfo tranInfo) {
    	if (tranInfo instanceof NWMobileTranInfo) {
	    	NWMobileTranInfo mobileTranInfo = (NWMobileTranInfo) tranInfo;

    		String result = mobileTranInfo.getOverallResult();
	
			if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
				// Stays null when validate throws nothing. A NetworkException's message becomes
				// the text flashed to the cashier instead of advancing.
				String validationError = null;
	
				try {
					context.getHelper().validate(mobileTranInfo);
				} catch (NetworkException ne) {
					validationError = ne.getMessage();
				}
	
				if (validationError != null) {
					logger.info("Validation failed " + validationError);
	                this.flashErrorMsg(validationError, context, tranInfo);
				} else {
					context.advance();
				}
			} else if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString())) {
				logger.debug("Try again after relogin.");
			    context.advance();
			} else {
				logger.debug("Payment rejected");
				rejectPayment(mobileTranInfo.getFailureDetails(), context, tranInfo);
			}
    	} else {
			logger.debug("Payment rejected");
			rejectPayment(LocalizedRB.getOverlayRes("TRANSACTION_CANCELLED"), context, tranInfo);
    	}
       
    }
}
