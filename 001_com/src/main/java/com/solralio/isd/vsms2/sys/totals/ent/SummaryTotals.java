/*
 * Keeps one set of summary totals and merges another record of the same type into it. add runs
 * four steps in order: counters are summed, Quantity amounts are summed, maximum times keep the
 * larger value, and averages are recombined weighted by their transaction counts. The average step
 * also sums the transaction counts it uses as weights. The MOP totals table is carried by the
 * object but is not touched by any of the merge steps.
 */
package com.solralio.isd.vsms2.sys.totals.ent;

import com.solralio.isd.vsms2.sys.totals.ent.summary.Summary;
import com.solralio.isd.vsms2.sys.util.Quantity;

import java.util.Hashtable;

/**
 * This class is used to hold totals summary numbers. It extends
 * Summary data and adds MOP totals hashtable member.
 */
public class SummaryTotals extends Summary {

    private static final long serialVersionUID = -2053508193875867093L;

    /**
     * Initialize Hashtable member
     */
    public SummaryTotals() {

        super();
        // The table starts empty. add never merges it, so MOP totals from the other record must be
        // combined by the caller if they are needed.
        this.MOPTotals = new Hashtable();
    }

    /**
     * Add the counts/amounts to the current record data
     * @param newRec SummaryTotals class object that contains the 
     * counts/amounts to be added to the current record data.
     * 
     */
    public void add(SummaryTotals newRec) {
        // The merge steps touch disjoint fields, so only the last step's internal order matters.
        // numTrans, numNetworkTrans and numSuspNetworkTrans are summed only inside
        // updateAverageTimeData. Calling that step a second time would double those counts and
        // skew the averages.
        this.updateCountData(newRec);
        this.updateAmountData(newRec);
        this.updateMaximumTimeData(newRec);
        this.updateAverageTimeData(newRec);
    }

    /**
     * Add the counts to the current record data
     * @param newRec SummaryTotals class object that contains the 
     * counts to be added to the current record data.
     * 
     */
    void updateCountData(SummaryTotals newRec) {
        // Each counter is summed field by field with no bounds check. The transaction counts used
        // as average weights are not summed here but in updateAverageTimeData.
        cashBackCount += newRec.cashBackCount;
        payOutCount += newRec.payOutCount;
        changeCheckCount += newRec.changeCheckCount;
        safeDropCount += newRec.safeDropCount;
        cashBackCancelCount += newRec.cashBackCancelCount;
        inHousePayInCount += newRec.inHousePayInCount;
        inHousePayOutCount += newRec.inHousePayOutCount;
        payInCount += newRec.payInCount;
        safeLoanCount += newRec.safeLoanCount;
        itemCount += newRec.itemCount;
        customerCount += newRec.customerCount;
        noSaleCount += newRec.noSaleCount;
        drawerViolationCount += newRec.drawerViolationCount;
        loginOverrideCount += newRec.loginOverrideCount;
        totalDiscountCount += newRec.totalDiscountCount;
        errorCorrectCount += newRec.errorCorrectCount;
        voidLineCount += newRec.voidLineCount;
        voidTicketCount += newRec.voidTicketCount;
        voidTicketPositiveCount += newRec.voidTicketPositiveCount;
        voidTicketNegativeCount += newRec.voidTicketNegativeCount;
        suspendSettledCount += newRec.suspendSettledCount;
        suspendVoidCount += newRec.suspendVoidCount;
        suspendUnSettledCount += newRec.suspendUnSettledCount;
        reserveStopCount += newRec.reserveStopCount;
        reserveApproveCount += newRec.reserveApproveCount;
        cashBackFeeCanceledCount += newRec.cashBackFeeCanceledCount;
        coinDispenserCount += newRec.coinDispenserCount;
        vendorPaymentsCount += newRec.vendorPaymentsCount;
        safeDropCancelCount += newRec.safeDropCancelCount;
        cashBackFeeCount += newRec.cashBackFeeCount;
        popPreDispensedCount += newRec.popPreDispensedCount;
        popPostDispensedCount += newRec.popPostDispensedCount;
        // The pop code, coupon and member fields have no Count suffix, but they are still plain
        // counters summed the same way.
        popCodesEarned += newRec.popCodesEarned;
        popCodesRedeemed += newRec.popCodesRedeemed;
        popCouponsEarned += newRec.popCouponsEarned;
        popCodesFree += newRec.popCodesFree;
        popCouponseFree += newRec.popCouponseFree;
        popMemberIDs += newRec.popMemberIDs;
        autoDroppedFuelOverrunCount += newRec.autoDroppedFuelOverrunCount;
        manuallySettledFuelOverrunCount += newRec.manuallySettledFuelOverrunCount;
        prepaidActivationCount += newRec.prepaidActivationCount;
        prepaidRechargeCount += newRec.prepaidRechargeCount;
        this.ticketLvlCouponDiscCount += newRec.ticketLvlCouponDiscCount;
        debitFeeCount += newRec.debitFeeCount;
        debitFeeCanceledCount += newRec.debitFeeCanceledCount;
    }

