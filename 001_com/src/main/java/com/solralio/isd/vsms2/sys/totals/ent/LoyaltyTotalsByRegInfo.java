/*
 * Loyalty totals tagged with the register number given at construction, which getRegisterID reads
 * back.
 */
package com.solralio.isd.vsms2.sys.totals.ent;

public class LoyaltyTotalsByRegInfo extends LoyaltyTotalsInfo {
    
    private int regNum;
    
    public LoyaltyTotalsByRegInfo(int regNum) {
        super();
        this.regNum = regNum;
    }
    
    public int getRegisterID() {
        return this.regNum;
    }

    
}
