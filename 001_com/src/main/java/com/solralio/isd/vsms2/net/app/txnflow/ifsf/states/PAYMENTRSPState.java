/*
 * Acts on the overall result of a payment response. On success, the context helper validates the
 * transaction, and the state either exits the controller or flashes the validation message.
 * Logout, busy and partial failure advance the context to the next state. Any other result rejects
 * the payment with the result text.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

public class PAYMENTRSPState extends NWTranIFSFState {

	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		
		NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
		
		String result = ifsfInfo.getOverallResult();
		
		// The comparison ignores case, so "success" and "SUCCESS" both match. A null result throws
		// here, because the method is called on it.
		if(result.equalsIgnoreCase(OverallResult.SUCCESS.toString())){
			
			String validationError = null;
			
			try{
				// A NetworkException from validation is caught, and its message is kept for
				// display instead of leaving the state.
				context.getHelper().validate(ifsfInfo);
			}catch(NetworkException ne){
				validationError = ne.getMessage();
			}
			
			if(validationError != null){
				flashErrorMsg(validationError, context, tranInfo);
			} else {
				exitController(context,tranInfo);
			}

		} else if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString())
				|| result.equalsIgnoreCase(OverallResult.BUSY.toString())
				|| result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString())
				) {
			// These three results move the flow on to the next state instead of ending it.
			context.advance();
		} else {
			rejectPayment(result.toString(),context, tranInfo); 
		} 
		
	}
	
}
