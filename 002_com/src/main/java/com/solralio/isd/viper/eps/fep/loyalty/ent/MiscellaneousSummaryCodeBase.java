package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for miscellaneousSummaryCodeBase.
 *
 * <p>The following schema fragment specifies the expected content contained within this class. <pre> &lt;simpleType
 * name="miscellaneousSummaryCodeBase"&gt; &lt;union memberTypes="codeStringType"&gt; &lt;simpleType&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt; &lt;enumeration value="safeDrop"/&gt;
 * &lt;enumeration value="safeLoan"/&gt; &lt;enumeration value="refunds"/&gt; &lt;enumeration value="payouts"/&gt;
 * &lt;enumeration value="payins"/&gt; &lt;enumeration value="totalizers"/&gt; &lt;enumeration
 * value="statistics"/&gt; &lt;enumeration value="discount"/&gt; &lt;enumeration value="summaryTotals"/&gt;
 * &lt;enumeration value="sales"/&gt; &lt;enumeration value="openingBalance"/&gt; &lt;enumeration
 * value="closingBalance"/&gt; &lt;enumeration value="balanceOnHand"/&gt; &lt;enumeration value="balanceForward"/&gt;
 * &lt;enumeration value="tillLoanIn"/&gt; &lt;enumeration value="tillLoanOut"/&gt; &lt;enumeration
 * value="taxTable"/&gt; &lt;enumeration value="fuelSalesByGrade"/&gt; &lt;enumeration
 * value="methodOfPaymentTotals"/&gt; &lt;enumeration value="creditNetworkTotals"/&gt; &lt;enumeration
 * value="hourlyTotals"/&gt; &lt;enumeration value="creditBatchTotals"/&gt; &lt;/restriction&gt; &lt;/simpleType&gt;
 * &lt;/union&gt; &lt;/simpleType&gt; </pre>
 *
 */
@XmlType(name = "miscellaneousSummaryCodeBase")
@XmlEnum
public enum MiscellaneousSummaryCodeBase {


    /**
     * Safe drop
     *
     */
    @XmlEnumValue("safeDrop")
    SAFE_DROP("safeDrop"),

    /**
     * Safe Loans
     *
     */
    @XmlEnumValue("safeLoan")
    SAFE_LOAN("safeLoan"),

    /**
     * Refunds
     *
     */
    @XmlEnumValue("refunds")
    REFUNDS("refunds"),

    /**
     * Payouts
     *
     */
    @XmlEnumValue("payouts")
    PAYOUTS("payouts"),

    /**
     * Payins
     *
     */
    @XmlEnumValue("payins")
    PAYINS("payins"),

    /**
     * Totalizers
     *
     */
    @XmlEnumValue("totalizers")
    TOTALIZERS("totalizers"),

    /**
     * Statistics totals
     *
     */
    @XmlEnumValue("statistics")
    STATISTICS("statistics"),

    /**
     * Discount totals
     *
     */
    @XmlEnumValue("discount")
    DISCOUNT("discount"),

    /**
     * Summary totals
     *
     */
    @XmlEnumValue("summaryTotals")
    SUMMARY_TOTALS("summaryTotals"),

    /**
     * Sales totals
     *
     */
    @XmlEnumValue("sales")
    SALES("sales"),

    /**
     * Beginning cash retrieved
     *
     */
    @XmlEnumValue("openingBalance")
    OPENING_BALANCE("openingBalance"),

    /**
     * Ending cash retrieved
     *
     */
    @XmlEnumValue("closingBalance")
    CLOSING_BALANCE("closingBalance"),

    /**
     * Balance on hand
     *
     */
    @XmlEnumValue("balanceOnHand")
    BALANCE_ON_HAND("balanceOnHand"),

    /**
     * Balance forward
     *
     */
    @XmlEnumValue("balanceForward")
    BALANCE_FORWARD("balanceForward"),

    /**
     * Till loan in
     *
     */
    @XmlEnumValue("tillLoanIn")
    TILL_LOAN_IN("tillLoanIn"),

    /**
     * Till loan out
     *
     */
    @XmlEnumValue("tillLoanOut")
    TILL_LOAN_OUT("tillLoanOut"),

    /**
     * Tax table change
     *
     */
    @XmlEnumValue("taxTable")
    TAX_TABLE("taxTable"),

    /**
     * Fuel SalesByGrade
     *
     */
    @XmlEnumValue("fuelSalesByGrade")
    FUEL_SALES_BY_GRADE("fuelSalesByGrade"),

    /**
     * MethodOfPaymentTotals
     *
     */
    @XmlEnumValue("methodOfPaymentTotals")
    METHOD_OF_PAYMENT_TOTALS("methodOfPaymentTotals"),

    /**
     * CreditNetworkTotals
     *
     */
    @XmlEnumValue("creditNetworkTotals")
    CREDIT_NETWORK_TOTALS("creditNetworkTotals"),

    /**
     * Hourly totals
     *
     */
    @XmlEnumValue("hourlyTotals")
    HOURLY_TOTALS("hourlyTotals"),

    /**
     * Credit batch totals
     *
     */
    @XmlEnumValue("creditBatchTotals")
    CREDIT_BATCH_TOTALS("creditBatchTotals");
    /**
     * Each constant stores the exact schema spelling, which differs from the Java name: SAFE_DROP
     * holds "safeDrop". Compare or store value(), not name().
     */
    private final String value;

    MiscellaneousSummaryCodeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans all 22 constants and matches case-sensitively, so "SafeDrop" finds nothing. A
     * null argument matches no constant and ends in IllegalArgumentException, not
     * NullPointerException.
     */
    public static MiscellaneousSummaryCodeBase fromValue(String v) {
        for (MiscellaneousSummaryCodeBase c : MiscellaneousSummaryCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The schema's union with codeStringType allows codes outside this list, and this method
        // rejects them. Callers that accept free-form codes must expect this exception.
        throw new IllegalArgumentException(v);
    }

}
