package com.solralio.isd.vsms2.sys.totals.ent;

/**
 * This class is used to hold CSR totals numbers. It extends Summary
 * data and adds the associated CSR number.
 */
public class SummaryTotalsByCsr extends SummaryTotals {

    private int cshrNum;

    /**
     * Only the cashier number is stored. add() combines totals and keeps this record's cashier
     * number.
     */
    public SummaryTotalsByCsr(int csrNum) {
        cshrNum = csrNum;
    }

    public int getCashierID() {
        return cshrNum;
    }
}
