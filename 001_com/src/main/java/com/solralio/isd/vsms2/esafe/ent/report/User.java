/*
 * Holds one user's data within a shift: cashier number, name, and the BillReaders, ChangeFund and
 * EnvelopeDrop objects. All of these start null or zero and are only stored and returned, so
 * readers must check for null before use.
 */
package com.solralio.isd.vsms2.esafe.ent.report;

public class User {
    private BillReaders billReaders;
    private ChangeFund changeFund;
    private int cashierNumber;
    private EnvelopeDrop envelopeDrop;
    private String name;
    
    public BillReaders getBillReaders() {
        return billReaders;
    }
    public void setBillReaders(BillReaders billReaders) {
        this.billReaders = billReaders;
    }
    public ChangeFund getChangeFund() {
        return changeFund;
    }
    public void setChangeFund(ChangeFund changeFund) {
        this.changeFund = changeFund;
    }
    public int getCashierNumber() {
        return cashierNumber;
    }
    public void setCashierNumber(int cashierNumber) {
        this.cashierNumber = cashierNumber;
    }
    
    
    /**
     * Returns the stored EnvelopeDrop itself, so changes made through it show up in this user.
     */
    public EnvelopeDrop getEnvelopeDrop() {
        return envelopeDrop;
    }
    public void setEnvelopeDrop(EnvelopeDrop envelopeDrop) {
        this.envelopeDrop = envelopeDrop;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    
   
}
