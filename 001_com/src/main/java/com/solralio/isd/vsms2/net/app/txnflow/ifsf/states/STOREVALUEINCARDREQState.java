/*
 * Sends the network request for a stored-value card operation and handles the keyboard and timeout
 * events that follow. execute chooses the agent from the current operation. SVC_ACT_REVERSE gets a
 * PaymentReversal. SVC_SPLIT_VOID gets a zero-amount FinancialAdvice when the transaction has a
 * prepay, and a reversal otherwise. Any other operation gets StoreValueInCard, after a status text
 * picked from the service line. When the dealer timeout arrives after a communication error or
 * request timeout, handleKbdData marks the affected service line or net pay. For a sale completion
 * it calls promptForRefund, which marks the activation failed, sets receipt text or starts a void
 * ticket, and alerts the cashier.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.FinancialAdvice;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.PaymentReversal;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.StoreValueInCard;
import com.solralio.isd.vsms2.net.ent.NetDealerConfigBase;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.FormattedLine;

public class STOREVALUEINCARDREQState extends NWTranIFSFState {
	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		// Both stay null when tranInfo is null or is not IFSF info, and they are passed to
		// exeCardRequest as they are.
		Agents card = null;
		NWIFSFTranInfo ifsfTxnInfo = null;
		if(tranInfo != null) {
			if(tranInfo instanceof NWIFSFTranInfo) {
				ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
				NWOperations operation = tranInfo.getCurOperation();
				if(operation == NWOperations.SVC_ACT_REVERSE){
					displayOperationDescription(LocalizedRB.getNetworkRes("SEND_REVERSAL"), null, context, tranInfo);
					card = new PaymentReversal();
				} else if (operation == NWOperations.SVC_SPLIT_VOID) {
					displayOperationDescription(LocalizedRB.getNetworkRes("SEND_REVERSAL"), null, context, tranInfo);
					Transaction curTrans = tranInfo.getCurtrans(); 
					// With a prepay, the batch, terminal ID and sequence number of the next net
					// pay to void are copied onto the transaction info before the advice is built.
					if(curTrans.getPrepayItem() != null){
						//Post the zero amount financial advice
						NetPayInfo netInfo = curTrans.getNextVoidNetPay();
						ifsfTxnInfo.setTerminalBatch(String.valueOf(netInfo.getBatchNum()));
						ifsfTxnInfo.setTerminalID(netInfo.getTerminalID());
						ifsfTxnInfo.setStan(netInfo.getSequenceNum());
						FinancialAdvice finadv = new FinancialAdvice();
						finadv.setZeroCollect(true);
						card = finadv;					
					} else {
						card = new PaymentReversal();
					}
				} else {
					// The text is chosen by flags in order: prepaid first, then activation,
					// otherwise recharge. When there is no service line, no text is shown, but
					// StoreValueInCard is still sent.
					SvcActInfo svcLine = tranInfo.getCurSvcLine();
					if(svcLine != null) {
						if(svcLine.isEpsPrepaid()) {
							displayOperationDescription(LocalizedRB.getNetworkRes("Activatingprepaidcard"), null, context, tranInfo);
						} else if (svcLine.isActivation()) {
							displayOperationDescription(LocalizedRB.getNetworkRes("AskCustomerActivate"), null, context, tranInfo);
						} else {
							displayOperationDescription(LocalizedRB.getNetworkRes("AskCustomerRecharge"), null, context, tranInfo);
						}
					}
					card = new StoreValueInCard();

				}
			}
		}
		exeCardRequest(context,ifsfTxnInfo, card);
	}

	@Override
	protected boolean agentNeedsTOR(NWIFSFTranInfo ifsfTxnInfo) {
		// Only a sale completion needs a TOR. Reversals, split voids and all other operations
		// answer false.
		return (ifsfTxnInfo.getCurOperation() == NWOperations.SVC_SALE_COMPLETION) ? true:false;
	}
	
	public boolean handleKbdData(NWStateContext context, NWTranInfo tranInfo,
			KBDDataInfo kbdData) {
		
		// ENTER and EXIT both end the state, but only while a cashier input is pending. Otherwise
		// the key does nothing, yet it still counts as handled.
		switch(kbdData.getEvent()){
			case KBDDataInfo.KBD_EVENT_ENTER:
			case KBDDataInfo.KBD_EVENT_EXIT:
				if(tranInfo.isCsrInputPending()){
					tranInfo.setCsrInputPending(false);
					context.exit();
				}
				break;
			case KBDDataInfo.TIMEOUT_EVENT:
				if(tranInfo != null) {
					// A timeout acts only while the flow waits for the dealer timeout. The flag is
					// cleared first, so a later timeout goes to the parent handler instead.
					if(tranInfo.isWaitForDealerTimeout()){
						tranInfo.setWaitForDealerTimeout(false);
						if(tranInfo instanceof NWIFSFTranInfo){
							NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
							Transaction curTrans = ifsfInfo.getCurtrans(); 
							boolean promptPending = false;
							// On a communication error or timeout, mark the pending reversal,
							// void or activation according to the current operation.
							if(ifsfInfo.isRequestCommError() || ifsfInfo.isRequestTimedOut()) {
								INetworkServer server = ifsfInfo.getNetworkServer();
								// When isPosAutomatesSAF is true for this EPS, the entry is left
								// pending (status 6, or reversal pending). Otherwise it is marked
								// failed (status 4 with failed reversal, or a failed reversal with
								// a TIME_OUT result).
								boolean posSaf = server.isPosAutomatesSAF(ifsfInfo.getEpsName());
								if(ifsfInfo.getCurOperation() == NWOperations.SVC_ACT_REVERSE){
									SvcActInfo svcLine = curTrans.getNextVoidActivation();
									if(posSaf){
										svcLine.setSvcStatus(6);
									} else {
										svcLine.setSvcStatus(4);
										svcLine.setFailedreversal(true);
									}
								}else if (ifsfInfo.getCurOperation() == NWOperations.SVC_SPLIT_VOID) { 
									NetPayInfo netInfo = curTrans.getNextVoidNetPay();
									// The void-in-void flag on this net pay is cleared in both
									// branches.
									netInfo.setVoidInVoid(false);
									if(posSaf){
										netInfo.setReversalPending(true);
									} else {
										netInfo.setFailedReversal(true);
										netInfo.setFailureResult(OverallResult.TIME_OUT.toString());
									}
								}else if ((ifsfInfo.getCurOperation() == NWOperations.SVC_SALE_COMPLETION)
										  && (ifsfInfo.isRequestCommError())
										) {
									// Only a communication error on a sale completion sets status
									// 3 and prompts for a refund; a plain timeout does not.
									// promptPending then stops the state from exiting while the
									// prompt is open.
									SvcActInfo curSvcLine = ifsfInfo.getCurSvcLine();
									curSvcLine.setSvcStatus(3);
									NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
									promptForRefund(context,ifsfTxnInfo);
									promptPending = true;
								} 
							}
							// The state also exits when neither error flag is set, or when the
							// operation matches none of the cases above.
							if(!promptPending){
								context.exit();
							}
						}
					}else{
						super.handleKbdData(context, tranInfo, kbdData);
					}
				}
				break;
		}
		// Every event is reported as handled, including those that did nothing.
		return true;
	}
	/**
	 * Runs the inherited timeout handling first, then the refund prompt. promptForRefund does
	 * nothing unless the operation is a sale completion.
	 */
	protected void handleTimeoutScenarios(NWStateContext context,
			NWIFSFTranInfo ifsfTxnInfo, boolean card, Agents agent) {
		super.handleTimeoutScenarios(context, ifsfTxnInfo,card, agent);
		promptForRefund(context,ifsfTxnInfo);
	}
	
	
		protected void promptForRefund(NWStateContext context,
				NWIFSFTranInfo ifsfTxnInfo) {
			NWOperations operation = ifsfTxnInfo.getCurOperation();

			if (operation == NWOperations.SVC_SALE_COMPLETION) {
				// A failed activation is marked as failed void unless the POS automates SAF.
				INetworkServer networkServer = ifsfTxnInfo.getNetworkServer();
				SvcActInfo svcLine = ifsfTxnInfo.getCurSvcLine();
                // The status 3 failure mark is skipped when there is no service line or when the
                // POS automates SAF for this EPS.
                if (null != svcLine && !networkServer.isPosAutomatesSAF(ifsfTxnInfo.getEpsName())) {
                    svcLine.setSvcStatus(3);
                }
				
				// When the dealer config asks for a void ticket on activation failure, the POS
				// starts one instead of putting failure text on the service line's receipts.
				NetDealerConfigBase netDlrConfig = (NetDealerConfigBase) networkServer.getNetDealerConfig();
				if(netDlrConfig != null && netDlrConfig.isVoidTicketOnActivationFailure()){
					//Print the Void Ticket
					IPOSLogic pos = ifsfTxnInfo.getPosLogic();
					pos.initiateVoidTicket();	
				} else
				{   if (null != svcLine) {
						FormattedLine[] formatted = getSVCActRechargeFailRcptMsg(svcLine, ifsfTxnInfo);
						svcLine.setCustTextLines(formatted);
						svcLine.setMerchTextLines(formatted);
				    }
				}

				ICashier csrDev = context.getCashier();                
				// With no pending command on the cashier display, the failure is acknowledged now.
				// Otherwise setAlertSvcFailure flags it for later.
				if((!csrDev.isDispCmdPending())) {
					ackSvcFailure(context, ifsfTxnInfo);
				}else {
					ifsfTxnInfo.setAlertSvcFailure(true);
				}
			}
		}
}
