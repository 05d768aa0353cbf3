/*
 * Holds an ending amount together with the fee charged for it, and renders both as fixed-width
 * text.
 */
package com.solralio.isd.vsms2.mo.ent;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

public class MOFee implements Serializable
{
    private static final long serialVersionUID = -7661656188361525868L;

    private MoneyAmount endingAmount;
    private MoneyAmount fee;
    
    public MOFee(MoneyAmount endingAmount, MoneyAmount fee)
    {
        this.endingAmount = endingAmount;
        this.fee = fee;
    }
    
    public MoneyAmount getEndingAmount()
    {
        return this.endingAmount;
    }
    
    public MoneyAmount getFee()
    {
        return this.fee;
    }
    
    public String toString()
    {
        String spaces = "           ";
        String amtStr = "$" + this.endingAmount.toString();
        // Right-aligns the amount in 11 characters: a 6-character "$25.00" gets 5 leading spaces,
        // and a string longer than 11 characters throws.
        amtStr = spaces.substring(amtStr.length()) + amtStr;
        String feeStr = "$" + this.fee.toString();
        // The fee is padded to width 7 (11 minus 4), so "$1.50" gets 2 leading spaces.
        feeStr = spaces.substring(feeStr.length(), (spaces.length()-4)) + feeStr;
        return new String("Amt:" + amtStr + "   Fee:" + feeStr);
    }
    
}//class MOFee
