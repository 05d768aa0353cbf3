/*
 * Maps each camelCase subCode string of the POSBO miscellaneous summary schema to one enum
 * constant and back. JAXB marshals and unmarshals through the @XmlEnumValue text, while code can
 * convert by hand with value() and fromValue(), which both use the string stored by the
 * constructor. Several strings such as "refunds" and "sales" also appear in
 * MiscellaneousSummaryCodeBase, but the two enums are separate types and do not convert into each
 * other.
 */
package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type listing the subCode base values defined by the XML Schema file 
 * describing the POSBO MISCELLANEOUS SUMMARY interface.
 * <p>
 * 
 * Java class for miscellaneousSummarySubCodeBase.
 *
 */
@XmlType(name = "miscellaneousSummarySubCodeBase", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum MiscellaneousSummarySubCodeBase {
	
	@XmlEnumValue("total") TOTAL("total"),
    @XmlEnumValue("envelope") ENVELOPE("envelope"),
    @XmlEnumValue("generalLedger") GENERAL_LEDGER("generalLedger"),
    @XmlEnumValue("houseAccount") HOUSE_ACCOUNT("houseAccount"),
    @XmlEnumValue("lotteryScratch") LOTTERY_SCRATCH("lotteryScratch"),
    @XmlEnumValue("lottoOnline") LOTTO_ONLINE("lottoOnline"),
    @XmlEnumValue("vendorPay") VENDOR_PAY("vendorPay"),
    @XmlEnumValue("utilityPayment") UTILITY_PAYMENT("utilityPayment"),
    @XmlEnumValue("glAccount") GL_ACCOUNT("glAccount"),
    @XmlEnumValue("returnedCheckFee") RETURNED_CHECK_FEE("returnedCheckFee"),
    @XmlEnumValue("beginningGrand") BEGINNING_GRAND("beginningGrand"),
    @XmlEnumValue("beginningSales") BEGINNING_SALES("beginningSales"),
    @XmlEnumValue("endingGrand") ENDING_GRAND("endingGrand"),
    @XmlEnumValue("endingSales") ENDING_SALES("endingSales"),
    @XmlEnumValue("moneyOrderBegin") MONEY_ORDER_BEGIN("moneyOrderBegin"),
    @XmlEnumValue("moneyOrderEnd") MONEY_ORDER_END("moneyOrderEnd"),
    @XmlEnumValue("carWashBegin") CAR_WASH_BEGIN("carWashBegin"),
    @XmlEnumValue("carWashEnd") CAR_WASH_END("carWashEnd"),
    @XmlEnumValue("correction") CORRECTION("correction"),
    @XmlEnumValue("discounts") DISCOUNTS("discounts"),
    @XmlEnumValue("itemsSold") ITEMS_SOLD("itemsSold"),
    @XmlEnumValue("noSales") NO_SALES("noSales"),
    @XmlEnumValue("suspends") SUSPENDS("suspends"),
    @XmlEnumValue("suspendsVoids") SUSPENDS_VOIDS("suspendsVoids"),
    @XmlEnumValue("transactions") TRANSACTIONS("transactions"),
    @XmlEnumValue("voidTransactions") VOID_TRANSACTIONS("voidTransactions"),
    @XmlEnumValue("postVoids") POST_VOIDS("postVoids"),
    @XmlEnumValue("taxCodeChanges") TAX_CODE_CHANGES("taxCodeChanges"),
    @XmlEnumValue("driveoffs") DRIVEOFFS("driveoffs"),
    @XmlEnumValue("foodstampWicStatusChanges") FOODSTAMP_WIC_STATUS_CHANGES("foodstampWicStatusChanges"),
    @XmlEnumValue("changeOnChecks") CHANGE_ON_CHECKS("changeOnChecks"),
    @XmlEnumValue("refunds") REFUNDS("refunds"),
    @XmlEnumValue("misc") MISC("misc"),
    @XmlEnumValue("promotional") PROMOTIONAL("promotional"),
    @XmlEnumValue("amountFixed") AMOUNT_FIXED("amountFixed"),
    @XmlEnumValue("amountPercentage") AMOUNT_PERCENTAGE("amountPercentage"),
    @XmlEnumValue("mixMatchAllItems") MIX_MATCH_ALL_ITEMS("mixMatchAllItems"),
    @XmlEnumValue("mixMatchOneOrMore") MIX_MATCH_ONE_OR_MORE("mixMatchOneOrMore"),
    @XmlEnumValue("fuel") FUEL("fuel"),
    @XmlEnumValue("coupon") COUPON("coupon"),
    @XmlEnumValue("seniorCitizen") SENIOR_CITIZEN("seniorCitizen"),
    @XmlEnumValue("employee") EMPLOYEE("employee"),
    @XmlEnumValue("police") POLICE("police"),
    @XmlEnumValue("allSales") ALL_SALES("allSales"),
    @XmlEnumValue("nonTaxableSales") NON_TAXABLE_SALES("nonTaxableSales"),
    @XmlEnumValue("nonTaxableSalesRefunded") NON_TAXABLE_SALES_REFUNDED("nonTaxableSalesRefunded"),
    @XmlEnumValue("storeCoupons") STORE_COUPONS("storeCoupons"),
    @XmlEnumValue("washPackage") WASH_PACKAGE("washPackage"),
    @XmlEnumValue("cardReaderCashAcceptor") CARD_READER_CASH_ACCEPTOR("cardReaderCashAcceptor"),
    @XmlEnumValue("nonFuelVoidItems") NON_FUEL_VOID_ITEMS("nonFuelVoidItems"),
    @XmlEnumValue("sales") SALES("sales"),
    @XmlEnumValue("taxes") TAXES("taxes"),
    @XmlEnumValue("overShort") OVER_SHORT("overShort"),
    /**
     * Every string in this list is distinct, so the order of the constants never changes which
     * constant fromValue() returns.
     */
    @XmlEnumValue("batchID") BATCH_ID("batchID");
    
    /**
     * Holds the schema literal that value() returns and fromValue() matches. Its letter case is
     * significant.
     */
    private final String value;
    
    MiscellaneousSummarySubCodeBase(String v) {
        value = v;
    }
    
    /**
     * Returns a Miscellaneous Summary SubCode
     * 
     * @return the end result of this enumeration
     */
    public String value() {
        // Returns the schema literal, not name(). For example, OVER_SHORT returns "overShort".
        return this.value;
    }
    
    
    /**
     * Given a SubCode base, returns the corresponding enumeration 
     * 
     * @param v result
     * @return the corresponding enumeration
     */
    public static MiscellaneousSummarySubCodeBase fromValue(String v) {
        // Runs a linear scan over all constants on each call, with no lookup map. For example,
        // fromValue("batchID") is only found at the last constant.
        for (MiscellaneousSummarySubCodeBase c: MiscellaneousSummarySubCodeBase.values()) {
            // Uses an exact, case-sensitive match, so "OverShort" or "overshort" finds nothing.
            // Because every stored value is non-null, a null argument never matches and reaches
            // the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any input with no match, including null or an empty string, ends here. The exception
        // message is the rejected input, so null gives the message "null".
        throw new IllegalArgumentException(v);
    }	

}
