/*
 * Sends the financial advice for an FC completion and handles the cashier's replies when that goes
 * wrong. execute runs the helper's preProcess first. If preProcess throws, the error is shown
 * either as an acknowledgement prompt, which sets the CSR-input-pending flag, or as a flashed
 * message, and no request is sent. Otherwise a FinancialAdvice agent is sent. handleKbdData acts
 * on keys only while that flag is set, clearing it first, and turns a dealer-wait timeout into an
 * override prompt.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.FinancialAdvice;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * State processing details for FC_COMPLETE_REQ
 * 
 */
public class FCCOMPLETEREQState extends NWTranIFSFState {
	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {

		if (context.getHelper() != null) {
			try {
				context.getHelper().preProcess(tranInfo);
			} catch (NetworkException ne) {
				if (ne.getCsrPromptReqd()) {
					CSRActionInfo actionParams = new CSRActionInfo();
					actionParams.setTitle(tranInfo.getPayModeLabel());
					actionParams.setLine1(ne.getMessage());
					actionParams.setLine2(LocalizedRB.getOverlayRes("PRESS_ENTER_TO_ACK"));	
					actionParams.setAudioAlarm(true);
					ICashier csrDev = context.getCashier();
					csrDev.promptCSRAck(actionParams);

					tranInfo.setCsrInputPending(true);
				} else {
					flashErrorMsg(ne.getMessage(), context, tranInfo);
				}
				// Returning here skips both the operation description and the request. In the
				// prompt case the acknowledgement arrives through handleKbdData with the pending
				// flag set.
				return;
			}
		}

		this.displayOperationDescription(LocalizedRB
				.getNetworkRes("CollectSent"), null, context, tranInfo);

		FinancialAdvice finadv = new FinancialAdvice();
		NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
		this.exeCardRequest(context, ifsfTxnInfo, finadv);
	}

	@Override
	public boolean handleKbdData(NWStateContext context, NWTranInfo tranInfo,
			KBDDataInfo kbdData) {
		if (tranInfo != null) {
			NWIFSFTranInfo ifsfInfo = null;
			if (tranInfo instanceof NWIFSFTranInfo) {
				ifsfInfo = (NWIFSFTranInfo) tranInfo;
			}

			switch (kbdData.getEvent()) {
			case KBDDataInfo.KBD_EVENT_ENTER:
			case KBDDataInfo.KBD_EVENT_EXIT:
				// ENTER and EXIT share one branch. When the IFSF info holds a preauth payment,
				// recovery is retried and the ticket voided before exiting. Otherwise the flow
				// just exits.
				if (tranInfo.isCsrInputPending()) {
					tranInfo.setCsrInputPending(false);

					if (ifsfInfo != null)
						if (null != ifsfInfo.getPreauthPayment()) {
							if (context.getHelper() != null) {
								context.getHelper().retryRecovery(tranInfo);
							}
							IPOSLogic pos = tranInfo.getPosLogic();
							pos.initiateVoidTicket();
						}

					context.exit();
				}
				break;

			// YES retries recovery and voids the ticket with no preauth check, then exits.
			case KBDDataInfo.KBD_EVENT_YES:
				if (tranInfo.isCsrInputPending()) {
					tranInfo.setCsrInputPending(false);
					if (context.getHelper() != null) {
						context.getHelper().retryRecovery(tranInfo);
					}

					IPOSLogic pos = tranInfo.getPosLogic();

					pos.initiateVoidTicket();

					context.exit();
				}
				break;

			// NO runs the helper's post-failure action instead of voiding the ticket.
			case KBDDataInfo.KBD_EVENT_NO:
				if (tranInfo.isCsrInputPending()) {
					tranInfo.setCsrInputPending(false);
					if (context.getHelper() != null) {
						context.getHelper().postFailureAction(tranInfo);
					}
					context.exit();
				}

				break;

			case KBDDataInfo.TIMEOUT_EVENT:
				if (tranInfo.isWaitForDealerTimeout()) {
					tranInfo.setWaitForDealerTimeout(false);

					// Only a request comm error or a timed-out request leads to the override
					// prompt. Any other case exits.
					if ((ifsfInfo != null)
							&& (ifsfInfo.isRequestCommError() || ifsfInfo
									.isRequestTimedOut())) {

						CSRActionInfo actionParams = new CSRActionInfo();
						actionParams.setTitle(tranInfo.getPayModeLabel());
						actionParams
								.setLine1(LocalizedRB
										.getNetworkRes("VIPER_UNAVAILABLE"));
						actionParams.setLine2(LocalizedRB
								.getNetworkRes("FINADVICE_RETRY"));
						actionParams.setButton1Label(LocalizedRB
								.getNetworkRes("TRY_LATER"));
						actionParams.setButton2Label(LocalizedRB
								.getNetworkRes("CASH_OUT"));
						actionParams.setAudioAlarm(true);
						ICashier cashier = context.getCashier();
						cashier.promptCSRForOverride(actionParams);
						// ifsfInfo is the same object as tranInfo, so this sets the pending flag
						// that the YES and NO branches check when the override reply arrives.
						ifsfInfo.setCsrInputPending(true);
					} else
						context.exit();
				} else {
					super.handleKbdData(context, tranInfo, kbdData);
				}

				break;

			// Other events are ignored. true is returned for every event, even when tranInfo is
			// null.
			default:

			}

		}
		return true;
	}
}
