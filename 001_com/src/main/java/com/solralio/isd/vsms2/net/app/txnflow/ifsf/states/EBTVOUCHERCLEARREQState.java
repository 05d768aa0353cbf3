/*
 * Runs the EBT voucher clear request in two steps. execute prompts the cashier for an amount, and
 * handleKbdData reacts to the reply. The amount-prompt flag on the transaction info ties the two
 * together, so only the first ENTER or EXIT after the prompt is acted on. On ENTER the typed text
 * becomes the request amount and an EBTVoucherClear agent is sent. On EXIT the prompt is dismissed
 * and the flow leaves.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.EBTVoucherClear;
import com.solralio.isd.vsms2.net.ent.NetworkRequest;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * State processing details for handling EBT Voucher Clear Request. In this
 * state the cashier is prompted for an amount, which is parsed and set in
 * the NetworkRequest
 * 
 */
public class EBTVOUCHERCLEARREQState extends NWTranIFSFState {

	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		super.execute(context, tranInfo);
		// This is set before prompting so that handleKbdData treats the next ENTER or EXIT as the
		// answer to this prompt.
		tranInfo.setAmountPromptReqd(true);
		CSRActionInfo actionParams = new CSRActionInfo();
		actionParams.setTitle(LocalizedRB
				.getOverlayRes("EBT_VOUCHERCLEAR"));
		actionParams.setLine1(LocalizedRB.getOverlayRes("VOUCHER_CLEAR_AMOUNT"));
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
		ICashier csrDev = context.getCashier();
		switch (kbdData.getEvent()) {
		case KBDDataInfo.KBD_EVENT_ENTER:
			if (tranInfo.isAmountPromptReqd()) {
				tranInfo.setAmountPromptReqd(false);
				long purAmount = 0L;
				try {
					// Empty text, or text that is not a whole number, falls back to 0, so the
					// request still goes out with a zero amount.
					purAmount = Long.parseLong(inputString);
				} catch (Exception ex) {
					purAmount = 0L;
				}
				NetworkRequest netReq = tranInfo.getNetRequest();
				netReq.setAmount(new MoneyAmount(purAmount));
				csrDev.dismissPrompt();

				EBTVoucherClear voucherClear = new EBTVoucherClear();
				// The agent is sent only for IFSF transaction info. For any other type the amount
				// is set and the prompt dismissed, but no request goes out.
				if (tranInfo instanceof NWIFSFTranInfo) {
					NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
					this.exeCardRequest(context, ifsfTxnInfo, voucherClear);
				}
			}
			break;

		case KBDDataInfo.KBD_EVENT_EXIT:
			if (tranInfo.isAmountPromptReqd()) {
				tranInfo.setAmountPromptReqd(false);
				csrDev.dismissPrompt();
				context.exit();
			}

			break;
		default:
			// Other keys go to the parent handler. The method reports every event as handled.
			super.handleKbdData(context, tranInfo, kbdData);
		}
		return handled;
	}

}
