package com.solralio.isd.psc.fcc.dcr.ent.cashaccsiteinfo;

/**
 * Per-Acceptor configuration
 */

public class CashAccAttribute {
    /**
     * Used as the key in CashAccSiteInfo's attribute table. It must be 1 to 64 to pass validate.
     */
    private int ID;
    private boolean isInDispenser;
    private boolean isResetPrinterError;
    private boolean isPrintTotalsNow;
    
    /**
     * Constructor with ID
     * @param ID identifier
     */
    public CashAccAttribute(int ID){
        this.ID = ID;
    }
    
    /**
     * Constructor
     */
    public CashAccAttribute(){
    }

    /**
     * Getter for property ID.
     * @return ID
     */
    public int getID(){
        return ID;
    }

    /**
     * Setter for property ID.
     * @param ID ID
     */
    public void setID(int ID){
        this.ID = ID;
    }

    /**
     * Getter for property isInDispenser.
     * @return isInDispenser
     */
    public boolean isInDispenser(){
        return isInDispenser;
    }

    /**
     * Setter for property isInDispenser.
     * @param isTrue isInDispenser
     */
    public void setInDispenser(boolean isTrue){
        this.isInDispenser = isTrue;
    }

    /**
     * Getter for property isResetPrinterError.
     * @return isResetPrinterError
     */
    public boolean isResetPrinterError(){
        return isResetPrinterError;
    }

    /**
     * Setter for property isResetPrinterError.
     * @param isTrue isResetPrinterError
     */
    public void setResetPrinterError(boolean isTrue){
        this.isResetPrinterError = isTrue;
    }

    /**
     * Getter for property isPrintTotalsNow.
     * @return isPrintTotalsNow
     */
    public boolean isPrintTotalsNow(){
        return isPrintTotalsNow;
    }

    /**
     * Setter for property isPrintTotalsNow.
     * @param isTrue isPrintTotalsNow
     */
    public void setPrintTotalsNow(boolean isTrue){
        this.isPrintTotalsNow = isTrue;
    }

    /**
     * Method validate
     *
     * @throws java.lang.Exception
     */
    public void validate() throws Exception {
        // Accepts 1 through 64 inclusive. The no-argument constructor leaves ID at 0, so such an
        // object fails here until setID is called.
        if ((ID <= 0) || ( ID > 64))
            throw new Exception("Invalid CashAccAttribute ID: " + ID);
    }
   
}
