/*
 * Turns a payment response from an EPS into changes on the current transaction and the POS.
 * validate is the entry point and drives the other methods. It first merges loyalty discounts from
 * the response's sale items into ticket, line-item or fuel-prepay discount records. A payment that
 * failed, or a request that is not a payment, then only stores loyalty receipt text. A successful
 * payment instead adds the cashback fee and the EPS-added item lines, rejects an outdoor sale that
 * is short of the balance, and builds the credit payment line, which it hands to IPOSLogic. All
 * state is read from and written back to the NWIFSFTranInfo, its current Transaction and its
 * current payment line.
 */
package com.solralio.isd.vsms2.net.app.txnflow.eps.helpers;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.ifsf.pres.messages.PriceAdjustmentType;
import com.solralio.isd.vsms2.ifsf.pres.messages.SaleItemType;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfiguration;
import com.solralio.isd.vsms2.net.app.txnflow.helpers.NWTranStateHelperBase;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.CardBase;
import com.solralio.isd.vsms2.net.ent.EntryMethodDef;
import com.solralio.isd.vsms2.net.ent.INetworkConfig;
import com.solralio.isd.vsms2.net.ent.NetPaymodeTypesBase;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.ent.PromotionReasonEnum;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.mop.Mop;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.mop.MopPK;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCode;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.trans.ChangeLine;
import com.solralio.isd.vsms2.sales.ent.trans.CreditPaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.DiscountInfo;
import com.solralio.isd.vsms2.sales.ent.trans.DiscountMode;
import com.solralio.isd.vsms2.sales.ent.trans.FuelItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.ItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.LoyaltyAuthDetails;
import com.solralio.isd.vsms2.sales.ent.trans.LoyaltyInfo;
import com.solralio.isd.vsms2.sales.ent.trans.NetLoyaltyData;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.PrepayItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;
import com.solralio.isd.vsms2.sales.ent.trans.ViperItemLine;
import com.solralio.isd.vsms2.sys.db.facade.EOFactory;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.FormattedLine;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;
import com.solralio.isd.vsms2.sys.util.Quantity;
import com.solralio.isd.vsms2.sys.util.Volume;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extends NWTranStateHelperBase and overrides validate. The class has only static constants and no
 * instance fields, so every call works on the NWIFSFTranInfo it is given.
 */
public class PAYMENTRSPHelper extends NWTranStateHelperBase {

    /**
     * Default count of price-per-unit decimals. updatePPGDiscountForGrade uses it when the fuel
     * site's PPU decimal position cannot be read.
     */
    public static final int FUEL_PRICE_NUM_DECIMALS = 3;
    /** Product code of a discount SaleItem that indicates a Loyalty Promotion */
    public static final int EPS_LOY_TRAN_DISC_PRODCODE = 904;
    /** Lowest product code of a discount SaleItem that indicates a Loyalty Promotion */
    public static final int EPS_LOY_TRAN_DISC_PRODCODE_LOW = 900;
    /** Highest product code of a discount SaleItem that indicates a Loyalty Promotion */
    public static final int EPS_LOY_TRAN_DISC_PRODCODE_HIGH = 904;
 

