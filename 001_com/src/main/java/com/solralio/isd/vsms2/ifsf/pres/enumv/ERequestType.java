/*
 * Lists every request type a card service message can name. Each constant is tied to the exact
 * string used for it and to two flags that set loyalty requests and administrative requests apart
 * from the rest. toString gives the string form and fromValue turns that string back into the
 * constant, so the two round-trip. isLoyaltyReqType and isAdminReqType let callers branch on the
 * category without listing constants.
 */
package com.solralio.isd.vsms2.ifsf.pres.enumv;

public enum ERequestType {

    /**
     * Each constant passes its string form, then the loyalty flag, then the admin flag. For every
     * constant the name is the string upper-cased with nothing else changed, which fromValue
     * relies on.
     */
    ABORTREQUEST("AbortRequest", false, false),
    CARDREAD("CardRead", false, false),
    CARDPAYMENT("CardPayment", false, false),
    CARDPREAUTHORISATION("CardPreAuthorisation", false, false),
    CARDFINANCIALADVICE("CardFinancialAdvice", false, false),
    PAYMENTREVERSAL("PaymentReversal", false, false),
    PAYMENTREFUND("PaymentRefund", false, false),
    CARDBALANCEQUERY("CardBalanceQuery", false, false),
    TICKETREPRINT("TicketReprint", false, false),
    MESSAGEREPETITION("MessageRepetition", false, false),
    STOREVALUEINCARD("StoreValueInCard", false, false),    
    FORCEDRAFTCAPTURE("ForceDraftCapture", false, false),
    EVALUATEVALUEINCARD("EvaluateValueInCard", false, false),
    REFUNDVALUEFROMCARD("RefundValueFromCard", false, false),
    /**
     * The loyalty flag is set from here through LOCALDISCOUNT, except on
     * CARDPAYMENTLOYALTYREDEMPTION. No constant has both flags set.
     */
    LOYALTYSWIPE("LoyaltySwipe", true, false),
    LOYALTYAWARD("LoyaltyAward", true, false),
    LOYALTYADVICE("LoyaltyAdvice", true, false),
    LOYALTYAWARDREVERSAL("LoyaltyAwardReversal", true, false),
    LOYALTYAWARDREFUND("LoyaltyAwardRefund", true, false),
    LOYALTYREDEMPTION("LoyaltyRedemption", true, false),
    /**
     * Although it names a loyalty redemption, this constant has a false loyalty flag, so
     * isLoyaltyReqType returns false for it.
     */
    CARDPAYMENTLOYALTYREDEMPTION("CardPaymentLoyaltyRedemption", false, false),
    LOYALTYREDEMPTIONREVERSAL("LoyaltyRedemptionReversal", true, false),
    LOYALTYREDEMPTIONREFUND("LoyaltyRedemptionRefund", true, false),
    LOYALTYBALANCEQUERY("LoyaltyBalanceQuery", true, false),
    LOYALTYLINKCARD("LoyaltyLinkCard", true, false),
    LOCALDISCOUNT("LocalDiscount", true, false),
    LOGIN("Login", false, false),
    LOGOFF("Logoff", false, false),
    RECONCILIATIONWITHCLOSURE("ReconciliationWithClosure", false, false),
    RECONCILIATION("Reconciliation", false, false),
    SENDOFFLINETRANSACTIONS("SendOfflineTransactions", false, false),
    DIAGNOSIS("Diagnosis", false, false),
    ADMINISTRATIVEEXCHANGE("AdministrativeExchange", false, false),
    DATAREQUEST("DataRequest", false, false),
    CHANGECARDREADERSTATUS("ChangeCardReaderStatus", false, false),
    SENDALARMS("SendAlarms", false, false),
    SENDJOURNAL("SendJournal", false, false),
    INPUT("Input", false, false),
    OUTPUT("Output", false, false),
    REPEATLASTMESSAGE("RepeatLastMessage", false, false),
    /**
     * From here to the end, every constant has the admin flag set and the loyalty flag clear.
     */
    ALARMUPDATE("AlarmUpdate", false, true),
    JOURNALAVAILABLE("JournalAvailable", false, true),
    SENDMAIL("SendMail", false, true),
    QUERY("Query", false, true),
    CARDDETAILLIST("CardDetailList", false, true),
    AVAILABLEREPORT("AvailableReport", false, true),
    FUELINVENTORYDATA("FuelInventoryData", false, true),
    FUELSALESDATA("FuelSalesData", false, true),
    PRICECHANGEDATA("PriceChangeData", false, true),
    STATIONSALESDATA("StationSalesData", false, true),
    FULLSTATIONDATA("FullStationData", false, true),
    SITEASSETDATA("SiteAssetData", false, true),
    POSCONFIGUPDATE("POSConfigUpdate", false, true),
    EPSCONFIGUPDATE("EPSConfigUpdate", false, true),
    SYSTEMTIMEUPDATE("SystemTimeUpdate", false, true),
    PAYMENTSYSPRODCODEDATA("PaymentSysProdCodeData", false, true);

    /**
     * The string form returned by toString and matched, after upper-casing, by fromValue.
     */
    private final String reqType;
    private final boolean isLoyaltyReqType;
    private final boolean isAdminReqType;

    private ERequestType(String reqType, boolean isLoyalty, boolean isAdminReq) {
        this.reqType = reqType;
        this.isLoyaltyReqType = isLoyalty;
        this.isAdminReqType = isAdminReq;
    }

    public boolean isLoyaltyReqType() {
        return isLoyaltyReqType;
    }
    public boolean isAdminReqType() {
        return isAdminReqType;
    }

    /**
     * Returns the string form, such as "CardPayment", not the constant name CARDPAYMENT that
     * name() gives.
     */
    public String toString() {
        return reqType;
    }

    /**
     * Upper-cases the input and looks it up by constant name, so "CardPayment", "cardpayment" and
     * "CARDPAYMENT" all give CARDPAYMENT. An unknown string makes valueOf throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static ERequestType fromValue(String reqType) throws Exception {        
        return ERequestType.valueOf(reqType.toUpperCase());
    }
}
