/*
 * Wraps a single Loyalty record that is created empty at construction and returned by reference,
 * so callers fill it in place.
 */
package com.solralio.isd.vsms2.sys.totals.ent;

import com.solralio.isd.vsms2.sys.totals.ent.loyaltytotals.Loyalty;

public class LoyaltyTotalsInfo {
    
    private Loyalty loyaltyRecordInfo;
    
    public LoyaltyTotalsInfo() {
        this.loyaltyRecordInfo = new Loyalty();
    }
    
    public Loyalty getLoyaltyRecordInfo() {
        return this.loyaltyRecordInfo;
    }
    
}
