/*
 * Asks the operator for a pre-authorisation amount and starts the card request. execute sets the
 * amount-prompt flag and opens a cashier input prompt, and handleKbdData acts on ENTER or EXIT
 * only while that flag is set. A valid ENTER stores the amount in the network request, dismisses
 * the prompt, shows a swipe message and passes a new PreAuthorisation to exeCardRequest.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.PreAuthorisation;
import com.solralio.isd.vsms2.net.ent.NetworkRequest;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * State invoked on initiating Preauthorisation.
 * 
 * 
 */
public class NMGRPREAUTHREQState extends NWTranIFSFState {

	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		// Set before the prompt opens so that the first ENTER or EXIT is taken.
		tranInfo.setAmountPromptReqd(true);

		CSRActionInfo actionParams = new CSRActionInfo();
		actionParams.setTitle(tranInfo.getPayModeLabel());
		actionParams.setLine1(LocalizedRB.getOverlayRes("PRE_AUTH_AMT"));
		actionParams.setMask("9999.99");
		actionParams.setDelimiter(".");

		ICashier csrDev = context.getCashier();
		csrDev.getCSRInput(actionParams);

	}

	@Override

	public boolean handleKbdData(NWStateContext context, NWTranInfo tranInfo,
			KBDDataInfo kbdData) {
		boolean handled = true;
		String inputString = kbdData.getInputString();
		ICashier kbdDevice = context.getCashier();
		switch (kbdData.getEvent()) {
		case KBDDataInfo.KBD_EVENT_ENTER: // enter
			if (tranInfo.isAmountPromptReqd()) {

				// Cleared before parsing, so only one ENTER is acted on per prompt, even when the
				// amount is rejected below.
				tranInfo.setAmountPromptReqd(false);
				long preAuthAmt = 0;
				try {
					preAuthAmt = Long.parseLong(inputString);
				} catch (Exception e) {
				}
				// Non-numeric input and "0" both leave zero here and are rejected; "1250" becomes
				// a MoneyAmount of 1250.
				if (preAuthAmt == 0) {
					flashErrorMsg(
							LocalizedRB.getOverlayRes("AUTH_AMT_REQD"),
							context, tranInfo);
					break;
				}

				NetworkRequest netReq = tranInfo.getNetRequest();
				netReq.setAmount(new MoneyAmount(preAuthAmt));

				kbdDevice.dismissPrompt();

				displayOperationDescription(
						LocalizedRB.getNetworkRes("AskCustomerSwipe"),
						LocalizedRB.getNetworkRes("FollowPinpad"), context,
						tranInfo);

				PreAuthorisation card = new PreAuthorisation();
				NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
				exeCardRequest(context, ifsfTxnInfo, card);

			}
			break;
		case KBDDataInfo.KBD_EVENT_EXIT: // exit
			if (tranInfo.isAmountPromptReqd()) {
				tranInfo.setAmountPromptReqd(false);
				kbdDevice.dismissPrompt();
				context.exit();
			}
			break;
		default:
			super.handleKbdData(context, tranInfo, kbdData);
			break;
		}
		// handled is never changed, so every event returns true, including those passed to the
		// superclass.
		return handled;
	}

}
