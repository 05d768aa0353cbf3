package com.solralio.isd.vsms2.sys.totals.ent;

/**
 * This class is used to hold report total tax data by CSR
 */
public class TaxTotalsByCsrInfo extends TaxTotalsInfo {
    
    private int cshrNum;
    
    /**
     * The cashier number is fixed here, and the tax table starts empty.
     */
    public TaxTotalsByCsrInfo(int csrNum) {
        this.cshrNum = csrNum;
    }
   
    public int getCashierID() {
        return this.cshrNum;
    }
}
