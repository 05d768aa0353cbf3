/*
 * Enumerates the XML strings allowed for the miscellaneousSummarySubCodeBase type and pairs each
 * with a constant whose name differs from it only in case and underscores. value() gives the
 * string back and fromValue looks a constant up from it, the same way as in
 * MiscellaneousSummaryCodeBase.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "miscellaneousSummarySubCodeBase")
@XmlEnum
public enum MiscellaneousSummarySubCodeBase {

    @XmlEnumValue("total")
    TOTAL("total"),
    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),
    @XmlEnumValue("generalLedger")
    GENERAL_LEDGER("generalLedger"),
    @XmlEnumValue("houseAccount")
    HOUSE_ACCOUNT("houseAccount"),
    @XmlEnumValue("lotteryScratch")
    LOTTERY_SCRATCH("lotteryScratch"),
    @XmlEnumValue("lottoOnline")
    LOTTO_ONLINE("lottoOnline"),
    @XmlEnumValue("vendorPay")
    VENDOR_PAY("vendorPay"),
    @XmlEnumValue("utilityPayment")
    UTILITY_PAYMENT("utilityPayment"),
    @XmlEnumValue("glAccount")
    GL_ACCOUNT("glAccount"),
    @XmlEnumValue("returnedCheckFee")
    RETURNED_CHECK_FEE("returnedCheckFee"),
    /**
     * Begin and end values are separate constants, and their spellings differ: beginningGrand and
     * endingGrand here, but moneyOrderBegin and carWashEnd below, so each must be matched exactly.
     */
    @XmlEnumValue("beginningGrand")
    BEGINNING_GRAND("beginningGrand"),
    @XmlEnumValue("beginningSales")
    BEGINNING_SALES("beginningSales"),
    @XmlEnumValue("endingGrand")
    ENDING_GRAND("endingGrand"),
    @XmlEnumValue("endingSales")
    ENDING_SALES("endingSales"),
    @XmlEnumValue("moneyOrderBegin")
    MONEY_ORDER_BEGIN("moneyOrderBegin"),
    @XmlEnumValue("moneyOrderEnd")
    MONEY_ORDER_END("moneyOrderEnd"),
    @XmlEnumValue("carWashBegin")
    CAR_WASH_BEGIN("carWashBegin"),
    @XmlEnumValue("carWashEnd")
    CAR_WASH_END("carWashEnd"),
    @XmlEnumValue("correction")
    CORRECTION("correction"),
    @XmlEnumValue("discounts")
    DISCOUNTS("discounts"),
    @XmlEnumValue("itemsSold")
    ITEMS_SOLD("itemsSold"),
    @XmlEnumValue("noSales")
    NO_SALES("noSales"),
    @XmlEnumValue("suspends")
    SUSPENDS("suspends"),
    @XmlEnumValue("suspendsVoids")
    SUSPENDS_VOIDS("suspendsVoids"),
    @XmlEnumValue("transactions")
    TRANSACTIONS("transactions"),
    @XmlEnumValue("voidTransactions")
    VOID_TRANSACTIONS("voidTransactions"),
    @XmlEnumValue("postVoids")
    POST_VOIDS("postVoids"),
    @XmlEnumValue("taxCodeChanges")
    TAX_CODE_CHANGES("taxCodeChanges"),
    /**
     * This one is all lower case, so fromValue("driveOffs") finds nothing and throws.
     */
    @XmlEnumValue("driveoffs")
    DRIVEOFFS("driveoffs"),
    @XmlEnumValue("foodstampWicStatusChanges")
    FOODSTAMP_WIC_STATUS_CHANGES("foodstampWicStatusChanges"),
    @XmlEnumValue("changeOnChecks")
    CHANGE_ON_CHECKS("changeOnChecks"),
    /**
     * The same text "refunds" is also a constant of MiscellaneousSummaryCodeBase. The two enums
     * are separate types, so a string is resolved only against the enum whose fromValue is called.
     */
    @XmlEnumValue("refunds")
    REFUNDS("refunds"),
    @XmlEnumValue("misc")
    MISC("misc"),
    @XmlEnumValue("promotional")
    PROMOTIONAL("promotional"),
    @XmlEnumValue("amountFixed")
    AMOUNT_FIXED("amountFixed"),
    @XmlEnumValue("amountPercentage")
    AMOUNT_PERCENTAGE("amountPercentage"),
    @XmlEnumValue("mixMatchAllItems")
    MIX_MATCH_ALL_ITEMS("mixMatchAllItems"),
    @XmlEnumValue("mixMatchOneOrMore")
    MIX_MATCH_ONE_OR_MORE("mixMatchOneOrMore"),
    @XmlEnumValue("fuel")
    FUEL("fuel"),
    @XmlEnumValue("coupon")
    COUPON("coupon"),
    @XmlEnumValue("seniorCitizen")
    SENIOR_CITIZEN("seniorCitizen"),
    @XmlEnumValue("employee")
    EMPLOYEE("employee"),
    @XmlEnumValue("police")
    POLICE("police"),
    @XmlEnumValue("allSales")
    ALL_SALES("allSales"),
    @XmlEnumValue("nonTaxableSales")
    NON_TAXABLE_SALES("nonTaxableSales"),
    @XmlEnumValue("nonTaxableSalesRefunded")
    NON_TAXABLE_SALES_REFUNDED("nonTaxableSalesRefunded"),
    @XmlEnumValue("storeCoupons")
    STORE_COUPONS("storeCoupons"),
    @XmlEnumValue("washPackage")
    WASH_PACKAGE("washPackage"),
    @XmlEnumValue("cardReaderCashAcceptor")
    CARD_READER_CASH_ACCEPTOR("cardReaderCashAcceptor"),
    @XmlEnumValue("nonFuelVoidItems")
    NON_FUEL_VOID_ITEMS("nonFuelVoidItems"),
    @XmlEnumValue("sales")
    SALES("sales"),
    @XmlEnumValue("taxes")
    TAXES("taxes"),
    @XmlEnumValue("overShort")
    OVER_SHORT("overShort"),
    /**
     * This one ends in a capital "ID", unlike the other entries, so "batchId" does not match.
     */
    @XmlEnumValue("batchID")
    BATCH_ID("batchID");
    private final String value;

    MiscellaneousSummarySubCodeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the first constant whose text equals v.
     * Because every text is distinct, the order never changes the result, and unknown or null
     * input ends in IllegalArgumentException.
     */
    public static MiscellaneousSummarySubCodeBase fromValue(String v) {
        for (MiscellaneousSummarySubCodeBase c : MiscellaneousSummarySubCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
