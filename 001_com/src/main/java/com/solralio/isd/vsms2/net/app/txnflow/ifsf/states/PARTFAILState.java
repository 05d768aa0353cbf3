/*
 * Handles a partial transaction failure. When POS loyalty is enabled, the helper validates the
 * transaction if the EPS loyalty result is SUCCESS, and the state then exits or waits for the
 * dealer timeout. Without loyalty, the cashier is asked to acknowledge an invalid-product message,
 * and any key or timeout then leaves the state.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.PosLoyaltyConfig;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PARTFAILState extends NWTranIFSFState {

	private Logger logger = LoggerFactory.getLogger(PARTFAILState.class);
	
	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {

		INetworkServer server = tranInfo.getNetworkServer();
		PosLoyaltyConfig loyaltyCfg = server.getPosLoyaltyConfig();
		if (loyaltyCfg != null && loyaltyCfg.isLoyaltyEnabled()) {
			NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)tranInfo;
			String epsLoyaltyResult = ifsfInfo.getEpsLoyaltyResult();
			// The check ignores case and skips a null result; helper errors are only logged, so
			// the exit below still runs.
			if (epsLoyaltyResult != null && epsLoyaltyResult.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
				try {
					context.getHelper().validate(tranInfo);
				} catch (Exception e) {
					logger.error("Unexpected helper exception for partial failure", e);
				}
			}
			// exitController puts off the exit while a dealer display command is pending.
			exitController(context, tranInfo);
		} else {
			// This branch prompts only; the exit comes from handleKbdData when the cashier answers
			// or the prompt times out.
			ICashier csrDev = context.getCashier();
			CSRActionInfo actionParams = new CSRActionInfo();
			actionParams.setTitle(tranInfo.getPayModeLabel());
			actionParams.setLine1("Invalid product for card type");
			actionParams.setLine2(LocalizedRB.getOverlayRes("PRESS_ENTER_TO_ACK"));
			csrDev.promptCSRAck(actionParams);
		}
	}

	@Override
	public boolean handleKbdData(NWStateContext context, NWTranInfo tranInfo, KBDDataInfo kbdData) {
		boolean handled = true;

		switch (kbdData.getEvent()) {
		case KBDDataInfo.TIMEOUT_EVENT:
			// A timeout also clears a pending dealer-timeout wait before exiting; every other
			// event exits directly.
			if (tranInfo.isWaitForDealerTimeout()) {
            	/*
            	 * The dealer timeout message has been acknowledged
            	 */
				tranInfo.setWaitForDealerTimeout(false);
			}
			context.exit();
			break;
		default:
			context.exit();
			break;
		}

		return handled;
	}
}
