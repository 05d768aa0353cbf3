package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for miscellaneousSummarySubCodeBase.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType
 * name="miscellaneousSummarySubCodeBase"&gt; &lt;union memberTypes="codeStringType"&gt; &lt;simpleType&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt; &lt;enumeration value="total"/&gt; &lt;enumeration
 * value="envelope"/&gt; &lt;enumeration value="generalLedger"/&gt; &lt;enumeration value="houseAccount"/&gt;
 * &lt;enumeration value="lotteryScratch"/&gt; &lt;enumeration value="lottoOnline"/&gt; &lt;enumeration
 * value="vendorPay"/&gt; &lt;enumeration value="utilityPayment"/&gt; &lt;enumeration value="glAccount"/&gt;
 * &lt;enumeration value="returnedCheckFee"/&gt; &lt;enumeration value="beginningGrand"/&gt; &lt;enumeration
 * value="beginningSales"/&gt; &lt;enumeration value="endingGrand"/&gt; &lt;enumeration value="endingSales"/&gt;
 * &lt;enumeration value="moneyOrderBegin"/&gt; &lt;enumeration value="moneyOrderEnd"/&gt; &lt;enumeration
 * value="carWashBegin"/&gt; &lt;enumeration value="carWashEnd"/&gt; &lt;enumeration value="correction"/&gt;
 * &lt;enumeration value="discounts"/&gt; &lt;enumeration value="itemsSold"/&gt; &lt;enumeration value="noSales"/&gt;
 * &lt;enumeration value="suspends"/&gt; &lt;enumeration value="suspendsVoids"/&gt; &lt;enumeration
 * value="transactions"/&gt; &lt;enumeration value="voidTransactions"/&gt; &lt;enumeration value="postVoids"/&gt;
 * &lt;enumeration value="taxCodeChanges"/&gt; &lt;enumeration value="driveoffs"/&gt; &lt;enumeration
 * value="foodstampWicStatusChanges"/&gt; &lt;enumeration value="changeOnChecks"/&gt; &lt;enumeration
 * value="refunds"/&gt; &lt;enumeration value="misc"/&gt; &lt;enumeration value="promotional"/&gt; &lt;enumeration
 * value="amountFixed"/&gt; &lt;enumeration value="amountPercentage"/&gt; &lt;enumeration
 * value="mixMatchAllItems"/&gt; &lt;enumeration value="mixMatchOneOrMore"/&gt; &lt;enumeration value="fuel"/&gt;
 * &lt;enumeration value="coupon"/&gt; &lt;enumeration value="seniorCitizen"/&gt; &lt;enumeration value="employee"/&gt;
 * &lt;enumeration value="police"/&gt; &lt;enumeration value="allSales"/&gt; &lt;enumeration value="nonTaxableSales"/&gt;
 * &lt;enumeration value="nonTaxableSalesRefunded"/&gt; &lt;enumeration value="storeCoupons"/&gt; &lt;enumeration
 * value="washPackage"/&gt; &lt;enumeration value="cardReaderCashAcceptor"/&gt; &lt;enumeration
 * value="nonFuelVoidItems"/&gt; &lt;enumeration value="sales"/&gt; &lt;enumeration value="taxes"/&gt; &lt;enumeration
 * value="overShort"/&gt; &lt;enumeration value="batchID"/&gt; &lt;/restriction&gt; &lt;/simpleType&gt; &lt;/union&gt;
 * &lt;/simpleType&gt; </pre>
 *
 */
@XmlType(name = "miscellaneousSummarySubCodeBase")
@XmlEnum
public enum MiscellaneousSummarySubCodeBase {


    /**
     * Total
     *
     */
    @XmlEnumValue("total")
    TOTAL("total"),

    /**
     * Envelope
     *
     */
    @XmlEnumValue("envelope")
    ENVELOPE("envelope"),

    /**
     * General ledger
     *
     */
    @XmlEnumValue("generalLedger")
    GENERAL_LEDGER("generalLedger"),

    /**
     * House account
     *
     */
    @XmlEnumValue("houseAccount")
    HOUSE_ACCOUNT("houseAccount"),

