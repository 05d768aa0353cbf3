package com.solralio.isd.vsms2.sys.totals.ent;

/**
 * This class is used to hold register totals numbers. It extends Summary
 * data and adds the associated register number.
 */
public class SummaryTotalsByReg extends SummaryTotals {

    private int regNum;

    /**
     * The register number is fixed here. add() merges totals but keeps this number.
     */
    public SummaryTotalsByReg(int regNumIn) {
        regNum = regNumIn;
    }

    public int getRegisterID() {
        return regNum;
    }
}
