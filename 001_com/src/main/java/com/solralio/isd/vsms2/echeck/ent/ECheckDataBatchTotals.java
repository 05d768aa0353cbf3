package com.solralio.isd.vsms2.echeck.ent;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/*
 * This data is used to store the eCheck batch information:
 * Batch number: Unique id for the batch
 * eca count: Number of ECA transactions processed in this batch
 * eca amt: Sum of the ECA transactions processed in this batch
 * non eca count: Number of non ECA transactions processed in this batch
 * non eca amt: Sum of the non ECA transactions processed in this batch
 * decline count/amt: Number and sum of the declined transactions in this batch
 */
public class ECheckDataBatchTotals implements Serializable
{

    /**
     * Fixed so that serialized batch totals stay readable after compatible class changes. Changing
     * it makes previously serialized instances fail to deserialize.
     */
    static final long serialVersionUID = -3800871655394461004L;
    
    private int batchNumber = 0;
    /**
     * Starts false and changes only through setBatchReconciled. Nothing here sets it when the
     * totals change.
     */
    private boolean batchReconciled = false;
    private int ecaCount = 0;
    private MoneyAmount ecaAmount;
    private int nonEcaCount = 0;
    private MoneyAmount nonEcaAmount;
    private int declineCount = 0;
    private MoneyAmount declineAmount;

    /**
     * Default ctor
     */
    public ECheckDataBatchTotals() {
        // Amounts start at zero, not null, so the getters return a usable value before any setter
        // runs. Counts start at 0 in the same way.
        this.ecaAmount = new MoneyAmount(0L);
        this.nonEcaAmount = new MoneyAmount(0L);
        this.declineAmount = new MoneyAmount(0L);
    }

    /**
     * To get the Batch Number
     * @return batch number
     */
    public int getBatchNumber() {
        return this.batchNumber;
    }

    /** Sets the Batch number for the batch
     * @param num unique id for the batch
     */
    public void setBatchNumber(int num) {
        this.batchNumber = num;
    }

    /**
     * To get the batch reconciled flag
     * @return true if the batch is reconciled
    */
    public boolean getBatchReconciled() {
        return batchReconciled;
    }

    /** Sets the batch reconciled flag
     * @param bRec true if the batch is reconciled
     */
    public void setBatchReconciled(boolean bRec) {
        this.batchReconciled = bRec;
    }
    
    /**
     * Gets the number of the approved ECA transactions
     * @return the number of the approved ECA transactions for the batch
     */
    public int getEcaCount()  {
        return this.ecaCount;
    }

    /** Sets the number of the approved ECA transactions in the batch
     * @param ecaCount the number of the approved ECA transactions for the batch.
     */
    public void setEcaCount(int ecaCount)  {
        this.ecaCount = ecaCount;
    }

    /**
     * Gets the total amount of the approved ECA transactions
     * @return total amount of the approved ECA transactions for the batch
     */
    public MoneyAmount getEcaAmount()  {
        // Returns the stored object itself, not a copy, as all the amount getters here do.
        return this.ecaAmount;
    }

    /** Sets the total amount of the approved ECA transactions for the batch
     * @param ecaAmount total amount of the approved ECA transactions for the batch.
     */
    public void setEcaAmount(MoneyAmount ecaAmount)  {
        // No null check is made, so a null passed here replaces the zero default and is what
        // getEcaAmount returns afterwards.
        this.ecaAmount = ecaAmount;
    }

    /**
     * Gets the number of the non ECA transactions
     * @return the number of the non ECA transactions for the batch
     */
    public int getNonEcaCount()  {
        return this.nonEcaCount;
    }

    /** Sets the number of the non ECA transactions in the batch
     * @param nonEcaCount the number of the non ECA transactions for the batch.
     */
    public void setNonEcaCount(int nonEcaCount)  {
        this.nonEcaCount = nonEcaCount;
    }

    /**
     * Gets the total amount of the non ECA transactions
     * @return total amount of the non ECA transactions for the batch
     */
    public MoneyAmount getNonEcaAmount()  {
        return this.nonEcaAmount;
    }

    /** Sets the total amount of the non ECA transactions for the batch
     * @param nonEcaAmount total amount of the non ECA transactions for the batch.
     */
    public void setNonEcaAmount(MoneyAmount nonEcaAmount)  {
        this.nonEcaAmount = nonEcaAmount;
    }

    /**
     * Gets the number of the declined ECA transactions
     * @return the number of the declined ECA transactions for the batch
     */
    public int getDeclineCount()  {
        return this.declineCount;
    }

    /** Sets the number of the declined ECA transactions in the batch
     * @param declineCount the number of the declined ECA transactions for the batch.
     */
    public void setDeclineCount(int declineCount)  {
        // The count and the amount are set separately. Nothing in this class keeps declineCount
        // and declineAmount in step.
        this.declineCount = declineCount;
    }

    /**
     * Gets the total amount of the declined transactions
     * @return total amount of the declined transactions for the batch
     */
    public MoneyAmount getDeclineAmount()  {
        return this.declineAmount;
    }

    /** Sets the total amount of the declined transactions for the batch
     * @param declineAmount total amount of the declined transactions for the batch.
     */
    public void setDeclineAmount(MoneyAmount declineAmount)  {
        this.declineAmount = declineAmount;
    }
}
