/*
 * Serializable, read-only snapshot of sales totals: money order sales and count, vendor payment
 * sales and count, the fee total and the number of voids, all fixed at construction.
 */
package com.solralio.isd.vsms2.mo.ent;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

public class MOTotals implements Serializable
{
    private static final long serialVersionUID = -8753853563186641346L;

    private MoneyAmount moneyOrderSales;
    private int moneyOrderCount;
    private MoneyAmount venderPaymentSales;
    private int vendorPaymentCount;
    private MoneyAmount feeTotals;
    private int voidCount;

    /**
     * Arguments alternate amount and count, so swapping two amounts or two counts still compiles;
     * keep the order money orders, vendor payments, fees, voids.
     */
    public MOTotals(MoneyAmount moneyOrderSales, int moneyOrderCount,
        MoneyAmount venderPaymentSales, int vendorPaymentCount,
        MoneyAmount feeTotals, int voidCount)
    {
        this.moneyOrderSales = moneyOrderSales;
        this.moneyOrderCount = moneyOrderCount;
        this.venderPaymentSales = venderPaymentSales;
        this.vendorPaymentCount = vendorPaymentCount;
        this.feeTotals = feeTotals;
        this.voidCount = voidCount;
    }

    public MoneyAmount getMoneyOrderSales()
    {
        return this.moneyOrderSales;
    }

    public int getMoneyOrderCount()
    {
        return this.moneyOrderCount;
    }

    /**
     * Reads the venderPaymentSales field, which is spelled differently from this getter.
     */
    public MoneyAmount getVendorPaymentSales()
    {
        return this.venderPaymentSales;
    }

    public int getVendorPaymentCount()
    {
        return this.vendorPaymentCount;
    }

    public MoneyAmount getFeesTotal()
    {
        return this.feeTotals;
    }

    public int getVoidCount()
    {
        return this.voidCount;
    }

}//class MOTotals
