/*
 * Implements IPOSLogic with empty bodies and fixed defaults: void methods do nothing, and getters
 * return null, false, zero or a zero MoneyAmount. Only getAppVersion does real work. It reads the
 * version from a local SuiteInfo and, when that has no base version, asks the sales server over
 * RMI through SalesFacade. The only field is the logger, so no state links the calls and they may
 * come in any order.
 */
package com.solralio.isd.vsms2.net.pres.pos;

import com.solralio.isd.vsms2.net.ent.NetECPRequest;
import com.solralio.isd.vsms2.sales.ent.mop.Mop;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.salescfg.SalesConfig;
import com.solralio.isd.vsms2.sales.ent.trans.ChangeLine;
import com.solralio.isd.vsms2.sales.ent.trans.ECheckInfo;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.PrePaidInfo;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;
import com.solralio.isd.vsms2.sales.ent.trans.TransOperation;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sales.pres.rmi.SalesFacade;
import com.solralio.isd.vsms2.sys.ent.version.SuiteInfo;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.rmi.Remote;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class POSLogicAdapter implements IPOSLogic {
	private Logger logger = LoggerFactory.getLogger(POSLogicAdapter.class);

	@Override
	public Transaction getCurrTransaction() {
		// Callers get null rather than a transaction, so they must check for null before using the
		// result.
		return null;
	}

	@Override
	public void setBalanceToPayAmt(long newAmt) {
		return;
	}
	@Override
	public void addCashback(short cashbackAmt, short cashbackFee) {
		return;
	}

	@Override
	public void undoCashback(short cashbackAmt, short cashbackFee) {
		return;
	}

	@Override
	public void updateFCPrepayLimit(MoneyAmount prepayLmt) {
		return;
	}

	@Override
	public void updateItemLine(ItemLine oldItemLine, ItemLine newItemLine) {
		return;
	}

	@Override
	public void notifyPaymentLine(PaymentLine pymntLine, TransOperation action) throws POSException {
		// Declares POSException but never throws it, so every notification is accepted silently.
		return;
	}

	@Override
	public void addNetPayInfo(NetPayInfo netInfo) {
		return;
	}

	@Override
	public void addECheckInfo(ECheckInfo eCheckInfo) {
		return;
	}

	@Override
	public void addPrePaidInfo(PrePaidInfo preInfo) {
		return;
	}

	@Override
	public void addPaymentLine(PaymentLine pymntLine) {
		return;
	}

	@Override
	public void removePaymentLine(PaymentLine pymntLine) {
		return;
	}

	@Override
	public void isPaymentLineAllowed(PaymentLine pymntLine, TransOperation action) throws POSException {
		// Never throws, so every payment line passes this check for every operation.
		return;
	}

	@Override
	public void addChangeLine(ChangeLine chgLine) {
		return;
	}

	@Override
	public boolean isManualFuelSale(ItemLine localLine) {
		return false;
	}

	@Override
	public Mop[] getMOPConfig() {
		// Returns null rather than an empty array, so callers that loop over the result must check
		// for null first.
		return null;
	}

	@Override
	public Mop getMOP(MopCode mopCode) {
		return null;
	}

	@Override
	public int getRegisterID() {
		// Register and cashier IDs are both fixed at zero.
		return 0;
	}

	@Override
	public int getCashierID() {
		return 0;
	}

	@Override
	public String getAppVersion() {
		SuiteInfo suiteInfo = new SuiteInfo();
		// A local base version is used first; only when it is null does the method fall back to
		// the remote sales server.
		if (suiteInfo.getBaseVersion() != null) {
			return suiteInfo.getBaseVersionStr();
		} else {
			// fall back to asking the sales server for its version
			String baseVersion = null;
			Remote retStub;
			Sales salesRemote;
			Sales salesStub;
			try {
				SalesFacade salesFacade = new SalesFacade();
				// Fetches the remote stub from the sales server; any failure here ends up in the
				// catch below.
				retStub = salesFacade.getServer().getRemote();
				// A stub that is not a Sales (null included) gives a null version without logging
				// anything.
				if (!(retStub instanceof Sales))
					return (null);
				salesStub = (Sales) retStub;
				salesRemote = salesStub;
				baseVersion = salesRemote.getBaseVersionStr();
			} catch (Exception re) {
				logger.error("Caught exeception creating Sales listener", re);
			}
			// Null means neither the local suite nor the sales server gave a version.
			return baseVersion;
		}
	}

	@Override
	public void printInfo(IPrintCmd printCmd) {
	}

	@Override
	public void addDebitFee(short feeAmt) {
	}

	@Override
	public void undoDebitFee(short feeAmt) {
	}

	@Override
	public void setPrtCCopy(boolean prtCCopy) {
	}

	@Override
	public void setPrtMerchCopy(boolean prtMerch) {
	}

	@Override
	public void removeItemLine(ItemLine item) {
	}

	@Override
	public void postPaymentRemoveItem(ItemLine item) {
	}

	@Override
	public void postPaymentAddItem(ItemLine item) {
	}

	@Override
	public void addSvcActivationInfo(ItemLine itemLine, SvcActInfo svcInfo) {
	}

	@Override
	public int getCsrSecurityLevel() {
		// A security level of zero is reported for every cashier.
		return 0;
	}

	@Override
	public NetECPRequest getECPRequest() {
		return null;
	}

	@Override
	public boolean isFcFuelOnlyImpl() {
		return false;
	}

	@Override
	public boolean isFcMerchAllowed() {
		return false;
	}

	@Override
	public boolean isFastCreditEnabled() {
		return false;
	}

	@Override
	public boolean isAutoRefundEnabled() {
		return false;
	}

	@Override
	public void invokeTranCompletionTask() {
	}

	@Override
	public long getTransFSTotal() {
		return 0;
	}

	@Override
	public MoneyAmount getAuthAmountForMop(MopCode mopCode) {
		// Returns a new zero amount on each call rather than null, so callers can use it without a
		// null check.
		return new MoneyAmount(0L);
	}

	@Override
	public void initiateVoidTicket() {
	}

	@Override
	public boolean isInsideGradePromptingEnabled() {
		return false;
	}

	@Override
	public boolean isCompletionTaskPending() {
		return false;
	}

	@Override
	public void addFeatureCallbackListener(IPOSFeatureCallbackListener listener) {
	}

	@Override
	public void removeFeatureCallbackListener() {
	}

	@Override
	public SalesConfig getSalesConfig() {
		// There is no sales configuration here; callers get null.
		return null;
	}

	@Override
	public boolean forceCustomerPaymentSelection() {
		return false;
	}

}
