/*
 * Runs the shared steps of the IFSF network transaction states on top of NWTranStateBase. Card and
 * service requests go to a worker on the common thread pool, which sends them to the primary or
 * loyalty EPS. The agent is given the response, and the cashier is told the process has completed.
 * Failures flash an error and set comm-error or timeout flags on the shared NWIFSFTranInfo.
 * Timed-out card sales may be marked reversal-pending. Error flashes and exits are put off while a
 * dealer display command is pending. Helpers build decline and service-failure receipt text and
 * cashier prompts.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.enumv.EOutDeviceTarget;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceRequest;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceRequestProcessor;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfiguration;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFStateContext;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.devproxy.NetworkBodyPrintHandler;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.FinancialAdvice;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.CardRequestDispatch;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.ServiceRequestDispatch;
import com.solralio.isd.vsms2.net.app.txnflow.states.NWTranStateBase;
import com.solralio.isd.vsms2.net.ent.EntryMethodDef;
import com.solralio.isd.vsms2.net.ent.NetDealerConfigBase;
import com.solralio.isd.vsms2.net.ent.NetPaymodeTypesBase;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSFactory;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.IPrintCmd;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.net.pres.pos.POSFactory;
import com.solralio.isd.vsms2.sales.ent.trans.CreditPaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.CommonThreadPoolUtil;
import com.solralio.isd.vsms2.sys.util.FormattedLine;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NWTranIFSFState extends NWTranStateBase {

	private Logger logger = LoggerFactory.getLogger(NWTranIFSFState.class);
	
	@Override
	public boolean handleKbdData(NWStateContext context, NWTranInfo tranInfo,
			KBDDataInfo kbdData) {
		// Only TIMEOUT_EVENT reaches the base handler; every other keyboard event is swallowed,
		// and the method reports it handled by returning true.
		switch(kbdData.getEvent()) {
		case KBDDataInfo.TIMEOUT_EVENT:
			super.handleKbdData(context, tranInfo, kbdData);
		}

		return true;
	}

	/*
	 * If a dealer command is pending, wait for the dealer timeout
	 * instead of flashing the message
	 */
	@Override
	protected void flashErrorMsg(String rejectMsg, NWStateContext context, NWTranInfo txnInfo) {
		ICashier csrDev = context.getCashier();
		if (csrDev.isDispCmdPending()) {
            // The reject message is not shown in this branch; the flag makes the state wait for
            // the dealer timeout event instead.
            txnInfo.setWaitForDealerTimeout(true);
		} else {
			super.flashErrorMsg(rejectMsg, context, txnInfo);
		}
	}

	/*
	 * Register printer observer for duration of transaction
	 * super implementation does the rest
	 */
	@Override
	public void resume(NWStateContext context, NWTranInfo tranInfo) {
		// Other transaction info types skip the printer registration and go straight to the base
		// resume.
		if (tranInfo instanceof NWIFSFTranInfo) {
			NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)tranInfo;
			NetworkBodyPrintHandler printHandler = new NetworkBodyPrintHandler();
			printHandler.setIfsfInfo(ifsfInfo);
			// The handler is keyed by the POP id and the PRINTER target, so printer output for
			// this pump is routed to the transaction's info object.
			DeviceRequestProcessor.getInstance().setHandler(ifsfInfo.getPopID(),
					EOutDeviceTarget.PRINTER.toString(), printHandler);
		}
		super.resume(context, tranInfo);
	}

	/**
	 * Uses the same pending-display check as flashErrorMsg: while a dealer command is on the
	 * display, the exit is put off by setting the wait flag rather than leaving the context.
	 */
	protected void exitController(NWStateContext context, NWTranInfo tranInfo) {
		ICashier csrDev = context.getCashier();
		if (csrDev.isDispCmdPending()) {
			tranInfo.setWaitForDealerTimeout(true);
		} else {
			context.exit();
		}
	}

	/*
	 * Fill account number, pay mode and card type from the
	 * IFSF transaction info
	 */
	@Override
	protected void deriveCardType(NetPayInfo netInfo, NWTranInfo txnInfo) {
		// Precondition: txnInfo must be an NWIFSFTranInfo, or this cast throws ClassCastException.
		NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)txnInfo;
		String accountNum = ifsfInfo.getCardNumber();
		// A null or blank clear card number falls back to the masked account.
		if (null == accountNum || accountNum.trim().isEmpty()) {
			accountNum = ifsfInfo.getMaskedAcct();
		}
		netInfo.setAccountNum(accountNum);
		// The expiry date is always cleared, because nothing here supplies one.
		netInfo.setExpiryDate("");
		/*
		 * use pay mode set on the transaction info
		 */
		NetPaymodeTypesBase payMode = ifsfInfo.getPayMode();
		if (payMode != null) {
			netInfo.setPayMode(payMode);
		} else {
			/*
			 * default to CREDIT pay mode if one was not set
			 */
			netInfo.setPayMode(NetPaymodeTypesBase.PAY_CREDIT);
		}
		// When no card name is present, the CC type already on netInfo is left unchanged.
		if (ifsfInfo.getCardName() != null) {
			String cardTypeName = ifsfInfo.getCardName().trim();
			netInfo.setCCType(cardTypeName);
		}
	}

	@Override
	protected void rejectPayment(String rejectMsg, NWStateContext context, NWTranInfo txnInfo) {
		// The decline receipt text is attached or printed first, then the pay-line notification is
		// sent with true, and the error is flashed last.
		createRejectNetworkBody((NWIFSFTranInfo)txnInfo);
        sendPayLineNotification(context, txnInfo, true);
		flashErrorMsg(rejectMsg, context, txnInfo);
	}

	/*
	 * Execute the card request - run the asynchronous
	 * network call on the common thread pool
	 */
	public void exeCardRequest(NWStateContext context, NWIFSFTranInfo ifsfTxnInfo,
									Agents card) {
		execRequest(context, ifsfTxnInfo, card, true);
	}

	/*
	 * Execute the service request - run the asynchronous
	 * network call on the common thread pool
	 */
	public void exeServiceRequest(NWStateContext context, NWIFSFTranInfo ifsfTxnInfo,
									Agents service) {
		execRequest(context, ifsfTxnInfo, service, false);
	}

	/*
	 * Build the agent's request, send it to the EPS and hand the
	 * response back to the agent.
	 */
	private void execRequest(final NWStateContext context,
			final NWIFSFTranInfo ifsfTxnInfo, final Agents agent, final boolean card) {
		// The caller returns at once; all EPS traffic, response handling and error reporting
		// happen on the pool thread.
		CommonThreadPoolUtil.getInstance().execute(new Runnable () {

			@Override
			public void run() {
				try {
					agent.setRequest(ifsfTxnInfo);
					Object resp = null;
					if (card) {
						CardRequestDispatch cardDispatch = new CardRequestDispatch();
						// Both flags are read before sending, so the post-send check below acts on
						// the state at dispatch time.
						boolean abortInProgress = ifsfTxnInfo.isPpSessionAborted();
						boolean timeoutReversal =  ifsfTxnInfo.isRequestTimedOut();
						// make the dispatch abortable only if the helper allows it
						// and the request is not already timed out or aborted
						if (null != context.getHelper() && context.getHelper().abortAllowed() && !abortInProgress && !timeoutReversal) {
							ifsfTxnInfo.setCardReqDispatch(cardDispatch);
						}
						/*
						 * use loyalty EPS name if loyalty is involved, otherwise use primary eps name
						 */
						String epsName = null; 
						// The request type comes from the request the agent just built, so
						// setRequest must run before this check.
						if (ERequestType.fromValue(((CardServiceRequest)agent.getRequest()).getRequestType()).isLoyaltyReqType()) {
							epsName = ifsfTxnInfo.getLoyaltyEpsName();
						} else {
							epsName = ifsfTxnInfo.getEpsName();
						}
						resp = cardDispatch.sendRequest(agent, epsName);
						ifsfTxnInfo.setCardReqDispatch(null);
						// For an abort or timeout reversal already under way, the response is
						// dropped: no setResponse, no completion flag and no cashier notification.
						if (abortInProgress || timeoutReversal) {
							return;
						}
					} else {
						/*
						 * use loyalty EPS name if loyalty is involved, otherwise use primary eps name
						 */
						String epsName = null; 
						// Service requests have no request of their own to inspect, so the EPS is
						// picked from the previous request type; a null type goes to the primary
						// EPS.
						if (ifsfTxnInfo.getPrevReqType() != null && ERequestType.fromValue(ifsfTxnInfo.getPrevReqType()).isLoyaltyReqType()) {
							epsName = ifsfTxnInfo.getLoyaltyEpsName();
						} else {
							epsName = ifsfTxnInfo.getEpsName();
						}
						ServiceRequestDispatch serviceDispatch = new ServiceRequestDispatch();
						resp = serviceDispatch.sendRequest(agent, epsName);
					}
					agent.setResponse(ifsfTxnInfo, resp);
					/*
					 * In case the agent does not clear the device request observers
					 */
					((NWIFSFStateContext)context).clearDevReqObservers();
					// The completion flag is set before the cashier is notified, so the
					// notification handler sees the finished state.
					ifsfTxnInfo.setProcessCompletion(true);
					ICashier cashier = context.getCashier();
					cashier.notifyProcessCompletion();
				} catch (NetworkException ne) {
					/*
					 * In case the agent does not clear the device request observers
					 */
					((NWIFSFStateContext)context).clearDevReqObservers();
					flashErrorMsg(ne.getMessage(), context, ifsfTxnInfo);
					// A timeout goes to the timeout path; any other network failure records only
					// whether it was a communication error.
					if (ne.isTimedOut()) {
						handleTimeoutScenarios(context, ifsfTxnInfo, card, agent);
					} else {
						ifsfTxnInfo.setRequestCommError(ne.isCommError());
					}
				} catch (Exception e) {
					logger.error("Error handling card response ", e);
					/*
					 * In case the agent does not clear the device request observers
					 */
					((NWIFSFStateContext)context).clearDevReqObservers();
					// Any other exception is treated as a comm error and shown as a generic
					// TRANSACTION_DENIED overlay.
					ifsfTxnInfo.setRequestCommError(true);
					flashErrorMsg(LocalizedRB.getOverlayRes("TRANSACTION_DENIED"), context, ifsfTxnInfo);
				}
			}
		});
	}

	protected void handleTimeoutScenarios(NWStateContext context,
			NWIFSFTranInfo ifsfTxnInfo, boolean card, Agents agent) {
		// Only the first timeout acts; once the request is marked timed out, or the session is
		// aborted, later timeouts change nothing.
		if (!ifsfTxnInfo.isRequestTimedOut() && !ifsfTxnInfo.isPpSessionAborted()) {
			ifsfTxnInfo.setRequestTimedOut(true);
			// Service requests only get the timed-out flag; only card requests may be marked for
			// reversal.
			if (card) {
				markReversalPending(ifsfTxnInfo, agent);
			}
		}
	}

	protected void markReversalPending(NWIFSFTranInfo ifsfTxnInfo, Agents agent) {
		INetworkServer server = ifsfTxnInfo.getNetworkServer();
		// agentNeedsTOR returns false here, so this block runs only when a subclass overrides it
		// and the server automates SAF for the EPS.
		if (server.isPosAutomatesSAF(ifsfTxnInfo.getEpsName()) && agentNeedsTOR(ifsfTxnInfo)) {
			if (ifsfTxnInfo.getCurOperation() == NWOperations.SVC_SALE_COMPLETION) {
				SvcActInfo curSvcLine = ifsfTxnInfo.getCurSvcLine();
				if (null != curSvcLine) {
					// The current service line gets status 6, and the request id becomes its
					// reference number when one is present.
					curSvcLine.setSvcStatus(6);
					if (ifsfTxnInfo.getRequestID() != null) {
						curSvcLine.setRefNum(ifsfTxnInfo.getRequestID());
					}
				}
			} else if (ifsfTxnInfo.getCurOperation() == NWOperations.DEFAULT_SALE) {
				NetPayInfo netPayInfo = ifsfTxnInfo.getCurPayLine().getNetPayInfo();
				netPayInfo.setReversalPending(true);
				// The payment starts at zero and is replaced by the request's total amount only
				// when that amount and its value are both non-null.
				netPayInfo.setPayment(new MoneyAmount(0L));
				Object request = agent.getRequest();
				if (request instanceof CardServiceRequest) {
					CardServiceRequest cardService = (CardServiceRequest)request;
					if (null != cardService.getTotalAmount() && null != cardService.getTotalAmount().getValue()) {
						netPayInfo.setPayment(new MoneyAmount(cardService.getTotalAmount().getValue().toString()));
					}
					netPayInfo.setEntryMethod(EntryMethodDef.getFromDescription(cardService.getPOSData().getCardEntryMode()));
				}
				if (ifsfTxnInfo.getRequestID() != null) {
					netPayInfo.setRefNum(ifsfTxnInfo.getRequestID());
				}
				// The pay info is added to the current transaction; operations other than the two
				// handled here mark nothing.
				ifsfTxnInfo.getCurtrans().addNetPayInfoLine(netPayInfo);
			}

		}
	}

	/*@return secondary eps name - the secondary standby eps
	 * 			is the next one in the list of configured eps names,
	 * 			if available
	 */
	protected String getNextSecEpsName(String epsName) {
		IfsfConfiguration ifsfConfig = IfsfConfigFactory.getConfigInstance();
		Iterator<String> secEpsIterator = ifsfConfig.getSecondaryEPSNames().iterator();
		// Each test calls next(), so the loop stops just after the matching name. With names [A,
		// B, C], "A" returns B and "C" returns null. A name not in the list consumes every entry
		// and returns null. A null epsName stops before any next(), so the first entry is
		// returned.
		while (secEpsIterator.hasNext() && epsName != null && !epsName.equals(secEpsIterator.next())) {}
		if (secEpsIterator.hasNext()) {
			return secEpsIterator.next();
		} else {
			return null;
		}
	}

	protected boolean agentNeedsTOR(NWIFSFTranInfo ifsfTxnInfo) {
		return false;
	}

	/*
	 * Attach the decline receipt text to the payment line, or print
	 * it immediately if the EPS needs that
	 */
	protected void createRejectNetworkBody(NWIFSFTranInfo ifsfInfo) {
		FormattedLine[] custTxt = ifsfInfo.getCustCopyMsg();
		FormattedLine[] merchTxt = ifsfInfo.getMerchCopyMsg();
		
		// Nothing happens unless at least one of the customer or merchant copies has lines.
		if((custTxt != null && custTxt.length > 0) || (merchTxt != null && merchTxt.length > 0) ) {
			CreditPaymentLine creditPl = ifsfInfo.getCurPayLine();
            // Deferred case: the text is kept on the pay line's NetPayInfo, marked to be
            // preserved, and handed to the POS logic for the later receipt.
            if(!(ifsfInfo.getNetworkServer().isEpsNeedsImmidiateDeclinedReceipt(ifsfInfo.getEpsName()))) {
                
                NetPayInfo netInfo = creditPl.getNetPayInfo();
                if(netInfo != null) {
                    netInfo.setCustTextLines(custTxt);
                    netInfo.setMerchTextLines(merchTxt);
                    netInfo.setPreserveReceiptText(true);
                    IPOSLogic pos = ifsfInfo.getPosLogic();
                    pos.addNetPayInfo(netInfo);
                }
            }
            else {
                IPOSFactory posFactory = POSFactory.getInstance();
                // Immediate case: a print command is built for the current operation and printed
                // only when the factory returns one.
                IPrintCmd cmd = posFactory.getNetMgrPrintCmd(ifsfInfo, ifsfInfo.getCurOperation());
                if(cmd != null)
                {
                    IPOSLogic pos = ifsfInfo.getPosLogic();
                    logger.info("printing failure receipt");
                    pos.printInfo(cmd);
                }
            }
		}
	}


	/*
	 * Display an operation description along side the operation title
	 */
	protected void displayOperationDescription(String line1, String line2,
			NWStateContext context, NWTranInfo txnInfo) {
		CSRActionInfo actionParms = new CSRActionInfo();
		// With null txnInfo the flashed message has no title, only the two lines.
		if(txnInfo != null)
		{
			actionParms.setTitle(txnInfo.getPayModeLabel());
		}
		actionParms.setLine1(line1);
		actionParms.setLine2(line2);
		ICashier csrDev = context.getCashier();
		csrDev.flashMessage(actionParms);
	}
	
	/*
	 * @return FormattedLine array that can be set into the
	 * Network body, to be printed on receipt.
	 */
	protected FormattedLine[] getSVCRcptMsg(String[] messageLine) {
		// The output is framed by dash lines, with each message double width and centered; an
		// empty array yields just the two dash lines.
		List<FormattedLine> formattedLines = new ArrayList<FormattedLine>();
		FormattedLine formattedLine = new FormattedLine();
		formattedLine.setLine(LocalizedRB.getNetworkRes("RCPT_DASHES"));
		formattedLines.add(formattedLine);
		for (String message : messageLine) {
			formattedLine = new FormattedLine();
			formattedLine.setLine(message);
			formattedLine.setWidth("Double");
			formattedLine.setAlignment("Center");
			formattedLines.add(formattedLine);
		}
		formattedLine = new FormattedLine();
		formattedLine.setLine(LocalizedRB.getNetworkRes("RCPT_DASHES"));
		formattedLines.add(formattedLine);

		return formattedLines.toArray(new FormattedLine[0]);
	}
	
	/*
	 * Handle service activation failure scenario
	 */
	protected void handleSvcFailure(NWStateContext context, NWTranInfo tranInfo) {
		// With only one item line, the whole ticket is voided rather than removing just the
		// service item.
		if(tranInfo.getCurtrans().getItemLineCount() == 1) {
			IPOSLogic pos = tranInfo.getPosLogic();
            pos.initiateVoidTicket();
		} else {
			// Otherwise every activation entry is cleared from the service item before the item
			// itself is removed.
			ItemLine svcItem = tranInfo.getSvcItemLine();
			Iterator<SvcActInfo> svcNodes = svcItem.getSvcActLines();
			while (svcNodes.hasNext()) {
				// Remove through the iterator to avoid a
				// ConcurrentModificationException
				svcNodes.next();
				svcNodes.remove();
			}
			removeSvcItem(context, tranInfo);
		}
	}

	/*
	 * @return FormattedLine array that can be set into the
	 * Network body, to be printed on receipt.
	 */
	protected FormattedLine[] getSVCActRechargeFailRcptMsg(SvcActInfo svcLine, NWIFSFTranInfo ifsfInfo) {
		ArrayList<FormattedLine> formattedLines = new ArrayList<FormattedLine>();
		FormattedLine formattedLine = new FormattedLine();
		formattedLine.setLine(LocalizedRB.getNetworkRes("RCPT_DASHES"));
		formattedLines.add(formattedLine);
		formattedLine = new FormattedLine();
		boolean isEPSPrepaidItem = false;
		// The prepaid check comes first, so a prepaid line uses the prepaid text even if it is
		// also an activation; only prepaid lines get the REFUND_REQUIRED line.
		if(svcLine.isEpsPrepaid()) {
			formattedLine.setLine(LocalizedRB.getNetworkRes("EPSPREPAID_PROCESSING_FAILED"));
			isEPSPrepaidItem = true;
		} else if(svcLine.isActivation()) {
			formattedLine.setLine(LocalizedRB.getNetworkRes("GIFT_ACT_FAILED"));			
		} else {
			formattedLine.setLine(LocalizedRB.getNetworkRes("GIFT_RECH_FAILED"));
		}
		formattedLine.setWidth("Double");
		formattedLine.setAlignment("Center");
		formattedLines.add(formattedLine);

		String cardNumber = ifsfInfo.getCardNumber();
		if (cardNumber == null || cardNumber.trim().isEmpty()) {
			cardNumber = ifsfInfo.getMaskedAcct();
		}
		if(cardNumber != null && cardNumber.length() > 0) {
			int cardLen = cardNumber.length();
			StringBuffer buf = new StringBuffer();
			buf.append(LocalizedRB.getNetworkRes("ACCT"));
			// All but the last four characters are masked: "1234567890" prints as ACCT plus
			// "XXXXXX7890". Numbers of four characters or fewer print unmasked.
			if (cardLen > 4) {
				for (int i = 0; i < cardLen - 4; i++) {
					buf.append("X");
				}
				buf.append(cardNumber.substring(cardLen - 4));
			} else {
				buf.append(cardNumber);
			}
			formattedLine = new FormattedLine();
			formattedLine.setLine(buf.toString());
			formattedLines.add(formattedLine);
		}
		if (isEPSPrepaidItem) {
			formattedLine = new FormattedLine();
			formattedLine.setLine(LocalizedRB.getNetworkRes("REFUND_REQUIRED"));
			formattedLine.setWidth("Double");
			formattedLine.setAlignment("Center");
			formattedLines.add(formattedLine);
		}
		formattedLine = new FormattedLine();
		formattedLine.setLine(LocalizedRB.getNetworkRes("RCPT_DASHES"));
		formattedLines.add(formattedLine);
		return formattedLines.toArray(new FormattedLine[0]);
	}
	
	/*
	 * Prompt the cashier to acknowledge a service operation failure
	 */
	protected void ackSvcFailure(NWStateContext context, NWTranInfo tranInfo) {
		CSRActionInfo actionParams = new CSRActionInfo();
		NWOperations operation = tranInfo.getCurOperation();
		actionParams.setTitle(tranInfo.getPayModeLabel());
		if (operation == NWOperations.SVC_SALE_COMPLETION) {
			actionParams.setLine1(LocalizedRB.getNetworkRes("ActRcgFailed"));
			INetworkServer networkServer = tranInfo.getNetworkServer();
			NetDealerConfigBase netDlrConfig = (NetDealerConfigBase) networkServer.getNetDealerConfig();
			// A missing dealer config falls to PLEASE_REFUND.
			if (null != netDlrConfig && netDlrConfig.isVoidTicketOnActivationFailure()) {
				actionParams.setLine2(LocalizedRB.getNetworkRes("AskForCard"));
			} else {
				actionParams.setLine2(LocalizedRB.getNetworkRes("PLEASE_REFUND"));
			}
		} else if (operation == NWOperations.SVC_ACT_REVERSE) {
			actionParams.setLine1(LocalizedRB.getNetworkRes("PrepaidRevFail"));
			actionParams.setLine2(LocalizedRB.getNetworkRes("FollowStoreProc"));
		} else if (operation == NWOperations.SVC_SPLIT_VOID) {
			actionParams.setLine1(LocalizedRB.getNetworkRes("CreditRevFail"));
			actionParams.setLine2(LocalizedRB.getNetworkRes("FollowStoreProc"));
		}
		actionParams.setLine3(LocalizedRB.getOverlayRes("PRESS_ENTER_TO_ACK"));
		actionParams.setAudioAlarm(true);
		ICashier csrDev = context.getCashier();
		csrDev.promptCSRAck(actionParams);
		// Marks that cashier input is awaited after the acknowledgement prompt.
		tranInfo.setCsrInputPending(true);
	}

	/**
	 * Unlike execRequest, this runs synchronously on the caller's thread, sends without an EPS
	 * name, and lets any send or response exception propagate to the caller.
	 */
	protected void sendZeroFinAdvice(NWIFSFTranInfo ifsfInfo) throws Exception {
		FinancialAdvice finadv = new FinancialAdvice();
		finadv.setZeroCollect(true);
		finadv.setRequest(ifsfInfo);
		CardRequestDispatch dispatch = new CardRequestDispatch();
		Object resp = dispatch.sendRequest(finadv);
		finadv.setResponse(ifsfInfo, resp);
	}
}
