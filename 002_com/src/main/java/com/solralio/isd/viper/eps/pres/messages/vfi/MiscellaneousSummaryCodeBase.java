package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type listing the codes defined by the XML Schema file describing the POSBO
 * MISCELLANEOUS SUMMARY interface.
 * <p>
 * <p>
 * Java class for miscellaneousSummaryCodeBase.
 * <p>
 */
@XmlType(name = "miscellaneousSummaryCodeBase", namespace = "http://www.naxml.org/POSBO/Vocabulary/2003-10-16")
@XmlEnum
public enum MiscellaneousSummaryCodeBase {

    @XmlEnumValue("safeDrop")
    SAFE_DROP("safeDrop"), @XmlEnumValue("safeLoan")
    SAFE_LOAN("safeLoan"), @XmlEnumValue("refunds")
    REFUNDS("refunds"), @XmlEnumValue("payouts")
    PAYOUTS("payouts"), @XmlEnumValue("payins")
    PAYINS("payins"), @XmlEnumValue("totalizers")
    TOTALIZERS("totalizers"), @XmlEnumValue("statistics")
    STATISTICS("statistics"), @XmlEnumValue("discount")
    DISCOUNT("discount"), @XmlEnumValue("summaryTotals")
    SUMMARY_TOTALS("summaryTotals"), @XmlEnumValue("sales")
    SALES("sales"), @XmlEnumValue("openingBalance")
    OPENING_BALANCE("openingBalance"), @XmlEnumValue("closingBalance")
    CLOSING_BALANCE("closingBalance"), @XmlEnumValue("balanceOnHand")
    BALANCE_ON_HAND("balanceOnHand"), @XmlEnumValue("balanceForward")
    BALANCE_FORWARD("balanceForward"), @XmlEnumValue("tillLoanIn")
    TILL_LOAN_IN("tillLoanIn"), @XmlEnumValue("tillLoanOut")
    TILL_LOAN_OUT("tillLoanOut"), @XmlEnumValue("taxTable")
    TAX_TABLE("taxTable"), @XmlEnumValue("fuelSalesByGrade")
    FUEL_SALES_BY_GRADE("fuelSalesByGrade"), @XmlEnumValue("methodOfPaymentTotals")
    METHOD_OF_PAYMENT_TOTALS("methodOfPaymentTotals"), @XmlEnumValue("creditNetworkTotals")
    CREDIT_NETWORK_TOTALS("creditNetworkTotals"), @XmlEnumValue("hourlyTotals")
    HOURLY_TOTALS("hourlyTotals"), @XmlEnumValue("creditBatchTotals")
    CREDIT_BATCH_TOTALS("creditBatchTotals");
    private final String value;

    MiscellaneousSummaryCodeBase(String v) {
        value = v;
    }

    /**
     * Returns a Miscellaneous Summary Code
     *
     * @return the end result of this enumeration
     */
    public String value() {
        return value;
    }

    /**
     * Given a Summary, returns the corresponding enumeration.
     *
     * @param v result
     * @return the corresponding enumeration
     */
    public static MiscellaneousSummaryCodeBase fromValue(String v) {
        for (MiscellaneousSummaryCodeBase c : MiscellaneousSummaryCodeBase.values()) {
            // Linear, case-sensitive scan over all 22 constants. Any code outside this list, and
            // null, ends in IllegalArgumentException, so the caller must handle it for
            // unrecognised input.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
