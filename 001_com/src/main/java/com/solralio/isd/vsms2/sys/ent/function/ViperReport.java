/*
 * Lists the report types known to ViperReportHelper. Each constant pairs a report name with a
 * description key and exposes both through ReportDetails. ViperReportHelper compares these names,
 * ignoring case, with the reportName attributes in a configuration file, and only constants named
 * there become sub-functions.
 */
package com.solralio.isd.vsms2.sys.ent.function;

enum ViperReport implements ReportDetails {
    
    PAYMENT_TOTALS("paymentTotals", "VIPERREPT_PAYMENT_TOTALS"),
	PREPAID_TOTALS("prepaidTotals", "VIPERREPT_PREPAID_TOTALS"),
	BATCH_TOTALS("batchTotals", "VIPERREPT_BATCH_TOTALS"),
	LOYALTY_TOTALS("loyaltyTotals", "VIPERREPT_LOYALTY_TOTALS"),
	TERMINAL_SUMMARY("TerminalBatchSummary", "VIPERREPT_TERMINAL_SUMMARY"),
	TERMINAL_DETAIL("TerminalBatchDetail", "VIPERREPT_TERMINAL_DETAIL"),
	BATCH_DETAIL("AcquirerBatchDetail", "VIPERREPT_BATCH_DETAIL"),
	LOYALTY_PPU_DETAILS("LoyaltyPpuTransactionDetails", "VIPERREPT_LOYALTY_PPU_DETAILS"),
	LOYALTY_DETAILS("TerminalBatchLoyaltyDetail", "VIPERREPT_LOYALTY_DETAILS"),
	LOYALTY_DISCOUNT_BY_TYPE("LoyaltyDiscountsByType", "VIPERREPT_LOYALTY_DISCOUNT_BY_TYPE"),
	LOYALTY_PPU_TOTALS_BY_GRADE("LoyaltyPpuTotalsByGrade", "VIPERREPT_LOYALTY_PPU_TOTALS_BY_GRADE"),
	NETWORK_SUMMARY("NetworkSummary", "VIPERREPT_NETWORK_SUMMARY"),
	NETWORK_DAY("NetworkDay", "VIPERREPT_NETWORK_DAY"),
	BUSINESS_DAY("BusinessDay", "VIPERREPT_BUSINESS_DAY"),
	MANUAL_ENTRY("ManualEntry", "VIPERREPT_MANUAL_ENTRY"),
	VELOCITY("VelocityReport", "VIPERREPT_VELOCITY"),
	RECONCILIATION("ReconciliationRequest", "VIPERREPT_RECONCILIATION"),
	LOCAL_TOTALS("LocalTotal", "VIPERREPT_LOCAL_TOTAL"),
	AVAILABLE_HOST_TOTALS("AvailableHostTotals", "VIPERREPT_AVAILABLE_HOST_TOTALS"), 
	DAY_CLOSE_SUMMARY("DayCloseSummary","VIPERREPT_DAY_CLOSE_SUMMARY"),
	CURRENT_EXCEPTION_LOG("CurrentExceptionLog","VIPERREPT_CURRENT_EXCEPTION_LOG"),
	TERMINAL_DAY_SUMMARY("TerminalDaySummary","VIPERREPT_TERMINAL_DAY_SUMMARY"),
	BATCH_SUMMARY("BatchSummary","VIPERREPT_BATCH_SUMMARY"),
	GIFT_CARD("GiftCard", "VIPERREPT_GIFT_CARD"),
	FALL_BACK_DETAIL("FallBackDetail", "VIPERREPT_FALL_BACK_DETAIL"),
	TERMINAL_DAY_ALL("TerminalDayAll","VIPERREPT_TERMINAL_DAY_ALL"),
	TRANSACTION_JOURNAL("TransactionJournal","VIPERREPT_TRANSACTION_JOURNAL"),
	NETWORK_BATCH_DETAIL("NetworkBatchDetail","VIPERREPT_BATCH_DETAIL"),
	PENDING_EMS("PendingEMSDetail","VIPERREPT_PENDING_EMS"),
	CURRENT_TERMINAL("CurrentTerminalBatch","VIPERREPT_CURRENT_TERMINAL"),
	SECURE_TERMINAL_DETAIL("SecureTerminalBatchDetail", "VIPERREPT_SECURE_TERMINAL_DETAIL"),
	SECURE_NETWORK_BATCH_DETAIL("SecureNetworkBatchDetail", "VIPERREPT_SECURE_BATCH_DETAIL"),
	SECURE_LOYALTY_DETAILS("SecureTerminalBatchLoyaltyDetail", "VIPERREPT_SECURE_LOYALTY_DETAILS"),
	SECURE_PPU_DETAILS("SecureLoyaltyPpuTransactionDetails", "VIPERREPT_SECURE_LOYALTY_PPU_DETAILS"),
	SETTLEMENT("SettlementSummary","VIPERREPT_SETTLEMENT"),
    AVAILABLE_BATCHES("AvailableBatches", "VIPERREPT_AVAILABLE_BATCHES"),
	LOCAL_DETAILS("LocalDetails", "VIPERREPT_LOCAL_DETAILS"),
	HOST_TOTALS("HostTotals","VIPERREPT_HOST_TOTALS"),
	HOST_DETAIL("HostDetail","VIPERREPT_HOST_DETAIL"),
	EXCEPTION("ExceptionDetails","VIPERREPT_EXCEPTION"),
	MANNATEC_UNCONFIRMED("UnconfirmedTransTotal","VIPERREPT_MANNATEC_UNCONFIRMED"),
	PROPRIETARY_CARD_TOTAL("ProprietaryCardTotal","VIPERREPT_PROPRIETARY_CARD"),
	PROPRIETARY_PRODUC_TTOTAL("ProprietaryProductTotal", "VIPERREPT_PROPRIETARY_PRODUCT"),
	FSA_TOTALS_BY_CARD_TYPE("TotalsByCardType", "VIPERREPT_FSA_TOTALS_BY_CARD");

    /**
     * Name compared without regard to case against configured reportName values, so "batchtotals"
     * in the file selects BATCH_TOTALS.
     */
    private String reptname;
    private String descriptionKey;

    /**
     * Both values are set once per constant and are never reassigned in this enum.
     */
    ViperReport(String reptname, String descriptionKey) {
        this.reptname = reptname;
		this.descriptionKey = descriptionKey;
    }

    /**
     * Returns the report name, not the constant's name(): PAYMENT_TOTALS gives paymentTotals. This
     * is the value ViperReportHelper compares against the configuration and the value passed on to
     * ReportHelper.
     */
    @Override
    public String getName() {
        return this.reptname;
    }

    /**
     * Returns the key for the report's description text, so PAYMENT_TOTALS gives
     * VIPERREPT_PAYMENT_TOTALS. This key plays no part in matching names from the configuration.
     */
    @Override
    public String getDescriptionKey() {
        return this.descriptionKey;
    }        
}
