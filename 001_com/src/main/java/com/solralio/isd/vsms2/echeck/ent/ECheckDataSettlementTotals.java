package com.solralio.isd.vsms2.echeck.ent;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/*
 * This data is used to store the eCheck extra information used by the eCheck settlement
 */
public class ECheckDataSettlementTotals implements Serializable
{
    /**
     * Fixed so that serialized settlement totals stay readable after compatible class changes.
     */
    static final long serialVersionUID = 5996193232120792690L;

    /**
     * Starts at zero rather than null. The setters update one field each, so callers must keep the
     * amounts, the count and the hash consistent with each other.
     */
    private MoneyAmount totalOriginalAmt = new MoneyAmount(0L);    // Original amount of all transactions
    private MoneyAmount totalSettlementAmt = new MoneyAmount(0L);  // Settlement amount of all transactions
    private int totalNumberTransactions = 0;         // Total number of transactions
    /**
     * Stored as given and 0 by default; no hash is computed in this class.
     */
    private long hashNumber = 0;                    // Batch hash
    
    /**
     * Default ctor
     */
    public ECheckDataSettlementTotals() {
    }

    public MoneyAmount getTotalOriginalAmt() {
        return this.totalOriginalAmt;
    }

    public void setTotalOriginalAmt( MoneyAmount originalAmt ) {
        this.totalOriginalAmt = originalAmt;
    }

    public MoneyAmount getTotalSettlementAmt() {
        return this.totalSettlementAmt;
    }

    public void setTotalSettlementAmt( MoneyAmount settleAmt ) {
        this.totalSettlementAmt = settleAmt;
    }

    public int getTotalNumberTransactions() {
        return this.totalNumberTransactions;
    }

    public void setTotalNumberTransactions( int numTrans ) {
        this.totalNumberTransactions = numTrans;
    }

    public long getHashNumber() {
        return (this.hashNumber);
    }

    public void setHashNumber( long hashNum ) {
        this.hashNumber = hashNum;
    }
}