    /**
     * Lottery scratch
     *
     */
    @XmlEnumValue("lotteryScratch")
    LOTTERY_SCRATCH("lotteryScratch"),

    /**
     * Lotto online
     *
     */
    @XmlEnumValue("lottoOnline")
    LOTTO_ONLINE("lottoOnline"),

    /**
     * Vendor pay
     *
     */
    @XmlEnumValue("vendorPay")
    VENDOR_PAY("vendorPay"),

    /**
     * Utility payment
     *
     */
    @XmlEnumValue("utilityPayment")
    UTILITY_PAYMENT("utilityPayment"),

    /**
     * General ledger account
     *
     */
    @XmlEnumValue("glAccount")
    GL_ACCOUNT("glAccount"),

    /**
     * Returned check fee
     *
     */
    @XmlEnumValue("returnedCheckFee")
    RETURNED_CHECK_FEE("returnedCheckFee"),

    /**
     * BeginningGrand
     *
     */
    @XmlEnumValue("beginningGrand")
    BEGINNING_GRAND("beginningGrand"),

    /**
     * BeginningSales
     *
     */
    @XmlEnumValue("beginningSales")
    BEGINNING_SALES("beginningSales"),

    /**
     * EndingGrand
     *
     */
    @XmlEnumValue("endingGrand")
    ENDING_GRAND("endingGrand"),

    /**
     * EndingSales
     *
     */
    @XmlEnumValue("endingSales")
    ENDING_SALES("endingSales"),

    /**
     * Money order begin
     *
     */
    @XmlEnumValue("moneyOrderBegin")
    MONEY_ORDER_BEGIN("moneyOrderBegin"),

    /**
     * Money order end
     *
     */
    @XmlEnumValue("moneyOrderEnd")
    MONEY_ORDER_END("moneyOrderEnd"),

    /**
     * Car wash begin
     *
     */
    @XmlEnumValue("carWashBegin")
    CAR_WASH_BEGIN("carWashBegin"),

    /**
     * Car wash end
     *
     */
    @XmlEnumValue("carWashEnd")
    CAR_WASH_END("carWashEnd"),

    /**
     * Correction
     *
     */
    @XmlEnumValue("correction")
    CORRECTION("correction"),

    /**
     * Discounts
     *
     */
    @XmlEnumValue("discounts")
    DISCOUNTS("discounts"),

    /**
     * Items sold
     *
     */
    @XmlEnumValue("itemsSold")
    ITEMS_SOLD("itemsSold"),

    /**
     * No sales
     *
     */
    @XmlEnumValue("noSales")
    NO_SALES("noSales"),

    /**
     * Suspends
     *
     */
    @XmlEnumValue("suspends")
    SUSPENDS("suspends"),

    /**
     * Suspends and Voids
     *
     */
    @XmlEnumValue("suspendsVoids")
    SUSPENDS_VOIDS("suspendsVoids"),

    /**
     * Transactions
     *
     */
    @XmlEnumValue("transactions")
    TRANSACTIONS("transactions"),

    /**
     * Void transactions
     *
     */
    @XmlEnumValue("voidTransactions")
    VOID_TRANSACTIONS("voidTransactions"),

    /**
     * Post voids
     *
     */
    @XmlEnumValue("postVoids")
    POST_VOIDS("postVoids"),

    /**
     * Tax code changes
     *
     */
    @XmlEnumValue("taxCodeChanges")
    TAX_CODE_CHANGES("taxCodeChanges"),

    /**
     * Drive offs
     *
     */
    @XmlEnumValue("driveoffs")
    DRIVEOFFS("driveoffs"),

    /**
     * Foodstamp and WIC status changes
     *
     */
    @XmlEnumValue("foodstampWicStatusChanges")
    FOODSTAMP_WIC_STATUS_CHANGES("foodstampWicStatusChanges"),

    /**
     * Change on checks
     *
     */
    @XmlEnumValue("changeOnChecks")
    CHANGE_ON_CHECKS("changeOnChecks"),

    /**
     * Refunds
     *
     */
    @XmlEnumValue("refunds")
    REFUNDS("refunds"),

    /**
     * Misc
     *
     */
    @XmlEnumValue("misc")
    MISC("misc"),