    /**
     * Add the amounts to the current record data
     * @param newRec SummaryTotals class object that contains the 
     * amounts to be added to the current record data.
     * 
     */
    void updateAmountData(SummaryTotals newRec) {
        // Each amount is accumulated by calling add on this record's Quantity with the matching
        // Quantity of newRec. newRec is only read.
        totalNetSales.add(newRec.totalNetSales);
        totalMopSalesAmount.add(newRec.totalMopSalesAmount);
        totalMopCancelRefundsAmount.add(newRec.totalMopCancelRefundsAmount);
        totalMopNetSalesAmount.add(newRec.totalMopNetSalesAmount);
        totalPayoutAmount.add(newRec.totalPayoutAmount);
        totalPayinAmount.add(newRec.totalPayinAmount);
        totalToBeAccountedForAmount.add(newRec.totalToBeAccountedForAmount);
        cashBackAmount.add(newRec.cashBackAmount);
        changeCheckAmount.add(newRec.changeCheckAmount);
        safeDropAmount.add(newRec.safeDropAmount);
        payOutAmount.add(newRec.payOutAmount);
        cashBackCancelAmount.add(newRec.cashBackCancelAmount);
        inHousePayInAmount.add(newRec.inHousePayInAmount);
        inHousePayOutAmount.add(newRec.inHousePayOutAmount);
        payInAmount.add(newRec.payInAmount);
        safeLoanAmount.add(newRec.safeLoanAmount);
        totalDiscountAmount.add(newRec.totalDiscountAmount);
        errorCorrectAmount.add(newRec.errorCorrectAmount);
        voidLineAmount.add(newRec.voidLineAmount);
        voidTicketAmount.add(newRec.voidTicketAmount);
        voidTicketPositiveAmount.add(newRec.voidTicketPositiveAmount);
        voidTicketNegativeAmount.add(newRec.voidTicketNegativeAmount);
        suspendSettledAmount.add(newRec.suspendSettledAmount);
        suspendVoidAmount.add(newRec.suspendVoidAmount);
        suspendUnSettledAmount.add(newRec.suspendUnSettledAmount);
        reserveStopAmount.add(newRec.reserveStopAmount);
        reserveApproveAmount.add(newRec.reserveApproveAmount);
        cashBackFeeCanceledAmount.add(newRec.cashBackFeeCanceledAmount);
        coinDispenserAmount.add(newRec.coinDispenserAmount);
        vendorPaymentsAmount.add(newRec.vendorPaymentsAmount);
        safeDropCancelAmount.add(newRec.safeDropCancelAmount);
        cashBackFeeAmount.add(newRec.cashBackFeeAmount);
        totalFuelSalesAmount.add(newRec.totalFuelSalesAmount);
        totalFuelDiscountAmount.add(newRec.totalFuelDiscountAmount);
        totalMerchSalesAmount.add(newRec.totalMerchSalesAmount);
        totalRefundTaxesAmount.add(newRec.totalRefundTaxesAmount);
        totalSalesTaxesAmount.add(newRec.totalSalesTaxesAmount);
        totalTaxesAmount.add(newRec.totalTaxesAmount);
        totalIncludedTaxesAmount.add(newRec.totalIncludedTaxesAmount);
        popPreDispensedAmount.add(newRec.popPreDispensedAmount);
        popPostDispensedAmount.add(newRec.popPostDispensedAmount);
        popPreDispensedVolume.add(newRec.popPreDispensedVolume);
        popPostDispensedVolume.add(newRec.popPostDispensedVolume);
        autoDroppedFuelOverrunAmount.add(newRec.autoDroppedFuelOverrunAmount);
        autoDroppedFuelOverrunVolume.add(newRec.autoDroppedFuelOverrunVolume);
        manuallySettledFuelOverrunAmount.add(newRec.manuallySettledFuelOverrunAmount);
        manuallySettledFuelOverrunVolume.add(newRec.manuallySettledFuelOverrunVolume);
        prepaidActivationAmount.add(newRec.prepaidActivationAmount);
        prepaidRechargeAmount.add(newRec.prepaidRechargeAmount);
        this.ticketLvlCouponDiscAmount.add(newRec.ticketLvlCouponDiscAmount);
        debitFeeAmount.add(newRec.debitFeeAmount);
        debitFeeCanceledAmount.add(newRec.debitFeeCanceledAmount);
    }

