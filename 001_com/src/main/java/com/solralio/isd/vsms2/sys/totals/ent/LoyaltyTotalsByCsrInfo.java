/*
 * Loyalty totals tagged with the cashier number given at construction, which getCashierID reads
 * back.
 */
package com.solralio.isd.vsms2.sys.totals.ent;

public class LoyaltyTotalsByCsrInfo extends LoyaltyTotalsInfo {
    
	private int cshrNum;
    
    public LoyaltyTotalsByCsrInfo(int cshrNum) {
        super();
        this.cshrNum = cshrNum;
    }
    
    public int getCashierID() {
        return this.cshrNum;
    }

    
    
}
