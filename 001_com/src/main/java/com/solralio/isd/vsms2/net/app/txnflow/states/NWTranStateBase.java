package com.solralio.isd.vsms2.net.app.txnflow.states;

import com.solralio.isd.vsms2.net.ent.ICardTableEntry;
import com.solralio.isd.vsms2.net.ent.INetDealerConfig;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWTranState;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.net.pres.pos.POSException;
import com.solralio.isd.vsms2.sales.ent.trans.CreditPaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.TransOperation;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.devices.MSRDataInfo;
import com.solralio.isd.vsms2.sys.devices.PinpadDataInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base implementation for tran state configuration.
 *
 */
public class NWTranStateBase extends NWTranState {
	private Logger logger = LoggerFactory.getLogger(NWTranStateBase.class);

	@Override
	public void prepare(NWStateContext context, NWTranInfo tranInfo) {
		//override by subclasses if state reqd
	}

	@Override
	public boolean handleMSRData(NWStateContext context, NWTranInfo tranInfo,
			MSRDataInfo msrData) {
		return false;
	}

	@Override
	public boolean handleScannerData(NWStateContext context, NWTranInfo tranInfo,
			String scanLabel) {
		return false;
	}

	/**
	 * Only event 5 is handled here: it ends a dealer-message wait, otherwise it continues a
	 * pending completion. All other events return false unless a subclass handles them.
	 */
	@Override
	public boolean handleKbdData(NWStateContext context, NWTranInfo tranInfo,
			KBDDataInfo kbdData) {
		boolean handled = false;
		switch (kbdData.getEvent()) {
		case KBDDataInfo.TIMEOUT_EVENT:
			if (tranInfo.isWaitForDealerTimeout()) {
				tranInfo.setWaitForDealerTimeout(false);
				context.exit();
			}
			else if (tranInfo.isProcessCompletion()) {
				tranInfo.setProcessCompletion(false);
				context.advance();
			}	
			handled = true;
			break;
		}
		return handled;
	}