    /**
     * Update the maximum time data to the current record data
     * @param newRec SummaryTotals class object that contains the 
     * maximum time data to be added to the current record data.
     * 
     */
    void updateMaximumTimeData(SummaryTotals newRec) {
        // A strict less-than keeps the current value on a tie. For example, 40 against 40 leaves
        // 40, and 40 against 55 becomes 55.
        if (maxTransTime < newRec.maxTransTime) {
            maxTransTime = newRec.maxTransTime;
        }
        if (maxNetworkTransTime < newRec.maxNetworkTransTime) {
            maxNetworkTransTime = newRec.maxNetworkTransTime;
        }
        if (maxNetworkSuspendedTransTime < newRec.maxNetworkSuspendedTransTime) {
            maxNetworkSuspendedTransTime = newRec.maxNetworkSuspendedTransTime;
        }
        if (maxEndOfTransTime < newRec.maxEndOfTransTime) {
            maxEndOfTransTime = newRec.maxEndOfTransTime;
        }
    }

    /**
     * Update the average time data to the current record data
     * @param newRec SummaryTotals class object that contains the 
     * average time data to be added to the current record data.
     * 
     */
    void updateAverageTimeData(SummaryTotals newRec) {

        // The combined count is the divisor of the weighted average, (thisAvg*thisCount +
        // newAvg*newCount) / (thisCount + newCount).
        long totalTxns = this.numTrans + newRec.numTrans;
        // t is reused for each average below and holds newRec's average scaled by newRec's count.
        Quantity t = null;

        // When both records have zero transactions, the division is skipped and the existing
        // averages are left as they are, which avoids dividing by zero.
        if (totalTxns > 0L) {
            t = new Quantity(newRec.avgTransTime);
            // Worked example: this record has 2 transactions averaging 10 and newRec has 3
            // averaging 20. That gives (10*2 + 20*3) / 5 = 80 / 5 = 16.
            this.avgTransTime.mpy(this.numTrans).add(t.mpy(newRec.numTrans)).div(totalTxns);
            t = new Quantity(newRec.avgEndOfTransTime);
            // The end-of-transaction average is weighted by the same numTrans counts as the
            // transaction time. It has no count of its own.
            this.avgEndOfTransTime.mpy(this.numTrans).add(t.mpy(newRec.numTrans)).div(totalTxns);
        }

        // The count must be summed only after both averages are recombined, because the weighting
        // above needs this record's old count. Moving this line up would double-weight this
        // record.
        this.numTrans += newRec.numTrans;

        // Network transactions have their own count, so their average is recombined independently
        // of numTrans.
        totalTxns = this.numNetworkTrans + newRec.numNetworkTrans;

        if (totalTxns > 0L) {
            t = new Quantity(newRec.avgNetworkTransTime);
            // Same weighted formula as above, using numNetworkTrans as the weight.
            this.avgNetworkTransTime.mpy(this.numNetworkTrans).add(t.mpy(newRec.numNetworkTrans)).div(totalTxns);
        }

        // As with numTrans, the count is summed after its average has used the old value.
        this.numNetworkTrans += newRec.numNetworkTrans;

        totalTxns = this.numSuspNetworkTrans + newRec.numSuspNetworkTrans;

        // When both suspended-network counts are zero, the suspended average is left unchanged.
        if (totalTxns > 0L) {
            t = new Quantity(newRec.avgNetworkSuspendedTransTime);
            // Suspended network times are weighted by numSuspNetworkTrans, not by the network or
            // overall counts.
            this.avgNetworkSuspendedTransTime.mpy(this.numSuspNetworkTrans).add(t.mpy(newRec.numSuspNetworkTrans)).div(totalTxns);
        }
        // Summed last for the same reason as the other counts.
        this.numSuspNetworkTrans += newRec.numSuspNetworkTrans;
    }

    /**
     * Returns the live table, not a copy, so callers that change it change this record.
     */
    public Hashtable getMOPTotals() {
        return this.MOPTotals;
    }

    /**
     * Replaces the reference outright. The table is not copied, and null is not rejected.
     */
    public void setMOPTotals(Hashtable totals) {
        this.MOPTotals = totals;
    }

    private Hashtable MOPTotals;
}
