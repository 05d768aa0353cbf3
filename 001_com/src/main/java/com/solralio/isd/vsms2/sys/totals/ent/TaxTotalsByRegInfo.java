package com.solralio.isd.vsms2.sys.totals.ent;

/**
 * This class is used to hold report total tax data by Reg
 */
public class TaxTotalsByRegInfo extends TaxTotalsInfo {
    
    private int regNum;
    
    /**
     * The register number is fixed here, and the tax table starts empty.
     */
    public TaxTotalsByRegInfo(int regNumIn) {
        this.regNum = regNumIn;
    }
   
    public int getRegisterID() {
        return this.regNum;
    }
}