    /**
     * Applies the response in a fixed order: loyalty discounts first, then either the loyalty
     * message alone or the full payment path. The only exception it throws is the NetworkException
     * from enforcePartialPaymentRestrictions.
     */
    @Override
    public void validate(NWTranInfo txnInfo) throws NetworkException {
        // Precondition: the caller must pass an NWIFSFTranInfo, otherwise the cast throws
        // ClassCastException.
        NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)txnInfo;
        INetworkServer server = txnInfo.getNetworkServer();
        // The network server is asked with a null EPS name. Loyalty discounts are merged only when
        // it answers false.
        if (!server.isEpsPaymentExcludesLoyalty(null)) {
            this.applyLoyaltyDiscounts(ifsfInfo);
        }
        // Any one of three conditions sends control to the loyalty-message-only branch: the
        // request is not a payment, the overall result is not SUCCESS (compared
        // case-insensitively), or the transaction is not flagged as successful.
        if (!ifsfInfo.isPaymentTran() || 
                !ifsfInfo.getOverallResult().equalsIgnoreCase(OverallResult.SUCCESS.toString())
                || !ifsfInfo.isTxnSuccess()) {
            this.updateLoyaltyMessage(ifsfInfo);
        } else {
            // This order matters. The adjustments set the cashback fee that createPaymentLine
            // later reads. The partial-payment check throws before any payment line is created, so
            // a rejected outdoor sale adds no payment line to the POS.
            this.applyPaymentRelatedAdjustments(ifsfInfo);   
            this.enforcePartialPaymentRestrictions(ifsfInfo);
            
            this.createPaymentLine(ifsfInfo);
        }
    }

    /**
     * Walks every sale item in the response. Product code 956 supplies the cashback fee. Items
     * that isViperAddedItem accepts are posted as new item lines unless the transaction already
     * holds them. All other items are ignored here.
     */
    private void applyPaymentRelatedAdjustments(NWIFSFTranInfo ifsfInfo) {
        List<SaleItemType> saleItems = ifsfInfo.getSaleItem();
        for (SaleItemType saleItem : saleItems) {
            if (saleItem.getProductCode().intValue() == 956) {
                // The amount text is parsed into a MoneyAmount, and its long value is narrowed to
                // short. Values outside the short range (-32768 to 32767) wrap, because Java keeps
                // only the low 16 bits.
                ifsfInfo.setCashbackFee((short)new MoneyAmount(saleItem.getAmount().toString()).getLongValue());
            } else if (this.isViperAddedItem(saleItem) && 
                    !this.matchExistingViperItem(saleItem, ifsfInfo.getCurtrans())) {
                this.createViperItemLine(saleItem, ifsfInfo);
            }
        }
    }

    /**
     * Routes each sale item to one of three discount handlers. Product codes 900 to 904 inclusive
     * are ticket-level. Any other item is handled only if it carries price adjustments:
     * evaluate-only items go to the fuel prepay, the rest to a line item. For example, code 902
     * takes the ticket path, while code 905 with adjustments and evaluateOnly false takes the
     * line-item path.
     */
    protected void applyLoyaltyDiscounts(NWIFSFTranInfo ifsfInfo)
    {
        List<SaleItemType> saleItems = ifsfInfo.getSaleItem();
        for (SaleItemType saleItem : saleItems) {
            // getProductCode 900-904 means its loyalty discount
            if (saleItem.getProductCode().intValue() >= EPS_LOY_TRAN_DISC_PRODCODE_LOW && saleItem.getProductCode().intValue() <= EPS_LOY_TRAN_DISC_PRODCODE_HIGH) {
                // Transaction level loyalty discount
                this.checkForTktLevelDiscount(ifsfInfo, saleItem);
            } else {
                List<PriceAdjustmentType> paList = saleItem.getPriceAdjustment();
                // Items with a null or empty adjustment list carry no line discount and are
                // skipped.
                if (paList != null && paList.size() > 0)
                {
                    if (saleItem.isEvaluateOnly())
                    {
                        this.checkForFuelPrepayDiscount(ifsfInfo, saleItem);
                    }
                    else
                    { // non-evaluate only is a line item; check against normal transaction line items
                        this.checkForLineItemDiscount(ifsfInfo, saleItem);
                    }
                }
            }
        }
    }

    /**
     * Runs only for an outdoor sale whose transaction type is SALE. Because the type is SALE,
     * deriveApprovedAmount returns the total unnegated. If the approved total is 20.00 and the
     * balance to pay is 25.00, compare returns a negative value and a NetworkException is thrown
     * with the localized INSUFF_CARD_BAL text. An equal or larger amount passes.
     */
    public void enforcePartialPaymentRestrictions(NWIFSFTranInfo ifsfInfo) throws NetworkException {
        if (ifsfInfo.getCurOperation() == NWOperations.OUTDOOR_SALE &&
                ifsfInfo.getCurtrans().getTransactionType() == TransactionType.SALE) {
            // reject an outdoor sale whose approved amount does not cover the balance due
            MoneyAmount approvedAmt = this.deriveApprovedAmount(ifsfInfo);
            if (approvedAmt.compare(ifsfInfo.getCurtrans().getBalanceToPay()) < 0) 
                throw new NetworkException(LocalizedRB.getOverlayRes("INSUFF_CARD_BAL"));
        }
    }

    /**
     * Fills the NetPayInfo of the current credit payment line from the response and sets the
     * line's MOP, tender codes, flags, fee, cashback and amount. Then, in this order, it adds any
     * cashback change line, the cashback and fee totals, the NetPayInfo and finally the payment
     * line to the POS.
     */
    public void createPaymentLine(NWIFSFTranInfo txnInfo) {
        IPOSLogic pos = txnInfo.getPosLogic();
        Transaction curtrans = txnInfo.getCurtrans();
        TransactionType tranType = curtrans.getTransactionType();

        // current payment line
        CreditPaymentLine creditPl = txnInfo.getCurPayLine();

        // set display name, host id, authorisation code etc
        NetPayInfo netInfo = creditPl.getNetPayInfo();
        // deriveCardType also sets the pay mode, using the same credit default that is applied
        // again further down.
        this.deriveCardType(netInfo, txnInfo);
        netInfo.setCCName(""); 
        setHostID(netInfo, txnInfo);
        setHostName(netInfo, txnInfo);
        // A terminal batch that is null or not a plain integer leaves the batch number at 0. For
        // example, "0012" becomes 12.
        int batchNum = 0;
        try {
            batchNum = Integer.parseInt(txnInfo.getTerminalBatch());
        } catch (Exception ex) {
            //Ignore exceptions here
        }
        netInfo.setBatchNum(batchNum);
        netInfo.setTerminalID(txnInfo.getTerminalID());
        netInfo.setSequenceNum(txnInfo.getStan());
        String acquirerBatch = txnInfo.getAcquirerBatch();
        // Unlike the terminal batch, an acquirer batch that is missing or cannot be parsed leaves
        // the existing value untouched rather than setting 0.
        if (acquirerBatch != null) {
            try {
                netInfo.setAcquirerBatchNum(Integer.parseInt(acquirerBatch));
            } catch (Exception ignored) {
            }
        }
        setReferenceNo(netInfo, txnInfo);
        netInfo.setCustTextLines(txnInfo.getCustCopyMsg());
        netInfo.setMerchTextLines(txnInfo.getMerchCopyMsg());
        netInfo.setCustSupplementTextLines(txnInfo.getCustSupplementCopyMsg());
        // Manual entry, force post and post entry MOP codes always record manual entry, whatever
        // entry mode the response reports. Other codes look up the entry method from the
        // entry-mode description.
        if (txnInfo.getMopCode() == MopCode.MANUAL_ENTRY || 
                txnInfo.getMopCode() == MopCode.FORCE_POST ||
                txnInfo.getMopCode() == MopCode.POST_ENTRY) {
            netInfo.setEntryMethod(EntryMethodDef.ENTRY_MANUAL);
        } else {
            netInfo.setEntryMethod(EntryMethodDef.getFromDescription(txnInfo.getEntryMode()));
        }
        NetPaymodeTypesBase payMode = txnInfo.getPayMode();
        if (payMode == null) payMode = NetPaymodeTypesBase.PAY_CREDIT;
        netInfo.setPayMode(payMode);
        // The approval code is stored both as the ticket and as the auth code. The auth time is
        // the local clock when this line is built, not a time taken from the response.
        netInfo.setTicket(txnInfo.getApprovalCode());
        netInfo.setAuthDateTime(System.currentTimeMillis());
        netInfo.setAuthCode(txnInfo.getApprovalCode());
        // Void-in-void is set only for a SALE that still has a positive balance to pay at this
        // point, before this payment line is added, and that has no preauth payment.
        if (tranType == TransactionType.SALE && curtrans.getBalanceToPay().getLongValue() > 0 && txnInfo.getPreauthPayment() == null) {
            netInfo.setVoidInVoid(true);
        }
        creditPl.setMopNum(txnInfo.getMopNum());
        creditPl.setMopCode(txnInfo.getMopCode());
        String name = txnInfo.getMopName();
        // With no MOP name in the response, the pay-mode label names the line. That same name
        // later becomes the description of a non-preauth line.
        if (name != null) creditPl.setMopName(name);
        else creditPl.setMopName(txnInfo.getPayModeLabel());
        Mop mop = new Mop(new MopPK(txnInfo.getMopNum()));
        mop.setCode(txnInfo.getMopCode());
        // The Mop keyed by number and code is passed to EOFactory.construct. Its result supplies
        // the tender code and subcode copied onto the line.
        Mop constructedMop = EOFactory.getInstance().construct(mop);
        creditPl.setNacsTenderCode(constructedMop.getNacsTenderCode());
        creditPl.setNacsTenderSubCode(constructedMop.getNacsTenderSubcode());

        // set payment line description to "Preauth" for preauth payment lines
        if (curtrans.getPrepayItemCount() > 0) {
            creditPl.setDescription(LocalizedRB.getOverlayRes("Preauth"));
            creditPl.setPreAuthOnly(true);
            netInfo.setPreauth(true);
        } else {
            creditPl.setDescription(creditPl.getMopName());
        }

        PaymentLine preauth = txnInfo.getPreauthPayment();
        // When a preauth payment exists, this line is a financial advice. The original preauth
        // amount is kept only for a fuel prepay completion.
        if (preauth != null) {
            creditPl.setFinancialAdvice(true);
            if (curtrans.isFuelPrepayCompletion()){
                creditPl.setOriginalPreauth(preauth.getAmount());
            } 
       }
        // The fee is the value set from a product code 956 item in applyPaymentRelatedAdjustments.
        // Zero or a negative value adds no fee.
        long pmtFee = txnInfo.getCashbackFee();
        if (pmtFee > 0) creditPl.setFee(new MoneyAmount(pmtFee));
        long hostCashBack = txnInfo.getCashbackWanted();
        if (hostCashBack > 0)
        {
            // Cashback is always recorded on the payment line. A separate change line is only
            // added for lines that are not financial advice.
            creditPl.setCashback(new MoneyAmount(hostCashBack));
            // don't add cashback line if the payline is a financial advice line
            if (!creditPl.isFinancialAdvice())
            {
                // generate change line manually
                ChangeLine cashbackOnly = new ChangeLine();
                // The change line holds the cashback as a negative amount. For example, a cashback
                // value of 2000 gives a change line of -2000 in the same MoneyAmount units.
                cashbackOnly.setAmount(new MoneyAmount(hostCashBack * -1));
                cashbackOnly.setMopCode(MopCode.CASH);
                // The cash MOP number defaults to 1. It stays 1 when the POS lookup throws or
                // returns no cash MOP.
                int cashMopNr = 1;
                try
                {
                    Mop cashMop = txnInfo.getPosLogic().getMOP(MopCode.CASH);
                    if (cashMop != null) {
                        cashMopNr = ((MopPK)cashMop.getPK()).getValue();
                    }
                }
                catch (Exception ex)
                {
                }
                cashbackOnly.setMopNum(cashMopNr);
                cashbackOnly.setDescription(LocalizedRB.getTopazRes("CHANGE_DUE"));
                cashbackOnly.setCashBack(true);
                pos.addChangeLine(cashbackOnly);
            }
        }
        // Financial advice lines skip this. Any nonzero cashback or fee, even a negative one, is
        // passed on, and both values are narrowed to short before the call.
        if (!creditPl.isFinancialAdvice() && ((hostCashBack != 0) || (pmtFee != 0)))
        {
            // add cashback and fee
            pos.addCashback((short)hostCashBack, (short)pmtFee);
        }
        // The same signed amount, negated for refunds, goes on both the payment line and the
        // NetPayInfo.
        MoneyAmount paidAmt = deriveApprovedAmount(txnInfo);
        creditPl.setAmount(paidAmt);
        netInfo.setPayment(paidAmt);

        //--populate network text
        // check for secondary EPS
        boolean secondaryEpsPresent = false;
        // Secondary EPS support counts as present only when the IFSF configuration lists at least
        // one secondary EPS name. Any exception while reading it leaves the flag false.
        try {        
            IfsfConfiguration ifsfConfig = IfsfConfigFactory.getConfigInstance();
            List<String> secondaryEpsNames = ifsfConfig.getSecondaryEPSNames();
            if (secondaryEpsNames.size() > 0) secondaryEpsPresent = true;
        } catch (Exception ex) {
            //Ignore exceptions here
        }
        // Runs before this NetPayInfo is handed to the POS. The receipt text of earlier network
        // lines is cleared unless the split-tender checks say to keep it.
        this.clearNetworkBodyText(curtrans, secondaryEpsPresent, netInfo);
        // populate MID
        INetworkServer netServer = txnInfo.getNetworkServer();
        INetworkConfig networkConfig = netServer.getNetworkConfig();
        // The merchant ID is set only when both the network config and its merchant number are
        // non-null.
        if (networkConfig != null && networkConfig.getMerchantNum() != null) {
            netInfo.setMerchantID(networkConfig.getMerchantNum());
        }
        pos.addNetPayInfo(netInfo);
        // finally really add payment line in POS logic
        pos.addPaymentLine(creditPl);
    }

    /**
     * For each NetPayInfo line on the transaction, empties the merchant and customer copy text by
     * setting zero-length arrays, not null. A line keeps its text if it is flagged to preserve
     * receipt text, or if it and netInfo come from different EPSs or differ in mobile payment.
     */
    protected void clearNetworkBodyText(Transaction curtrans, boolean secondaryEpsPresent, NetPayInfo netInfo) {
        for ( NetPayInfo netInfoLine : curtrans.getNetPayInfoLines() ) {
            if ( !netInfoLine.isPreserveReceiptText() && 
                    !this.isSplitTenderAcrossEPS(secondaryEpsPresent, netInfo, netInfoLine)) {
                netInfoLine.setMerchCopyText(new String[0]);
                netInfoLine.setCustCopyText(new String[0]);
            }
        }
    }

    /**
     * The host ID is simply the acquirer ID from the response, which may be null.
     */
    protected void setHostID(NetPayInfo netInfo, NWIFSFTranInfo txnInfo) {
	String networkName = txnInfo.getAcquirerID();
	netInfo.setHostID(networkName);
    }

    /**
     * Despite its name, this method sets the EPS name and the proprietary flag, never a host name.
     * With secondary EPSs configured, a response that has an EPS name marks the line proprietary.
     * Otherwise the line is proprietary when the acquirer ID and the primary network name are both
     * non-empty and differ case-insensitively. For example, "ABC" against "abc" is not
     * proprietary. It never sets the flag to false.
     */
    protected void setHostName(NetPayInfo netInfo, NWIFSFTranInfo txnInfo) {
    	String networkName = txnInfo.getAcquirerID();
        INetworkServer netServer = txnInfo.getNetworkServer();
        //check against multiple EPS
        boolean secondaryEpsPresent = false;
        // This is the same configuration probe as in createPaymentLine, with the same outcome on
        // exceptions.
        try {        
            IfsfConfiguration ifsfConfig = IfsfConfigFactory.getConfigInstance();
            List<String> secondaryEpsNames = ifsfConfig.getSecondaryEPSNames();
            if (secondaryEpsNames.size() > 0) secondaryEpsPresent = true;
        } catch (Exception ex) {
        	//Ignore exceptions here
        }
        if (secondaryEpsPresent) {
        	String epsName = txnInfo.getEpsName();
        	if (epsName != null) {
                netInfo.setEpsName(epsName);
                netInfo.setProprietary(true);
        	}
        } else {
            String primaryNetworkName = netServer.getPrimaryNetworkName();
            if (networkName != null && networkName.length() > 0 && primaryNetworkName != null
                    	&& primaryNetworkName.length() > 0 && !networkName.equalsIgnoreCase(primaryNetworkName)) {
                    	netInfo.setProprietary(true);
            }    
        }
    }

    /**
     * When the server expects a request ID link for this EPS name, the reference number comes from
     * the transaction's EPS reference number. Otherwise it comes from the response's reference
     * number.
     */
    protected void setReferenceNo(NetPayInfo netInfo, NWIFSFTranInfo txnInfo) {
        INetworkServer netServer = txnInfo.getNetworkServer();
        if (netServer.isEpsExpectsRequestIDLink(txnInfo.getEpsName())) {
            netInfo.setRefNum(txnInfo.getCurtrans().getEpsReferenceNumber());
        } else {
            netInfo.setRefNum(txnInfo.getReferenceNo());
        }
    }


    /**
     * A line counts as split tender when either check is true: proprietary flags that differ while
     * secondary EPSs are configured, or mobile-payment flags that differ.
     */
    private boolean isSplitTenderAcrossEPS(boolean secondaryEpsPresent, NetPayInfo curLine, NetPayInfo existingLine) {
    	boolean split = false;
    	if (this.isSecondayEPSSplitTenderAcrossPrimaryEPS(secondaryEpsPresent, curLine, existingLine) ||
    		this.isMobileSplitTenderAcrossEPS(curLine, existingLine)) {
    		split = true;
    	}
		return split;
	}
	
	
	/**
	 * setHostName marks secondary-EPS lines proprietary, so with secondary EPSs configured a
	 * mismatch in the proprietary flag separates lines from different EPSs. With no secondary EPS
	 * this check always returns false.
	 */
	private boolean isSecondayEPSSplitTenderAcrossPrimaryEPS(boolean secondaryEpsPresent, NetPayInfo curLine,
			NetPayInfo existingLine) {
		boolean split = false;
		//Preserve previously populated header/footer text if current netlines are from a different EPS 
	    // than what's in subsequent lines
		if (secondaryEpsPresent && curLine.isProprietary() != existingLine.isProprietary()) {
	    		split = true;
	    }
		return split;
	}
	
	/**
	 * Returns false whenever either line has no pay mode. It returns true only when both pay modes
	 * are set and exactly one of them is a mobile payment.
	 */
	private boolean isMobileSplitTenderAcrossEPS(NetPayInfo curLine,
			NetPayInfo existingLine) {
		boolean split = false;
		// Also check to see if it is a mobile transaction
		if (existingLine.getPayMode() != null && 
				curLine.getPayMode() != null &&
				curLine.getPayMode().isMobilePayment() !=
				existingLine.getPayMode().isMobilePayment()) {
			split = true;
		}
		return split;
	}
	
    /**
     * Derives the approved amount for the transaction. For credit refund purposes the amt is negated
     * @param txnInfo Generic transport from the protocol adapter to the txn flow layer
     * @return MoneyAmount containing the approved amount
     */
    protected MoneyAmount deriveApprovedAmount(NWIFSFTranInfo txnInfo) {
        // neg() is called without using any return value, so the amount is negated in place on the
        // freshly built MoneyAmount. For example, a refund total of 10.00 becomes -10.00.
        MoneyAmount paidAmt = new MoneyAmount(txnInfo.getTotalAmount());
        if (txnInfo.getCurtrans().getTransactionType() == TransactionType.REFUND) {
            paidAmt.neg();
        }
        return paidAmt;
    }

    /**
     * Copies the card number and the masked number, and blanks the expiry date. The pay mode falls
     * back to PAY_CREDIT when the response has none. The card type is set, trimmed, only when a
     * card name is present, so an absent name leaves any earlier card type unchanged.
     */
    protected void deriveCardType(NetPayInfo netInfo, NWTranInfo txnInfo) {
        NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)txnInfo;
        netInfo.setAccountNum(ifsfInfo.getCardNumber());
        netInfo.setMaskedAcctNum(ifsfInfo.getMaskedAcct());
        netInfo.setExpiryDate("");
        
        NetPaymodeTypesBase payMode = ifsfInfo.getPayMode();
        if(payMode != null) {
            netInfo.setPayMode(payMode);
        }else {
            netInfo.setPayMode(NetPaymodeTypesBase.PAY_CREDIT);
        }
        
        if (ifsfInfo.getCardName() != null) {
            String cardTypeName = ifsfInfo.getCardName().trim();
            
            netInfo.setCCType(cardTypeName);
        }
    }
    
    /**
     * In the condition, the && binds only to the fee-range test. Fuel and non-fuel discount codes
     * always qualify. A fee code qualifies only when its item ID is not an integer; for example, a
     * fee item with ID "3" is not treated as EPS-added.
     */
    private boolean isViperAddedItem(SaleItemType saleItem)
    {
        boolean viperItem = false;
        final int code = saleItem.getProductCode().intValue();

        // product codes of items added by the EPS
        if ((code == CardBase.FUEL_DISC_PRODCODE) || (code == CardBase.NON_FUEL_DISC_PRODCODE) || ((code >=CardBase.FEE_PRODCODE_START) && (code <= CardBase.FEE_PRODCODE_END)
                && !this.isNumeric(saleItem.getItemID())))
        {
            viperItem = true;
        }

        return viperItem;
    }
    
    /**
     * Returns true only when Integer.parseInt accepts the string. A null string is false, and so
     * are "1.5" and digit strings beyond the int range.
     */
    private boolean isNumeric(String str) {
        boolean numeric = false;

        if (str != null)
        {
            try
            {
                Integer.parseInt(str);
                numeric = true;
            }
            catch (Exception e)
            {
            }
        }
        return numeric;
    }
    
    /**
     * Looks for an item line with the same product code whose position in the transaction, written
     * as a decimal string, equals the sale item's ID. For example, ID "4" matches the line at
     * index 4 only if that line's product code is also equal. Lines with no product code are
     * skipped, and the first match ends the search.
     */
    private boolean matchExistingViperItem(SaleItemType saleItem, Transaction curTrans)
    {
        boolean existing = false;

        for (ItemLine line : curTrans.getItemLines())
        {
            ProdCode pCode = line.getProdCode();

            if (pCode != null)
            {
                if (saleItem.getProductCode().intValue() == ((ProdCodePK)pCode.getPK()).getValue())
                {
                    // examine the item id for discount transactions
                    if (saleItem.getItemID().equals(Integer.toString(curTrans.getItemLineIndex(line))))
                    {
                        existing = true;
                        break;
                    }
                }
            }
        }

        return existing;
    }
    
    /**
     * Only the exact, case-sensitive values "NegativeAmount" and "NegativeAmountAndVolume" count
     * as reversed. A null value or any other string does not.
     */
    private boolean isReversedSaleItem(SaleItemType saleItem)
    {
        String reverseSale = saleItem.getReverseSale();
        if (reverseSale != null)
        {
            if (reverseSale.equals("NegativeAmount") || reverseSale.equals("NegativeAmountAndVolume"))
                return true;
        }
        return false;
    }
    
    /**
     * Builds and posts an item line for an EPS-added sale item. The description is the rebate
     * label when it is not blank, otherwise the item ID. The department and sign depend on the
     * product code. A fuel discount of 0.50 is posted as -0.50 on a payment but stays 0.50 on a
     * PAYMENTREFUND. A fee of 1.00 becomes -1.00 only on a refund whose item is not marked
     * reversed.
     */
    private void createViperItemLine(SaleItemType saleItem, NWIFSFTranInfo ifsfTranInfo)
    {
        IPOSLogic pos = ifsfTranInfo.getPosLogic();
        ViperItemLine itemline = new ViperItemLine();

        if ((saleItem.getRebateLabel() != null) && (!saleItem.getRebateLabel().trim().equals("")))
        {
            itemline.setDescription(saleItem.getRebateLabel());
        }
        else
        {
            itemline.setDescription(saleItem.getItemID());
        }
        final int code = saleItem.getProductCode().intValue();
        itemline.setProdCode(new ProdCode(new ProdCodePK(code)));

        MoneyAmount amt = new MoneyAmount(saleItem.getAmount().toString());
        if (code == CardBase.FUEL_DISC_PRODCODE)
        {
            if (!ifsfTranInfo.getRequestType().equals(ERequestType.PAYMENTREFUND.toString()))
            {
                amt.neg();  
            }
            // The fuel discount, non-fuel discount and fee ranges get departments 9990, 9991 and
            // 9992. A code outside all three keeps the default department and its unchanged sign.
            itemline.setDepartmentNum(9990);
        }
        else if (code == CardBase.NON_FUEL_DISC_PRODCODE)
        {
            if (!ifsfTranInfo.getRequestType().equals(ERequestType.PAYMENTREFUND.toString()))
            {
                amt.neg();
            }
            itemline.setDepartmentNum(9991);
        }
        else if ((code >=CardBase.FEE_PRODCODE_START) && (code <= CardBase.FEE_PRODCODE_END))
        {
            if (ifsfTranInfo.getRequestType().equals(ERequestType.PAYMENTREFUND.toString())
                    && !this.isReversedSaleItem(saleItem))
            {
                amt.neg();      
            }
            itemline.setDepartmentNum(9992);
        }
        itemline.setAmount(amt);
        BigDecimal quantity = saleItem.getQuantity();
        // A missing quantity defaults to 1, built as a Quantity with an empty second argument.
        if (quantity != null)
        {
            itemline.setQuantity(new Quantity(quantity.toString(), ""));
        }
        else
        {
            itemline.setQuantity(new Quantity("1", ""));
        }
        // The selling base price is the whole signed amount, not the amount divided by the
        // quantity.
        itemline.setSellingBasePrice(amt);
        pos.postPaymentAddItem(itemline);
    }
    
    /**
     * A stored discount amount is the negated adjustment amount (see
     * createLineItemLoyaltyDiscount). The adjustment amount is therefore negated before comparing;
     * for example, an adjustment of 0.30 matches a stored -0.30. The unit-price comparison is used
     * only when either amount is missing, and it compares without negating. If both unit prices
     * are not present, the result is false.
     */
    private boolean matchExistingDiscountAmount(PriceAdjustmentType paType, LoyaltyInfo loyaltyPromo) {
    	boolean match = false;
    	BigDecimal adjAmount = paType.getAmount();
        MoneyAmount discAmount = loyaltyPromo.getDiscountAmount();
        
        if (adjAmount != null && discAmount != null) {
        	// BigDecimal.compareTo ignores scale, so values such as 0.3 and 0.30 compare equal.
        	if (adjAmount.negate().compareTo(new BigDecimal(discAmount.toString())) == 0) {
        		match = true;
        	}
        } else {
        	BigDecimal adjUnitPrice = paType.getUnitPrice();
        	MoneyAmount discUnit = loyaltyPromo.getUnitDiscount();
        	if (adjUnitPrice != null && discUnit != null) {
        		if (adjUnitPrice.compareTo(new BigDecimal(discUnit.toString())) == 0) {
            		match = true;
            	}
        	}
        	
        }
    	return match;
    }
    
    /**
     * The sale item's ID is parsed as an index into the transaction's item lines. A failed parse
     * or lookup leaves targetItem null, and nothing happens. Each price adjustment then either
     * keeps an identical existing loyalty discount, or replaces or adds one through
     * updateItemLine.
     */
    private void checkForLineItemDiscount(NWIFSFTranInfo ifsfInfo, SaleItemType saleItem)
    {
        ItemLine targetItem = null;  

        try {
            int index = Integer.parseInt(saleItem.getItemID());
            targetItem = ifsfInfo.getCurtrans().getItemLineAt(index);
        } catch (Exception ex) {
            // null item is handled below
        }
        if (targetItem != null)
        { // set/modify loyalty discount information on the item.
            List<PriceAdjustmentType> paList = saleItem.getPriceAdjustment();
            for (PriceAdjustmentType paType : paList)
            {
                String adjID = paType.getPriceAdjustmentID();
                // An adjustment ID of "0" is skipped and changes nothing on the item.
                if (adjID != null && adjID.equalsIgnoreCase("0")) { 
                    continue;
                }
                LoyaltyInfo loyaltyPromo = null;
                // On a fuel line, an existing PPG discount with the same program and reward wins,
                // and the adjustment is ignored.
                if (targetItem instanceof FuelItemLine) {
                    // check also for any PPG discount applied to the line item.
                    loyaltyPromo = this.findMatchingDiscountInfo(paType, targetItem, DiscountMode.LOYALTY_PPG_DISCOUNT);
                    if (loyaltyPromo != null)
                        continue;
                }
                loyaltyPromo = this.findMatchingDiscountInfo(paType, targetItem, DiscountMode.LOYALTY_AUTO);
                if (loyaltyPromo != null)
                {
                    // existing discount amount matches amount in the response, so keep it and skip further processing.
                	if (this.matchExistingDiscountAmount(paType, loyaltyPromo)) {
                		continue;
                	}
                    // remove the outdated discount before adding the new one
                    try {
                        // If removing the old discount throws, the exception is swallowed and the
                        // new discount is still added below.
                        this.updateItemLine(ifsfInfo.getPosLogic(), targetItem, loyaltyPromo, true);
                    } catch (Exception ex) {
                    }  
                }
                LoyaltyInfo loyaltyInfo = this.createLineItemLoyaltyDiscount(paType, ifsfInfo);
                try {
                    this.updateItemLine(ifsfInfo.getPosLogic(), targetItem, loyaltyInfo, false);
                } catch (Exception ex) {
                }  
            }
        }
    }
    
    /**
     * Returns the first LoyaltyInfo on the line that has the requested discount mode and a program
     * ID that matches case-insensitively, or is missing on either side. Its reward ID must also
     * equal the adjustment ID, ignoring case. A null reward ID never matches. Returns null when
     * nothing qualifies.
     */
    private LoyaltyInfo findMatchingDiscountInfo(PriceAdjustmentType pa, ItemLine il, DiscountMode mode) {
        LoyaltyInfo retLoyaltyDisc = null;
        for (DiscountInfo discInfo : il.getAllDiscountInfo()) {
            if (discInfo.getDiscountMode() == mode && discInfo instanceof LoyaltyInfo) {        
                 // match ProgramID between PA and discInfo
                LoyaltyInfo loyaltyInfo = (LoyaltyInfo)discInfo;
                if (pa.getProgramID() == null || loyaltyInfo.getProgramID() == null
                        || pa.getProgramID().equalsIgnoreCase(loyaltyInfo.getProgramID())) {
                    // return the discount with the same reward ID
                    String rewardID = loyaltyInfo.getRewardID();
                    if (rewardID != null && rewardID.equalsIgnoreCase(pa.getPriceAdjustmentID())) {
                        retLoyaltyDisc = loyaltyInfo;
                        break;
                    }
                }
            }
        }
        return retLoyaltyDisc;
    }

    /**
     * Builds an automatic loyalty discount from a price adjustment. A promotion reason, when
     * present, also sets tax relief to the inverse of its do-not-relieve-tax flag. An amount of
     * 0.40 is stored as -0.40, but the unit price is stored unnegated. The name defaults to
     * "Loyalty Promotion". The reward ID may be registered as conditional.
     */
    private LoyaltyInfo createLineItemLoyaltyDiscount(PriceAdjustmentType pa
            , NWIFSFTranInfo ifsfInfo)
    {
        LoyaltyInfo loyaltyInfo = new LoyaltyInfo();
        loyaltyInfo.setDiscountMode(DiscountMode.LOYALTY_AUTO);
        PriceAdjustmentType.PromotionReasonType reason = pa.getPromotionReason();
        if (reason != null) {
            loyaltyInfo.setPromotionReason(PromotionReasonEnum.fromValue(reason.getValue()));
            loyaltyInfo.setReducesTax(!reason.isDoNotRelieveTaxFlag());
        }
        // A blank or missing program ID is replaced: with an empty string for a payment-based
        // discount, otherwise with the first program ID from the loyalty auth details, which may
        // be null.
        if ((pa.getProgramID() != null) && (pa.getProgramID().trim().length() > 0)) {
            loyaltyInfo.setProgramID(pa.getProgramID());
        } else { // no programID from EPS; set to some dummy value so that this can be evaluated by tran logic
            if(loyaltyInfo.isPaymentBasedDiscount()) {
                loyaltyInfo.setProgramID("");
           } else {
                loyaltyInfo.setProgramID(this.deriveLoyaltyProgramID(ifsfInfo));
           }
        }
        String priceAdjID = pa.getPriceAdjustmentID();
        loyaltyInfo.setRewardID(priceAdjID);
        loyaltyInfo.setEpsName(ifsfInfo.getLoyaltyEpsName());
        this.markConditionalReward(ifsfInfo, priceAdjID);
        if (pa.getRebateLabel() != null) {
            loyaltyInfo.setName(pa.getRebateLabel());
        } else {
            loyaltyInfo.setName("Loyalty Promotion");
        }
        if (pa.getAmount() != null) {
            loyaltyInfo.setDiscountAmount(new MoneyAmount(pa.getAmount().negate().toString()));   // negate because it is discount
        } 
        // unit discount PPG
        if (pa.getUnitPrice() != null) {
            loyaltyInfo.setUnitDiscount(new MoneyAmount(pa.getUnitPrice().toString()));
        }
        return loyaltyInfo;
    }

    /**
     * Takes a deep copy before the change, so the POS receives both the line before the change and
     * the modified line. Removing is done before adding a replacement, which stops discounts from
     * piling up on the line. Exceptions reach the caller.
     */
    private void updateItemLine(IPOSLogic pos
            , ItemLine item, LoyaltyInfo discount, boolean remove) throws Exception
    {
    	ItemLine origLine = item.createDeepCopy();
        if (remove) {
            // removes the discount already applied - prevents discount accumulation.
            item.removeDiscountInfo(discount);
        }
        else
        {
            item.addDiscountInfo(discount);
        }
        pos.updateItemLine(origLine, item);
    }
    /**
     * ticketDiscount is zero minus the sale item amount, so an amount of 1.00 gives -1.00. An
     * additional-info value of "0" marks a removal, and the method returns before doing anything.
     */
    private void checkForTktLevelDiscount(NWIFSFTranInfo ifsfInfo, SaleItemType saleItem) {
        MoneyAmount ticketDiscount = new MoneyAmount(0L);
        MoneyAmount amount = new MoneyAmount(saleItem.getAmount().toString());
        ticketDiscount.sub(amount);
        String addlProdInfo = saleItem.getAdditionalProductInfo();
        // see if this is a "remove" for a transaction discount
        if (addlProdInfo != null && addlProdInfo.equalsIgnoreCase("0")) {
            return;
        }
        String paRewardID = null;
        String paProgramID = null;
        String paPromotionReason = null;
        // Only the first price adjustment is read for the reward ID, program ID and promotion
        // reason.
        if (saleItem.getPriceAdjustment() != null && !saleItem.getPriceAdjustment().isEmpty()) {
            PriceAdjustmentType priceAdjEl = saleItem.getPriceAdjustment().get(0);
            paRewardID = priceAdjEl.getPriceAdjustmentID();
            paProgramID = priceAdjEl.getProgramID();
            if (priceAdjEl.getPromotionReason() != null) {
                paPromotionReason = priceAdjEl.getPromotionReason().getValue();
            }
        }
        if (paRewardID == null) {
            // Without a reward ID, it is taken from the additional info: the text after the first
            // colon when that colon is not at position 0, otherwise the whole string. For example,
            // "PROMO:R12" gives "R12", while ":R12" stays ":R12".
            if (addlProdInfo != null) {
                if (addlProdInfo.indexOf(":") > 0)          // additional product info also used to extract RewardID
                    paRewardID = addlProdInfo.substring(addlProdInfo.indexOf(":") + 1);
                else
                    paRewardID = addlProdInfo;
            }
        }
        // Program IDs match loosely, as in findMatchingDiscountInfo, but reward IDs must be
        // non-null and equal case-sensitively.
        for (DiscountInfo discInfo : ifsfInfo.getCurtrans().getAllDiscountInfo()) {
            if (discInfo instanceof LoyaltyInfo) {
                LoyaltyInfo loyaltyInfo = (LoyaltyInfo)discInfo;  
                // match ProgramID between PA and discInfo
                if ((paProgramID == null || loyaltyInfo.getProgramID() == null || paProgramID.equalsIgnoreCase(loyaltyInfo.getProgramID())) && 
                    // match rewardid
                    (paRewardID != null && loyaltyInfo.getRewardID() != null && paRewardID.equals(loyaltyInfo.getRewardID()))) {
                    // An existing discount of the same amount is kept, and the method returns. A
                    // different amount is removed from the transaction, and the break stops the
                    // loop over the collection just modified. Either way, no more than one
                    // matching discount is handled.
                    if (!(discInfo.getDiscountAmount().compare(ticketDiscount) == 0)) {
                        // updating with another discount - so remove existing tkt discount
                        ifsfInfo.getCurtrans().removeDiscountInfo(discInfo);
                    }
                    else {
                        return;     // no change - just keep existing discount of same value
                    }
                    break;
                }
            }
        }
        
        LoyaltyInfo loyaltyInfo = new LoyaltyInfo();
        loyaltyInfo.setDiscountMode(DiscountMode.LOYALTY_AUTO);
        if (paPromotionReason != null) loyaltyInfo.setPromotionReason(PromotionReasonEnum.fromValue(paPromotionReason));
        // Unlike the line-item path, any non-null program ID is kept here as given, even a blank
        // one.
        if (paProgramID != null) {
            loyaltyInfo.setProgramID(paProgramID);
        } else {                 // no programID from EPS; set to some dummy value so that this can be evaluated by tran logic
             if(loyaltyInfo.isPaymentBasedDiscount()) {
                 loyaltyInfo.setProgramID("");
            } else {
                 loyaltyInfo.setProgramID(this.deriveLoyaltyProgramID(ifsfInfo));
            }
        }
        loyaltyInfo.setDiscountAmount(ticketDiscount);
        // Retain product code information from EPS.
        if (saleItem.getProductCode() != null) {
            loyaltyInfo.setProductCode(saleItem.getProductCode().intValue());
        }
        String rebateLabel = saleItem.getRebateLabel();
        // The name defaults to "Discount". The raw additional info is kept as the discount detail,
        // and the reward ID can be null here.
        loyaltyInfo.setName(rebateLabel == null ? "Discount" : rebateLabel);
        loyaltyInfo.setDiscountDetail(addlProdInfo);
        loyaltyInfo.setRewardID(paRewardID);
        this.markConditionalReward(ifsfInfo, paRewardID);
        loyaltyInfo.setEpsName(ifsfInfo.getLoyaltyEpsName());
        ifsfInfo.getCurtrans().addDiscountInfo(loyaltyInfo);
    }
    /**
     * The reward ID is recorded as conditional on the transaction only when the server reports
     * that EPS payment excludes loyalty for the loyalty EPS name. A null reward ID is passed
     * through unchanged.
     */
    private void markConditionalReward(NWIFSFTranInfo ifsfTxnInfo, String rewardID) {
        INetworkServer server = ifsfTxnInfo.getNetworkServer();
        if (server.isEpsPaymentExcludesLoyalty(ifsfTxnInfo.getLoyaltyEpsName())) {
            Transaction trans = ifsfTxnInfo.getCurtrans();
            trans.addConditionalReward(rewardID);
        }
    }
    /**
     * Does nothing when the transaction has no prepay item. Each adjustment whose ID is not "0"
     * either updates the matching PPG discount on the prepay line, or creates a new one and adds
     * it there.
     */
    private void checkForFuelPrepayDiscount(NWIFSFTranInfo ifsfInfo, SaleItemType item)
    {
        PrepayItemLine prepayItemLine = ifsfInfo.getCurtrans().getPrepayItem();
        if (prepayItemLine != null)
        {
            List<PriceAdjustmentType> paList = item.getPriceAdjustment();
            for (PriceAdjustmentType pa : paList)
            {
                String adjID = pa.getPriceAdjustmentID();
                if (adjID != null && adjID.equalsIgnoreCase("0")) {
                    continue;
                }
                LoyaltyInfo matchingPromo = this.findMatchingDiscountInfo(pa, prepayItemLine, 
                        DiscountMode.LOYALTY_PPG_DISCOUNT);
                if (matchingPromo != null)
                {
                    // Update existing discount matching ProgramID and
                    // RewardID with the latest reward.
                    updatePPGDiscountForGrade(pa, item, matchingPromo, ifsfInfo);
                }
                else
                {
                    this.createPpgDiscountInfo(prepayItemLine, pa, 
                            item, ifsfInfo);
                }
            }
        }
    }
    
    /**
     * Returns the first non-null program ID from the loyalty auth details of the transaction's net
     * loyalty data. Returns null when there is no such data or no ID.
     */
    private String deriveLoyaltyProgramID(NWIFSFTranInfo ifsfTranInfo) {
        String programID = null;
        // take the first program Id from the loyalty auth details
        NetLoyaltyData netLoyalty = ifsfTranInfo.getCurtrans().getNetLoyaltyData();
        if (netLoyalty != null)
        {
            for (LoyaltyAuthDetails auth : netLoyalty.getLoyaltyAuth())
            {
                if (auth.getProgramID() != null)
                {
                    programID = auth.getProgramID();
                    break;
                }
            }
        }
        return programID;
    }
     
    /**
     * Builds a PPG discount for the prepay line. The adjustment quantity, if any, is the pre-fuel
     * volume limit, and partial discounts are allowed. The name is the rebate label, which may be
     * null. The per-grade discount is filled in before the discount is added to the prepay line.
     */
    private void createPpgDiscountInfo(PrepayItemLine prepayItemLine,
            PriceAdjustmentType paType, SaleItemType item, NWIFSFTranInfo ifsfInfo)
    {
        LoyaltyInfo loyaltyInfo = new LoyaltyInfo();
        loyaltyInfo.setDiscountMode(DiscountMode.LOYALTY_PPG_DISCOUNT);
        
        if (paType.getQuantity() != null) {
            Volume maxVolume = new Volume(paType.getQuantity().toString());
            loyaltyInfo.setPreFuelLimit(maxVolume);
        }
        PriceAdjustmentType.PromotionReasonType reason = paType.getPromotionReason();
        if (reason != null) {
            loyaltyInfo.setPromotionReason(PromotionReasonEnum.fromValue(reason.getValue()));
        }
        if (paType.getProgramID() != null)
            loyaltyInfo.setProgramID(paType.getProgramID());
        else
        {
            if(loyaltyInfo.isPaymentBasedDiscount()) {
                loyaltyInfo.setProgramID("");
            } else {
                loyaltyInfo.setProgramID(this.deriveLoyaltyProgramID(ifsfInfo));
            }
        }
        String priceAdjID = paType.getPriceAdjustmentID();
        loyaltyInfo.setRewardID(priceAdjID);
        loyaltyInfo.setEpsName(ifsfInfo.getLoyaltyEpsName());
        this.markConditionalReward(ifsfInfo, priceAdjID);
        loyaltyInfo.setPartialDiscountAllowed(true);
        loyaltyInfo.setName(paType.getRebateLabel());
        this.updatePPGDiscountForGrade(paType, item, loyaltyInfo, ifsfInfo);
        prepayItemLine.addDiscountInfo(loyaltyInfo);
    }
    /** for a given PPGDiscountInfo, if such an info exists for the given tender-grade combo,
     * it is updated with the new discount amount
     * @param pa the price adjustment object sent by EPS
     * @param item the sale item sent by EPS
     * @param loyaltyInfo the modifiable data object where PPG discount is to be modified
     * @param ifsfInfo IFSF context
     */
    private void updatePPGDiscountForGrade(PriceAdjustmentType pa,
            SaleItemType item, LoyaltyInfo loyaltyInfo, NWIFSFTranInfo ifsfInfo)
    {
        // EPS may not send a unit price
        if (pa.getUnitPrice() != null)
        {
            // If the fuel site or its PPU decimal position cannot be read, the default of 3
            // decimals is used.
            int ppuDecimals = FUEL_PRICE_NUM_DECIMALS;
            try {
                ppuDecimals =
                    ifsfInfo.getNetworkServer().getFuelSite().getPPUDecPosition();
            } catch (Exception ex) {
                // keep the default number of decimals
            }
            // The unit price is parsed with that many decimals, so with 3 decimals a unit price of
            // 0.05 keeps its full precision.
            MoneyAmount discAmt = new MoneyAmount(pa.getUnitPrice().toString(), ppuDecimals);
            int nacsCode = item.getProductCode().intValue();
            int fuelProductNum = this.deriveFuelProductNumFromItemID(item);
            // The grade and price level are parsed from the item ID. For example, "P2E3" gives
            // price level 2 and product 3. A level of 0, as from "E5" or an ID that cannot be
            // parsed, selects the overload without a price tier.
            int priceTier = this.derivePriceLevelFromItemID(item);
            if (priceTier != 0)
                loyaltyInfo.setPpgDiscByGrade(priceTier, fuelProductNum, nacsCode, discAmt);
            else
                loyaltyInfo.setPpgDiscByGrade(fuelProductNum, nacsCode, discAmt);
                
        }
    }
    
    /**
     * Helper method to derive a fuel grade from the ItemID attribute of a SaleItem element
     * @param item
     *     the SaleItem element.
     * @return 
     *     the fuel grade product number.
     */
    protected int deriveFuelProductNumFromItemID(SaleItemType item)
    {
        int fuelProductNum = 0;
        try 
        {
            String itemID = item.getItemID();
            // Parses the digits after the first "E". For example, "P1E04" gives 4. An ID with no
            // "E", a null ID or a non-numeric tail all give 0.
            int separatorIndex = itemID.indexOf("E");
            if (separatorIndex != -1)
                fuelProductNum = Integer.parseInt(itemID.substring(separatorIndex+1));
        }
        catch (Exception ex)
        {
        }
        return fuelProductNum;
    }
    
    /**
     * Helper method to derive a grade's associated price level from the ItemID attribute of a SaleItem element
     * @param item
     *     the SaleItem element.
     * @return 
     *     the grade's associated price level.
     */
    protected int derivePriceLevelFromItemID(SaleItemType item)
    {
        int priceLevel = 0;
        try 
        {
            String itemID = item.getItemID();
            // Parses the text between the first "P" and the first "E". For example, "P2E3" gives
            // 2. With no "P" or no "E" the result is 0, and so it is when "E" comes before "P":
            // "E3P2" makes substring throw, and the exception is caught.
            int separator1 = itemID.indexOf("P");
            if (separator1 != -1) {
                int separator2 = itemID.indexOf("E");
                if (separator2 != -1)
                {
                    priceLevel = Integer.parseInt(itemID.substring(separator1+1, separator2));
                }
            }
        }
        catch (Exception ex)
        {
        }
        return priceLevel;
    }
    
    /**
     * Sets the loyalty EPS name and the loyalty receipt text on the transaction's network loyalty data.
     * @param ifsfInfo IFSF related transaction info
     */    
    protected void updateLoyaltyMessage(NWIFSFTranInfo ifsfInfo)
    {
        // Each copy of the receipt lines is stored only when it is non-empty, so an empty response
        // keeps the earlier text. All three calls to updateNetLoyaltyData reach the same object,
        // because the first call creates and stores it.
        String epsName = ifsfInfo.getLoyaltyEpsName();
        FormattedLine[] displayLines = ifsfInfo.getMerchCopyMsg();
        if (displayLines != null && displayLines.length > 0)
        {
            this.updateNetLoyaltyData(ifsfInfo).setMerchCopyLines(displayLines); 
        }
        displayLines = ifsfInfo.getCustCopyMsg();
        if (displayLines != null && displayLines.length > 0)
        {
            this.updateNetLoyaltyData(ifsfInfo).setCustCopyLines(displayLines); 
        }
        if (epsName != null) {
        	this.updateNetLoyaltyData(ifsfInfo).setEpsName(epsName);
        }
    }
    
    /**
     * Get the loyalty object for the transaction, based on the EPS that returns loyalty
     * @param ifsfInfo IFSF related transaction info
     * @return the network loyalty data object
     */
    protected NetLoyaltyData updateNetLoyaltyData(NWIFSFTranInfo ifsfInfo)
    {
        Transaction trans = ifsfInfo.getCurtrans();
        NetLoyaltyData netLoyalty = null;
        String epsName = ifsfInfo.getLoyaltyEpsName();
        // A null loyalty EPS name selects the transaction's primary loyalty data. Any other name
        // selects the secondary loyalty data.
        if (epsName == null)
        {
            netLoyalty = trans.getNetLoyaltyData();
        }
        else
        {
            netLoyalty = trans.getSecNetLoyaltyData();
        }
        // Created lazily on first use, with the response's STAN, terminal batch and terminal ID.
        // It is flagged as completion-processed during a loyalty advice operation, and stored back
        // on the same primary or secondary slot that was read, so later calls reuse it.
        if (netLoyalty == null)
        {
            netLoyalty = new NetLoyaltyData();
            if (ifsfInfo.getCurOperation() == NWOperations.LOYALTY_ADVICE)
            {
                netLoyalty.setCompletionProcessed(true);
            }
            netLoyalty.setStan(ifsfInfo.getStan());
            netLoyalty.setTerminalBatch(ifsfInfo.getTerminalBatch());
            netLoyalty.setTerminalID(ifsfInfo.getTerminalID());
            if (null == epsName)
            {
                trans.setNetLoyaltyData(netLoyalty);
            }
            else
            {
                trans.setSecNetLoyaltyData(netLoyalty);
            }   
        }
        return netLoyalty;
    }
    
    /**
     * Sets the prepay item's MOP number to a price level. The tier comes from the first
     * evaluate-only sale item that carries a price tier, and only when the server enforces price
     * tiers for a null EPS name. Otherwise it comes from the payment type's string. If no tier is
     * found, the MOP number stays at the default of 2. A transaction without a prepay item is left
     * unchanged.
     */
    protected void updatePriceTierMop(NWIFSFTranInfo ifsfInfo) throws NetworkException
    {
        //Determine price tier value to enforce for the matched price tier MOP
        int mopNum = 2;	//Default MOP number
        String priceTier = null;
        INetworkServer server = ifsfInfo.getNetworkServer();
        if (server.isEpsEnforcePriceTier(null))
        {
            List<SaleItemType> saleItems = ifsfInfo.getSaleItem();
            for (SaleItemType item : saleItems)
            {
                // Only the first evaluate-only item with a price tier counts; later items are
                // ignored.
                if (item.isEvaluateOnly() && item.getPriceTier() != null)
                {
                    priceTier = item.getPriceTier();
                    break;
                }
            }
        }
        PriceTierEnum applicableTier = null;
        if (priceTier != null)
            applicableTier = PriceTierEnum.fromValue(priceTier);
        else if (ifsfInfo.getPayType() != null)
        {
            // fall back to the tier matching the payment type
            String paymentMethod = ifsfInfo.getPayType().toString();
            applicableTier = PriceTierEnum.fromValue(paymentMethod);
        }
        if (applicableTier != null)
        {
            mopNum = applicableTier.getPriceLevel();
        }
        PrepayItemLine prepay = ifsfInfo.getCurtrans().getPrepayItem();
        if (prepay != null) 
        {
            prepay.setMopNum(mopNum);
        }
    }
}
