package com.solralio.isd.vsms2.sys.totals.ent;

/**
 * This class is used to hold CSR by Register totals numbers. It extends
 * Summary data and adds the associated Register and CSR numbers.
 */
public class SummaryTotalsByCsrByReg extends SummaryTotals {

    private int cshrNum;
    private int regNum;

    /**
     * Both numbers are fixed at construction and have no setters. add() never changes them.
     */
    public SummaryTotalsByCsrByReg(int cshrNumIn, int regNumIn) {
        cshrNum = cshrNumIn;
        regNum = regNumIn;
    }

    public int getCashierID() {
        return cshrNum;
    }

    public int getRegisterID() {
        return regNum;
    }
}