    /**
     * Promotional
     *
     */
    @XmlEnumValue("promotional")
    PROMOTIONAL("promotional"),

    /**
     * Amount fixed
     *
     */
    @XmlEnumValue("amountFixed")
    AMOUNT_FIXED("amountFixed"),

    /**
     * Amount percent
     *
     */
    @XmlEnumValue("amountPercentage")
    AMOUNT_PERCENTAGE("amountPercentage"),

    /**
     * Mix and Match all items
     *
     */
    @XmlEnumValue("mixMatchAllItems")
    MIX_MATCH_ALL_ITEMS("mixMatchAllItems"),

    /**
     * Mix and Match one or more items
     *
     */
    @XmlEnumValue("mixMatchOneOrMore")
    MIX_MATCH_ONE_OR_MORE("mixMatchOneOrMore"),

    /**
     * Fuel
     *
     */
    @XmlEnumValue("fuel")
    FUEL("fuel"),

    /**
     * Coupon
     *
     */
    @XmlEnumValue("coupon")
    COUPON("coupon"),

    /**
     * Senior citizen
     *
     */
    @XmlEnumValue("seniorCitizen")
    SENIOR_CITIZEN("seniorCitizen"),

    /**
     * Employee
     *
     */
    @XmlEnumValue("employee")
    EMPLOYEE("employee"),

    /**
     * Police
     *
     */
    @XmlEnumValue("police")
    POLICE("police"),

    /**
     * All sales
     *
     */
    @XmlEnumValue("allSales")
    ALL_SALES("allSales"),

    /**
     * Non taxable sales
     *
     */
    @XmlEnumValue("nonTaxableSales")
    NON_TAXABLE_SALES("nonTaxableSales"),

    /**
     * Non taxable sales Refunded
     *
     */
    @XmlEnumValue("nonTaxableSalesRefunded")
    NON_TAXABLE_SALES_REFUNDED("nonTaxableSalesRefunded"),

    /**
     * Store coupons
     *
     */
    @XmlEnumValue("storeCoupons")
    STORE_COUPONS("storeCoupons"),

    /**
     * Wash package
     *
     */
    @XmlEnumValue("washPackage")
    WASH_PACKAGE("washPackage"),

    /**
     * Card reader cash acceptor
     *
     */
    @XmlEnumValue("cardReaderCashAcceptor")
    CARD_READER_CASH_ACCEPTOR("cardReaderCashAcceptor"),

    /**
     * Void items non-fuel/convenience
     *
     */
    @XmlEnumValue("nonFuelVoidItems")
    NON_FUEL_VOID_ITEMS("nonFuelVoidItems"),

    /**
     * Sales
     *
     */
    @XmlEnumValue("sales")
    SALES("sales"),

    /**
     * Taxes
     *
     */
    @XmlEnumValue("taxes")
    TAXES("taxes"),

    /**
     * Over/under
     *
     */
    @XmlEnumValue("overShort")
    OVER_SHORT("overShort"),

    /**
     * Batch ID
     *
     */
    @XmlEnumValue("batchID")
    BATCH_ID("batchID");

    /**
     * This holds the exact schema spelling, which often differs from the constant name: BATCH_ID
     * holds "batchID" and DRIVEOFFS holds "driveoffs". Spellings such as "driveOffs" or "batchId"
     * will not match. "refunds" and "sales" also appear in MiscellaneousSummaryCodeBase, and
     * "discounts" here sits beside "discount" there. These are separate types, so parse a sub code
     * only with this enum.
     */
    private final String value;

    /**
     * Only the constant declarations call this, and each value is set once.
     */
    MiscellaneousSummarySubCodeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans all 54 constants in declaration order and matches case-sensitively. No two
     * constants share a value, so at most one can match. A null argument matches none.
     */
    public static MiscellaneousSummarySubCodeBase fromValue(String v) {
        for (MiscellaneousSummarySubCodeBase c : MiscellaneousSummarySubCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The schema union with codeStringType admits sub codes beyond these 54, and they land
        // here. The exception message is the rejected input itself, which is null when null was
        // passed.
        throw new IllegalArgumentException(v);
    }

}
