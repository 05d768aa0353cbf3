/*
 * Handles a refund response almost the same way PAYMENTRSPState handles a payment response.
 * Success is validated through the context helper and then exits or flashes the error. Logout,
 * busy and partial failure advance. The difference is that any other result is flashed as an error
 * message instead of rejecting the payment.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

public class REFUNDRSPState extends NWTranIFSFState {

	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		
		NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
		
		String result = ifsfInfo.getOverallResult();
		if(result.equalsIgnoreCase(OverallResult.SUCCESS.toString())){
			
			String validationError = null;
			try{
				context.getHelper().validate(ifsfInfo);
			}catch(NetworkException ne){
				validationError = ne.getMessage();
			}
			
			if(validationError != null) {
				flashErrorMsg(validationError, context, tranInfo);
			} else {
				exitController(context,tranInfo);

			}
		} else if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString())
				         || result.equalsIgnoreCase(OverallResult.BUSY.toString())
				         || result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString())
				        ) {
			context.advance();
		} else {
			// Unlike the success case with a failed validation, this shows the raw result string
			// itself to the cashier.
			flashErrorMsg(result.toString(),context, tranInfo); 
		} 
		
	}

}
