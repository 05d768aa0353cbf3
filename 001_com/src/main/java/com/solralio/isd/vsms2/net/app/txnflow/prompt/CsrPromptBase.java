package com.solralio.isd.vsms2.net.app.txnflow.prompt;

import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.ICsrPrompt;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * Utility class providing access to CSR prompt parameters that need to be
 * displayed to the CSR.
 * 
 * 
 */
public class CsrPromptBase implements ICsrPrompt {

	/**
	 * Null means getDisplayMsg returns the localized "DATA" text. All flags default to false, and
	 * maxKbdLen defaults to 0.
	 */
	protected String displayMsg;
    protected int maxKbdLen;    
	protected String optionalLine2;
	protected boolean yNPrompt;
	protected boolean maskUserEntry;
	protected boolean amountEntry;
	protected boolean dateEntry;
	protected boolean mandatoryEntry;

	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.net.pres.context.ICsrPrompt#getMaxKbdLen(com.solralio.isd.vsms2.net.pres.context.NWTranInfo)
	 */
	public int getMaxKbdLen(NWTranInfo txnInfo) {
		// The transaction is ignored. This returns whatever was last set, or 0 if nothing was set.
		return this.maxKbdLen;
	}
    
    /**
     * Sets the value of maxKbdLen
     * @param maxKbdLen the value of the length to be set
     */
    public void setMaxKbdLen(int maxKbdLen) {
        this.maxKbdLen = maxKbdLen;
    }
    
	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.net.pres.context.ICsrPrompt#getDisplayMsg()
	 */
	public String getDisplayMsg() {
		if (this.displayMsg != null) {
			return this.displayMsg;
		} else {
			// Setting displayMsg back to null restores this localized fallback.
			return LocalizedRB.getNetworkRes("DATA");
		}
	}
    
    /**
     * Sets the value of displayMsg
     * @param displayMsg the value of the display string to be set
     */
    public void setDisplayMsg(String displayMsg) {
        this.displayMsg = displayMsg;
    }
    
	/**
	 * Get the contents of the 2nd line of the display
	 * @return the contents of the 2nd Line of the display
	 */
	public String getOptionalLine2() {
		// There is no fallback here, so this returns null until a second line is set.
		return this.optionalLine2;
	}
    
    /**
     * Sets the value of optionalLine2
     * @param line the value of the second line to be set
     */
    public void setOptionalLine2(String line){
        this.optionalLine2 = line;
    }

    /* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.net.pres.context.ICsrPrompt#isYNPrompt()
	 */
	public boolean isYNPrompt() {
		return this.yNPrompt;
	}
    
    /**
     * Sets the value of yNPrompt
     * @param prompt the value of the Y/N flag to be set
     */
    public void setYNPrompt(boolean prompt) {
        this.yNPrompt = prompt;
    }

	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.net.pres.context.ICsrPrompt#isMaskUserEntry()
	 */
	public boolean isMaskUserEntry() {
		return this.maskUserEntry;
	}
    
	/**
	 * Plain flag accessor; false unless setAmountEntry(true) was called.
	 */
	public boolean isAmountEntry() {
		return this.amountEntry;
	}
    
    /**
     * Sets the value of amountEntry
     * @param amountEntry the value of the amount entry flag to be set
     */
    public void setAmountEntry(boolean amountEntry) {
        this.amountEntry = amountEntry;
    }
    
    
	/**
	 * Plain flag accessor; false unless setDateEntry(true) was called.
	 */
	public boolean isDateEntry() {
		return this.dateEntry;
	}
    
    /**
     * Sets the value of dateEntry
     * @param dateEntry the value of the date entry flag to be set
     */
    public void setDateEntry(boolean dateEntry) {
        this.dateEntry = dateEntry;
    }
    
    /**
     * Sets the value of maskUserEntry
     * @param maskUserEntry the value of the mask flag to be set
     */
    public void setMaskUserEntry(boolean maskUserEntry) {
        this.maskUserEntry = maskUserEntry;
    }

	/**
	 * @see com.solralio.isd.vsms2.net.pres.context.ICsrPrompt#isMandatoryEntry()
	 */
	public boolean isMandatoryEntry() {
		// Plain flag accessor. validatePrompt in this class accepts any input whatever this
		// returns.
		return this.mandatoryEntry;
	}
    
    /**
     * Sets the mandatory entry flag
     * @param mandatoryEntry the value of the flag to be set
     */
    public void setMandatoryEntry(boolean mandatoryEntry){
        this.mandatoryEntry = mandatoryEntry;
    }

	/**
	 * @see com.solralio.isd.vsms2.net.pres.context.ICsrPrompt#validatePrompt(
	 *  java.lang.String, com.solralio.isd.vsms2.net.pres.context.NWTranInfo)
	 */
	public void validatePrompt(String inbuf, NWTranInfo txnInfo) 
			throws NetworkException {
        //do nothing
    }
}
