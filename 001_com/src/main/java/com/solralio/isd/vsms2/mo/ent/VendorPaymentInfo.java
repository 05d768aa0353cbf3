/*
 * Money order record extended with a vendor ID. Every argument-taking constructor funnels into the
 * seven-argument one, which hands the shared fields to the parent with a zero fee not yet added.
 */
package com.solralio.isd.vsms2.mo.ent;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

public class VendorPaymentInfo extends MoneyOrderInfo
{
    private static final long serialVersionUID = -6458826166939942279L;

    private String vendorID;
    private String paymentLine;

    /**
     * Leaves every field at its Java default, so the fee is null here rather than zero.
     */
    public VendorPaymentInfo() {
    }

    public VendorPaymentInfo(String payeeName, MoneyAmount amount,
        int terminalID, String employeeID, String vendorID)
    {
        // Stamps the current time and leaves the purchaser null.
        this(payeeName, amount, terminalID, employeeID,
                System.currentTimeMillis(), null, vendorID);
    }

    public VendorPaymentInfo(String payeeName, MoneyAmount amount,
        int terminalID, String employeeID, String purchaser, String vendorID)
    {
        this(payeeName, amount, terminalID, employeeID,
                System.currentTimeMillis(), purchaser, vendorID);
    }

    public VendorPaymentInfo(String payeeName, MoneyAmount amount,
        int terminalID, String employeeID, long time, String purchaser, String vendorID)
    {
        super(payeeName, amount, terminalID, employeeID,
                time, purchaser, new MoneyAmount(0L), false);
        this.vendorID = vendorID;
    }

    /**
     * @return Returns the vendor ID.
     */
    public String getVendorID() {
        return vendorID;
    }

}
