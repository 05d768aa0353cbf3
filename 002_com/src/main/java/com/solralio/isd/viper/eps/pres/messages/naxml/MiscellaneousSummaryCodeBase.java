/*
 * Maps each XML string of the miscellaneousSummaryCodeBase type to an enum constant and back.
 * value() returns the string a constant was built with, and fromValue searches the constants for a
 * string. For every entry, the XML text and the Java name differ only in case and underscores.
 */
package com.solralio.isd.viper.eps.pres.messages.naxml;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "miscellaneousSummaryCodeBase")
@XmlEnum
public enum MiscellaneousSummaryCodeBase {

    @XmlEnumValue("safeDrop")
    SAFE_DROP("safeDrop"),
    @XmlEnumValue("safeLoan")
    SAFE_LOAN("safeLoan"),
    @XmlEnumValue("refunds")
    REFUNDS("refunds"),
    @XmlEnumValue("payouts")
    PAYOUTS("payouts"),
    @XmlEnumValue("payins")
    PAYINS("payins"),
    @XmlEnumValue("totalizers")
    TOTALIZERS("totalizers"),
    @XmlEnumValue("statistics")
    STATISTICS("statistics"),
    @XmlEnumValue("discount")
    DISCOUNT("discount"),
    @XmlEnumValue("summaryTotals")
    SUMMARY_TOTALS("summaryTotals"),
    @XmlEnumValue("sales")
    SALES("sales"),
    @XmlEnumValue("openingBalance")
    OPENING_BALANCE("openingBalance"),
    @XmlEnumValue("closingBalance")
    CLOSING_BALANCE("closingBalance"),
    @XmlEnumValue("balanceOnHand")
    BALANCE_ON_HAND("balanceOnHand"),
    @XmlEnumValue("balanceForward")
    BALANCE_FORWARD("balanceForward"),
    @XmlEnumValue("tillLoanIn")
    TILL_LOAN_IN("tillLoanIn"),
    @XmlEnumValue("tillLoanOut")
    TILL_LOAN_OUT("tillLoanOut"),
    @XmlEnumValue("taxTable")
    TAX_TABLE("taxTable"),
    @XmlEnumValue("fuelSalesByGrade")
    FUEL_SALES_BY_GRADE("fuelSalesByGrade"),
    @XmlEnumValue("methodOfPaymentTotals")
    METHOD_OF_PAYMENT_TOTALS("methodOfPaymentTotals"),
    @XmlEnumValue("creditNetworkTotals")
    CREDIT_NETWORK_TOTALS("creditNetworkTotals"),
    @XmlEnumValue("hourlyTotals")
    HOURLY_TOTALS("hourlyTotals"),
    @XmlEnumValue("creditBatchTotals")
    CREDIT_BATCH_TOTALS("creditBatchTotals");
    private final String value;

    MiscellaneousSummaryCodeBase(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan with case-sensitive equals. fromValue("safeDrop") returns SAFE_DROP,
     * while "SafeDrop", "SAFE_DROP" or null match no constant and end in IllegalArgumentException
     * built from the input.
     */
    public static MiscellaneousSummaryCodeBase fromValue(String v) {
        for (MiscellaneousSummaryCodeBase c : MiscellaneousSummaryCodeBase.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