	@Override
	public boolean handlePinpadData(NWStateContext context, NWTranInfo tranInfo,
			PinpadDataInfo pinpadData) {
		return false;
	}

	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		//override by subclass if behavior desired
	}

	/**
	 * Default implementation to reject an approved payment, due to some condition such as failure
	 * to update discount, or validation etc. 
	 */
	protected void rejectPayment(String rejectMsg, NWStateContext context, NWTranInfo txnInfo) {
		// The service item is removed first, then the removal of the payment line is announced.
		// With isError true, updatePayLine leaves the line unchanged. Cashback and debit fee are
		// undone before the message is flashed.
		removeSvcItem(context, txnInfo);
		this.sendPayLineNotification(context, txnInfo, true);
		//undo the cashback settings at the POS client side
		undoCashback(context, txnInfo);
		//flash the error msg to the cashier
		this.flashErrorMsg(rejectMsg, context, txnInfo);
	}
    protected void flashErrorMsg(String msg1, String msg2, String msg3, NWStateContext context, NWTranInfo txnInfo) {
		ICashier cashier = context.getCashier();
		// Defaults to 2000 ms. A positive dealer persist setting overrides it, for example 5
		// seconds becomes 5000 ms.
		int dealerTimeoutMSEC = 2000;
		INetDealerConfig dlrCon = txnInfo.getNetDlr();
		if (dlrCon != null) {
			int seconds = dlrCon.getDispMsgPersist();
			if (seconds > 0) {
				dealerTimeoutMSEC = seconds * 1000;
			}
		}
		CSRActionInfo csrAction = new CSRActionInfo();
		csrAction.setTitle(txnInfo.getPayModeLabel());
		csrAction.setLine1(msg1);
		csrAction.setLine2(msg2);
		csrAction.setLine3(msg3);
		csrAction.setHideInterval(dealerTimeoutMSEC);
		csrAction.setNotifyOnly(true);
		cashier.flashMessage(csrAction);
		// Flags the wait so that event 5 in handleKbdData exits the flow.
		txnInfo.setWaitForDealerTimeout(true);
	}

    protected void flashErrorMsg(String rejectMsg, NWStateContext context, NWTranInfo txnInfo) {
    	flashErrorMsg(rejectMsg, null, null, context, txnInfo);
	}

	/**
	 * Issues a custom prompt to cashier, allowing the user to override the rejected
	 * payment, to conclude since the user has the option to override/accept the 
	 * condition under which the payment was rejected.
	 */
	protected void csrOverridePrompt(String line1, String line2, NWStateContext context, NWTranInfo tranInfo) {
		ICashier cashier = context.getCashier();
		CSRActionInfo csrAction = new CSRActionInfo();
		csrAction.setTitle(tranInfo.getPayModeLabel());
		csrAction.setLine1(line1);
		csrAction.setLine2(line2);
		csrAction.setButton1Label(LocalizedRB.getTopazRes("YES"));
		csrAction.setButton2Label(LocalizedRB.getTopazRes("NO"));
		cashier.promptCSRForOverride(csrAction);
	}
	/**
	 * Convenience method to notify POS subsystems that a payment line
	 * has been added to or removed from the transaction.
	 */
	protected void sendPayLineNotification(NWStateContext context, NWTranInfo txnInfo, boolean isError) {
		Transaction curTrans = txnInfo.getCurtrans();
		CreditPaymentLine creditPl = txnInfo.getCurPayLine();
		// The line is refreshed before the notification so POS receives the final MOP and amount.
		this.updatePayLine(txnInfo, isError);
		try {
			// Only sale transactions notify, and only when the line has an amount. An error sends
			// REMOVAL, otherwise ADDITION.
			if((TransactionType.SALE == curTrans.getTransactionType())) {
				// notify only when the payment line carries an amount
				if(null != creditPl.getAmount()) {
					IPOSLogic posLogic = txnInfo.getPosLogic();
					posLogic.notifyPaymentLine(creditPl, isError? TransOperation.REMOVAL:
						TransOperation.ADDITION);
				}
			}
		} catch (POSException e) {
			logger.error("NWTranStateBase:sendPayLineNotification " + e.getMessage());
		}
	}
	/**
	 * Updates a payment line with common values used across various POS subsystems
	 */
	protected void updatePayLine(NWTranInfo txnInfo, boolean isError) {
		Transaction curTrans = txnInfo.getCurtrans();
		CreditPaymentLine creditPl = txnInfo.getCurPayLine();
		if (!isError) {
			NetPayInfo netInfo = creditPl.getNetPayInfo();
			this.deriveCardType(netInfo, txnInfo);
			if (txnInfo.isPaymentTran()) {
				creditPl.setMopNum(txnInfo.getMopNum());
				creditPl.setMopCode(txnInfo.getMopCode());
				// Any prepay item makes the payment a preauth only, for the current balance.
				if (curTrans.getPrepayItemCount() > 0) {
					creditPl.setPreAuthOnly(true);
				}
				creditPl.setAmount(curTrans.getBalanceToPay());
			}
		}
	}
	/**
	 * Convenience method to un-do any settings that may have been applied for
	 * cashback processing.
	 */
	protected void undoCashback(NWStateContext context, NWTranInfo txnInfo) {
		IPOSLogic posLogic = context.getPOSLogic();
		short cashbackAmt = txnInfo.getCashbackWanted();
		if (cashbackAmt != 0) {
			/* Null out cashback amount and notify POS of the same, since this
			 * Transaction is not able to proceed so any applicable cashback
			 * needs to be negated.
			 */
			short cashbackFee = txnInfo.getCashbackFee();
			posLogic.undoCashback(cashbackAmt, cashbackFee);
			// Reset to zero so a later undo does not reverse the same cashback twice.
			txnInfo.setCashbackWanted((short) 0);
			txnInfo.setCashbackPrompted(false);
		}
		long debitFee = txnInfo.getAppliedDebitFee();
		if (debitFee > 0) {
			// The fee is narrowed to short for the POS call.
			posLogic.undoDebitFee((short) debitFee);
			txnInfo.setAppliedDebitFee(0);
		}
	}
	/**
	 * Convenience method to post a payment line add event
	 */
	protected void addPaymentLine(NWStateContext context, NWTranInfo txnInfo) {
		IPOSLogic pos = context.getPOSLogic();
		CreditPaymentLine creditPl = txnInfo.getCurPayLine();
		// The debit fee is posted before the payment line, and the flag is cleared so the fee is
		// posted only once.
		if (txnInfo.isPostDebitFee()) {
			pos.addDebitFee((short)creditPl.getFee().getLongValue());
			txnInfo.setPostDebitFee(false);
		}
		pos.addPaymentLine(creditPl);
	}
	/**
	 * Convenience method to post a payment line delete event
	 */
	protected void removePaymentLine(NWStateContext context, NWTranInfo txnInfo) {
		CreditPaymentLine creditPl = txnInfo.getCurPayLine();
		IPOSLogic pos = context.getPOSLogic();
		pos.removePaymentLine(creditPl);
	}
	/**
	 * Convenience method to derive a masked account number based on the input actual clear account number
	 */
	public String maskAccountNum(String acctNum) {
		StringBuilder buffer = new StringBuilder();
		int acctLen = acctNum.length();
		char[] maskedChars = new char[acctLen - 4];

		for (int i = 0; i < maskedChars.length; i++) {
			maskedChars[i] = 'X';
		}
		buffer.append(new String(maskedChars));
		buffer.append(acctNum.substring(acctLen - 4));
		return buffer.toString();
	}
	/**
	 * Convenience method to remove the service item from the POS transaction
	 * field
	 */
	protected void removeSvcItem(NWStateContext context, NWTranInfo txnInfo) {
		NWOperations operation = txnInfo.getCurOperation();
		// Only the pre-activation, pre-recharge and void service operations carry a service item
		// to remove.
		if (operation == NWOperations.SVC_SALE_PRE_ACTIVATE ||
				operation == NWOperations.SVC_SALE_PRE_RECHARGE ||
				operation == NWOperations.SVC_VOID_ACTIVATION ||
				operation == NWOperations.SVC_VOID_RECHARGE || 
				operation == NWOperations.SVC_VOID_ACTIVATION_RECHARGE) {
			ItemLine svcItem = txnInfo.getSvcItemLine();
			if (svcItem != null) {
				IPOSLogic pos = context.getPOSLogic();
				pos.removeItemLine(svcItem);
				txnInfo.setSvcQuantity(0L);
				txnInfo.setSvcItemLine(null);
			}	
		}	
	}
	
	/**
	 * Convenience method for token derivation of card type
	 */
	protected void deriveCardType(NetPayInfo netInfo, NWTranInfo txnInfo) {
		//for future extension
	}

	/**
	 * If validation fails with a prompt required, the cashier is asked to override. Otherwise the
	 * payment is rejected.
	 */
	@Override
	public void resume(NWStateContext context, NWTranInfo tranInfo) {
		try {
			if (context.getHelper() != null) {
				context.getHelper().validate(tranInfo);
			}
			context.advance();
		} catch (NetworkException ne) {
			if (ne.getCsrPromptReqd()) {
				tranInfo.setCsrInputPending(true);
				this.csrOverridePrompt(ne.getMessage(), ne.getLine2(), context, tranInfo);
			} else {
				this.rejectPayment(ne.getMessage(), context, tranInfo);
			}
		}
	}

	/**
	 * Convenience method that derives a partially masked account number that is
	 * safe to be suitable for journal reporting
	 */
	protected String getMaskedAccountForJournal(NWTranInfo txnInfo) {
		StringBuilder buffer = new StringBuilder();
		ICardTableEntry cardTbl = txnInfo.getCardTblEntry();
		// Returns an empty string when there is no card table entry. An account shorter than 4
		// characters throws at substring.
		if(cardTbl != null){
			String acctNum = cardTbl.getParsedCard().getAccountNum();
			int acctLen = acctNum.length();

			for (int i=0; i<acctLen-4; i++) {
				buffer.append('X');
			}
			buffer.append(acctNum.substring(acctLen-4));
		}
		return buffer.toString();
	}
	/**
	 * Common processing for card read based payment methods.
	 */
	protected boolean notifyCardRead(NWStateContext context, NWTranInfo tranInfo) {
		IPOSLogic pos = context.getPOSLogic();
		pos.addFeatureCallbackListener(context);
		this.sendPayLineNotification(context, tranInfo, false);
		// While a feature pause is in progress the callback listener stays registered and false is
		// returned.
		if (context.isFeaturePause()) {
			return false;
		} else {
			//no feature pause, so the callback listener is no longer needed
			pos.removeFeatureCallbackListener();
			return true;
		}
	}
}
