package com.solralio.isd.vsms2.mo.ent;

import java.io.Serializable;

/**
 * Data class containing status information about the money order printer
 */
public class MO_Status implements Serializable {

    /**
     * SerialVersion ID
     */
    private static final long serialVersionUID = -5146720124200537521L;

    /**
     * Next Serial Number
     */
    private String nextSerialNR;
    /**
     * Last Printed Serial Number
     */
    private String lastPrintedSerialNR;
    /**
     * Last Catastrophic Error
     */
    private int lastError;
    /**
     * Was Last Request Terminated
     */
    private boolean lastRequestVoided;
    /**
     * Is Printer Ready
     */
    private boolean ready;
    /**
     * Number of Forms Left in the printer
     */
    private int formsLeft;
    /**
     * Current Period
     */
    private int period;
    /**
     * Current Shift
     */
    private int shift;
    /**
     * Are we in the window for closing
     */
    private boolean inCloseWindow;

    /**
     * Is SWB regulation required
     */
    private boolean swbRegulationRequired;
    
    /**
     * Creates a new instance of MO_Status
     * @param ready Ready
     * @param nextSerialNR Next Serial
     * @param lastPrintedSerialNR Last Printed
     * @param lastError Last Catastrophic Error
     * @param lastRequestVoided Last Request Terminated
     * @param formsLeft Number of Forms left
     * @param period Period
     * @param shift Shift
     * @param inCloseWindow Is in the close Window
     */
    public MO_Status( boolean ready, String nextSerialNR,
			String lastPrintedSerialNR, int lastError,
			boolean lastRequestVoided, int formsLeft, int period, int shift,
			boolean inCloseWindow ) {
        // swbRegulationRequired is not a constructor argument, so it starts false until
        // setSwbRegulationRequired is called.
        this.ready = ready;
        // Serial numbers are kept as Strings exactly as passed in, with no parsing or format
        // check. Null is allowed and shows as "null" in toString.
        this.nextSerialNR = nextSerialNR;
        this.lastPrintedSerialNR = lastPrintedSerialNR;
        this.lastError = lastError;
        this.lastRequestVoided = lastRequestVoided;
        // formsLeft, period and shift are stored without any range check; negative values pass
        // through unchanged.
        this.formsLeft = formsLeft;
        this.period = period;
        this.shift = shift;
        this.inCloseWindow = inCloseWindow;
    }

    /**
     * Gets the Next Serial Number
     * @return Next Serial Number
     */
    public String getNextSerialNR() {
        return this.nextSerialNR;
    }
    
    /**
     * Sets the Next Serial Number
     * @param nextSerialNR Next Serial Number
     */
    public void setNextSerialNumber(String nextSerialNR) {
        // This setter's name uses SerialNumber while the getter uses SerialNR; both access the
        // same field.
        this.nextSerialNR = nextSerialNR;
    }

    /**
     * Gets the Last Printed Serial Number
     * @return Last Printed Serial Number
     */
    public String getLastPrintedSerialNumber() {
        return this.lastPrintedSerialNR;
    }

    /**
     * Sets the Last Printed Serial Number
     * @param lastPrintedSerialNR Last Printed Serial Number
     */
    public void setLastPrintedSerialNumber(String lastPrintedSerialNR) {
        this.lastPrintedSerialNR = lastPrintedSerialNR;
    }

    /**
     * Gets Last Catastrophic Error
     * @return Last Catastrophic Error
     */
    public int getLastError() {
        return this.lastError;
    }
    
    /**
     * Sets Last Catastrophic Error
     * @param lastError Last Catastrophic Error
     */
    public void setLastError(int lastError) {
        this.lastError = lastError;
    }

    /**
     * Was the Last Request Terminated?
     * @return True: Last request voided
     */
    public boolean wasLastRequestVoided() {
        return this.lastRequestVoided;
    }

    /**
     * Sets Last Request Voided
     * @param lastRequestVoided Was last request voided
     */
    public void setLastRequestVoided(boolean lastRequestVoided) {
        this.lastRequestVoided = lastRequestVoided;
    }

    /**
     * Is the Printer Ready
     * @return True: Printer is ready
     */
    public boolean isReady() {
        return this.ready;
    }

    /**
     * Set Ready State
     * @param ready True: Printer is ready
     */
    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Get the number of forms left in the printer
     * @return Number of forms left in the printer
     */
    public int getFormsLeft() {
        return this.formsLeft;
    }

    /**
     * Set the number of forms left in the printer
     * @param formsLeft Number of forms left in the printer
     */
    public void setFormsLeft(int formsLeft) {
        this.formsLeft = formsLeft;
    }

    /**
     * Get the current period
     * @return Current period
     */
    public int getPeriod() {
        return this.period;
    }

    /**
     * Set the current period
     * @param period Current period
     */
    public void setPeriod(int period) {
        this.period = period;
    }

    /**
     * Get the current shift
     * @return Current shift
     */
    public int getShift() {
        return this.shift;
    }

    /**
     * Set the current shift
     * @param shift Current shift
     */
    public void setShift(int shift) {
        this.shift = shift;
    }

    /**
     * Get if we are in the close window or not
     * @return True: In the close window, False: Not in the close window
     */
    public boolean isInCloseWindow() {
        return this.inCloseWindow;
    }

    /**
     * Set if we are in the close window or not
     * @param inCloseWindow True: In the close window, False: Not in the close window
     */
    public void setInCloseWindow(boolean inCloseWindow) {
        this.inCloseWindow = inCloseWindow;
    }

    /**
     * Display the class
     * @return A String representing the class
     */
    public String toString() {
        // Each label is padded to 10 characters so the fields line up, for example "    Ready:"
        // and " LastVoid:". swbRegulationRequired is left out of this text.
        StringBuffer strBuf = new StringBuffer();
        strBuf.append("MONEY ORDER STATUS:");
        strBuf.append("    Ready:" + String.valueOf(this.ready));
        strBuf.append("   NextSN:" + this.nextSerialNR);
        strBuf.append("   LastSN:" + this.lastPrintedSerialNR);
        strBuf.append("  LastErr:" + String.valueOf(this.lastError));
        strBuf.append(" LastVoid:" + String.valueOf(this.lastRequestVoided));
        strBuf.append("  NrForms:" + String.valueOf(this.formsLeft));
        strBuf.append("   Period:" + String.valueOf(this.period));
        strBuf.append("    Shift:" + String.valueOf(this.shift));
        strBuf.append(" InWindow:" + String.valueOf(this.inCloseWindow));
        return strBuf.toString();
    }

    /**
     * The class keeps a fixed serialVersionUID, so streams written before this field existed still
     * deserialize, and the field then reads false.
     */
    public void setSwbRegulationRequired(boolean reqd) {
        this.swbRegulationRequired = reqd;
    }

    public boolean isSwbRegulationRequired() {
        return swbRegulationRequired;
    }
}
