/*
 * Contract through which network code reads and changes the current POS transaction. It covers
 * balance, cashback and debit fees, payment, change and item lines, payment info records, and
 * receipt copies and printing. It also offers lookups of method-of-payment setup, register and
 * cashier identity, and feature flags.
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
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public interface IPOSLogic {

    Transaction getCurrTransaction();

    /**
     * Plain amounts here are passed as long, while the prepay limit and auth amounts use
     * MoneyAmount.
     */
    void setBalanceToPayAmt(long balanceToPay);

    /**
     * undoCashback takes the same two short values to reverse an addition.
     */
    void addCashback(short permentDescriptor, short productID);

    void undoCashback(short paymentDescriptor, short productID);

    void updateFCPrepayLimit(MoneyAmount amt);

    void updateItemLine(ItemLine oldItemLine, ItemLine currentItem);

    void notifyPaymentLine(PaymentLine paymentLine, TransOperation toState) throws POSException;

    void addNetPayInfo(NetPayInfo payInfo);

    void addECheckInfo(ECheckInfo pInfo);

    void addPrePaidInfo(PrePaidInfo pInfo);

    void addPaymentLine(PaymentLine paymentLine);

    void removePaymentLine(PaymentLine paymentLine);

    /**
     * Returns nothing, so a refusal can only be reported by throwing POSException.
     */
    void isPaymentLineAllowed(PaymentLine paymentLine,
            TransOperation transOperation) throws POSException;

    void addChangeLine(ChangeLine changeLine);
    
    boolean isManualFuelSale(ItemLine itemLine);

    Mop[] getMOPConfig();

    Mop getMOP(MopCode svcMopCode);

    int getRegisterID();

    int getCashierID();

    String getAppVersion();

    void printInfo(IPrintCmd cmd);

    /**
     * Paired with undoDebitFee; both are keyed by the same short fee ID.
     */
    void addDebitFee(short svcIDFee);

    void undoDebitFee(short svcIDFee);

    /**
     * These setters choose whether the customer copy and the merchant copy of a receipt print.
     */
    void setPrtCCopy(boolean prtCCopy);

    void setPrtMerchCopy(boolean prtMerchCopy);

    void removeItemLine(ItemLine itemLine);

    void postPaymentRemoveItem(ItemLine itemLine);

    void postPaymentAddItem(ItemLine itemLine);

    void addSvcActivationInfo(ItemLine itemLine, SvcActInfo svcActInfo);

    int getCsrSecurityLevel();

    NetECPRequest getECPRequest();

    boolean isFcFuelOnlyImpl();

    boolean isFcMerchAllowed();

    boolean isFastCreditEnabled();

    boolean isAutoRefundEnabled();

    void invokeTranCompletionTask();

    long getTransFSTotal();

    MoneyAmount getAuthAmountForMop(MopCode svcMopCode);

    void initiateVoidTicket();

    boolean isInsideGradePromptingEnabled();

    boolean isCompletionTaskPending();

    /**
     * Registers a listener that can pause and resume processing. removeFeatureCallbackListener
     * takes no argument, so a caller cannot name which listener to drop.
     */
    void addFeatureCallbackListener(IPOSFeatureCallbackListener callback);

    void removeFeatureCallbackListener();

	SalesConfig getSalesConfig();

	boolean forceCustomerPaymentSelection();
	
}
