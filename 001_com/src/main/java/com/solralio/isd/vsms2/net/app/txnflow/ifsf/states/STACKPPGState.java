/*
 * Runs the helper's pre-processing for a prepay fuel sale and decides whether the cashier must act
 * before the network flow continues. A NetworkException that asks for a cashier prompt on a prepay
 * does one of two things. If no fuel grade is chosen, it prompts for a grade. Otherwise it shows
 * the error for acknowledgement and sets the cashier-input-pending flag. ENTER then either clears
 * that flag and advances, or processes the entered grade and validates it. Exceptions without a
 * prompt request are ignored by advancing, and keys other than ENTER go to the parent fuel product
 * state.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.states.FUELPRODState;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.PrepayItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

public class STACKPPGState extends FUELPRODState {  

	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {

		try {
			if(context.getHelper() != null){
				// The helper is optional. With no helper, the state advances straight away.
				context.getHelper().preProcess(tranInfo);
			}
			context.advance();
		}catch(NetworkException ne){
			Transaction curTran = tranInfo.getCurtrans();
			PrepayItemLine prepay = curTran.getPrepayItem();
			// Only a prepay whose exception asks for a cashier prompt stops the flow here. Without
			// a prepay item the exception is ignored.
			if(prepay != null 
					&& ne.getCsrPromptReqd())
			{
				if(prepay.getFuelProductNum() == 0) { //If the Grade was not chosen prompt the Cashier
					promptForGrade(context, tranInfo);
				} else {
					askCashierConfirmation(context, tranInfo, ne);
				} 
			} else {
				//Ignore all other types of Network Exceptions
				context.advance();
			}
		}

	}


	@Override
	public boolean handleKbdData(NWStateContext context, NWTranInfo tranInfo,
			KBDDataInfo kbdData) {
		boolean handled = true;
		switch(kbdData.getEvent()){
		case KBDDataInfo.KBD_EVENT_ENTER:
			// A pending acknowledgement comes first: ENTER dismisses the confirmation shown by
			// askCashierConfirmation and moves on.
			if(tranInfo.isCsrInputPending()){
				tranInfo.setCsrInputPending(false);
				//proceed to next NW state
				context.advance();	
			} else if(processCashierInput(context, tranInfo, kbdData.getInputString())){
				try {
					if(context.getHelper() != null) {
						context.getHelper().validate(tranInfo);
					}
					context.advance();
				}
				catch(NetworkException ne){
					if(ne.getCsrPromptReqd()) {
						askCashierConfirmation(context, tranInfo, ne);
					} else {
						context.advance();
					}
				}
			} else {
				// Rejected input asks for the grade again, so the cashier stays in this state
				// until the input is accepted.
				promptForGrade(context,tranInfo);
			}
			break;
		default:
			// Keys other than ENTER go to the parent fuel product state's handling, and its result
			// is returned.
			handled = super.handleKbdData(context, tranInfo, kbdData);
			break;
		}
		return handled;
	}

	/**
	 * Sets the pending flag before prompting, so the next ENTER in handleKbdData is read as an
	 * acknowledgement rather than a grade. The prompt shows the pay mode label, the exception's
	 * message and second line, and a localized press-enter line.
	 */
	private void askCashierConfirmation(NWStateContext context,
			NWTranInfo tranInfo, NetworkException ne) {
		tranInfo.setCsrInputPending(true);

		CSRActionInfo csrAction = new CSRActionInfo();
		csrAction.setTitle(tranInfo.getPayModeLabel());
		csrAction.setLine1(ne.getMessage());
		csrAction.setLine2(ne.getLine2());
		csrAction.setLine3(LocalizedRB.getOverlayRes("PRESS_ENTER_TO_ACK"));
		ICashier csrDev = context.getCashier();				
		csrDev.promptCSRAck(csrAction);

	}

}
