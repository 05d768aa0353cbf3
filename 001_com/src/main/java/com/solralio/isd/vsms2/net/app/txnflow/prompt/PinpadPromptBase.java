package com.solralio.isd.vsms2.net.app.txnflow.prompt;

import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.IPinPadPrompt;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility class providing access to PinPad prompt parameters that need to be
 * displayed to the pin pad.
 *
 */
public class PinpadPromptBase implements IPinPadPrompt {

    private Logger logger = LoggerFactory.getLogger(PinpadPromptBase.class);

	private String displayPrompt;
    /**
     * Rotating prompt
     */
	private String rotatingPrompt;

	private boolean maskUserEntry;
	/**
	 * minLength and maxLength default to 0. A prompt built without lengths therefore rejects every
	 * non-empty entry in validateCustData until both are set.
	 */
	private int minLength;
	private int maxLength;
	/**
	 * Stored and returned only. Nothing in this class reads it.
	 */
	private int offset;
    private String errorMsg;
	private boolean csrInputAllowed;
	private boolean yNPrompt;
	private boolean encryptedInput;
	private boolean displayOnly;

	/**
	 * Default constructor
	 */
	public PinpadPromptBase() {
		//Empty constructor
	}


	/**
	 * Constructor with an entry offset
	 *
	 * @param offset
	 *            int representing offset for a user entry
	 */
	public PinpadPromptBase(int offset) {
		// This leaves displayPrompt and errorMsg null and both lengths at 0.
		this.offset=offset;
	}


	/**
	 * @param dispMsg
	 *            the String of data to display prompt
	 * @param minLen
	 *            The int value of the minimum length
	 * @param maxLen
	 *            The int value of the maximum length
	 */
	public PinpadPromptBase(String dispMsg, int minLen, int maxLen) {
		this.displayPrompt = dispMsg;
		this.minLength = minLen;
		this.maxLength = maxLen;
	}

	/**
	 * @param DispMsg
	 *            the String of data to display prompt
	 * @param minLen
	 *            The int value of the minimum length
	 * @param maxLen
	 *            The int value of the maximum length
	 * @param maskEntry
	 *            The boolean value of the masking flag
	 */
	public PinpadPromptBase(String DispMsg, int minLen, int maxLen, boolean maskEntry) {
		// The constructors chain, and each one adds a single field to the one before it.
		this(DispMsg,minLen,maxLen);
		this.maskUserEntry = maskEntry;
	}

	/**
	 * @param DispMsg
	 *            the String of data to display prompt
	 * @param minLen
	 *            The int value of the minimum length
	 * @param maxLen
	 *            The int value of the maximum length
	 * @param maskEntry
	 *            The boolean value of the masking flag
	 * @param errorMsg
	 * 			  The String containing the error message
	 */
	public PinpadPromptBase(String DispMsg, int minLen, int maxLen, boolean maskEntry, String errorMsg) {
		this(DispMsg,minLen,maxLen,maskEntry);
		this.errorMsg = errorMsg;
	}

	/**
	 * @param dispMsg
	 *            the String of data to display prompt
	 * @param minLen
	 *            The int value of the minimum length
	 * @param maxLen
	 *            The int value of the maximum length
	 * @param maskEntry
	 *            The boolean value of the masking flag
	 * @param errorMsg
	 *            The String containing the error message
	 * @param offset
	 *            the int offset for the user entry
	 */
	public PinpadPromptBase(String dispMsg, int minLen, int maxLen, boolean maskEntry, String errorMsg, int offset) {
		this(dispMsg,minLen,maxLen,maskEntry,errorMsg);
		// The offset is assigned after the chained constructor, which leaves it at 0.
		this.offset=offset;
	}

	/**
	 * Get the prompt to display on the pin pad
	 *
	 * @param txnInfo
	 *            the instance of the Network transaction information object
	 * @return the value of the prompt
	 */

	public String getDisplayPrompt(NWTranInfo txnInfo) {
		// The transaction is ignored. The prompt comes from the constructor or the setter and may
		// be null.
		return this.displayPrompt;
	}

	/**
	 * Is the user entry to be masked
	 *
	 * @param txnInfo
	 *            the instance of the Network transaction information object
	 * @return the value of the masking flag
	 */

	public boolean isMaskUserEntry(NWTranInfo txnInfo) {
		return this.maskUserEntry;
	}

	/**
	 * Get the minimum length of the input data
	 *
	 * @param txnInfo
	 *            the instance of the Network transaction information object
	 * @return the value of the minimum length
	 */

	public int getMinLength(NWTranInfo txnInfo) {
		// The transaction is ignored. This returns the stored value, 0 if never set.
		return this.minLength;
	}

	/**
	 * Get the maximum length of the input data
	 *
	 * @param txnInfo
	 *            the instance of the Network transaction information object
	 * @return the value of the maximum length
	 */

	public int getMaxLength(NWTranInfo txnInfo) {
		// The transaction is ignored. This returns the stored value, 0 if never set.
		return this.maxLength;
	}

	/**
	 * Is the expected user entry a yes/no value
	 *
	 * @return the value of the boolean flag indicating if a YN prompt is to be
	 *         displayed
	 */
	public boolean isYNPrompt() {
		return this.yNPrompt;
	}

	/**
	 * Sets the internal prompt flag for YN prompts
	 *
	 * @param promtp
	 *            the value of the boolean flag indicating if a YN prompt is to
	 *            be displayed
	 */
	public void setYNPrompt(boolean promtp) {
		this.yNPrompt = promtp;
	}

	/**
	 * Validate the user entry
	 *
	 * @param inbuf
	 *            the data entered by the user
	 * @param txnInfo
	 *            the instance of the Network transaction information object
	 */
	public void validateCustData(String inbuf, NWTranInfo txnInfo) throws NetworkException {
		// Both bounds are inclusive. With min 4 and max 6, "1234" and "123456" pass, while "123"
		// and "1234567" throw. A null inbuf throws NullPointerException before any check. The
		// thrown message is errorMsg and is null unless it was set.
		if (inbuf.length() < this.minLength || inbuf.length() > this.maxLength) {
			//numeric entry is not within allowable limits
			throw new NetworkException(this.errorMsg);
		}
	}


	/**
	 * Sets the value of displayPrompt
	 *
	 * @param displayPrompt the value of the prompt displayed
	 */
	public void setDisplayPrompt(String displayPrompt) {
		this.displayPrompt = displayPrompt;
	}


	/**
	 * Sets the value of maskUserEntry
	 *
	 * @param maskUserEntry the value of the masking flag
	 */
	public void setMaskUserEntry(boolean maskUserEntry) {
		this.maskUserEntry = maskUserEntry;
	}


	/**
	 * Sets the value of maxLength
	 *
	 * @param maxLength the value of the maximum length
	 */
	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}


	/**
	 * Sets the value of minLength
	 *
	 * @param minLength the value of the minimum length
	 */
	public void setMinLength(int minLength) {
		this.minLength = minLength;
	}

	/**
	 * Accessor for data entry
	 *
	 * @return the offset
	 */
	public int getOffset() {
		return offset;
	}


	/**
	 * Mutator for data entry
	 *
	 * @param offset the offset to set
	 */
	public void setOffset(int offset) {
		this.offset = offset;
	}



	/**
	 * Get the flag indicating if CSR entry is allowed
	 * @return the value of the CSR flag
	 */
	public boolean isCsrInputAllowed() {
		return this.csrInputAllowed;
	}

	/**
	 * Set the CSR flag
	 * @param csrInput the value of the flag to be set
	 */
	public void setCsrInputAllowed(boolean csrInput) {
		this.csrInputAllowed = csrInput;

	}


	public boolean isEncryptedInput() {
		return this.encryptedInput;
	}


	/**
	 * Sets the encryption flag on the pinpad data
	 * @param encryptedInput the Value of the encryption flag to be set
	 */
	public void setEncryptedInput(boolean encryptedInput) {
		this.encryptedInput = encryptedInput;
	}


	/**
	 * Builds the prompt parameters from the transaction; does nothing here.
	 * @param txnInfo the instance of the Network transaction information object
	 */
	public final void constructPromptParams(NWTranInfo txnInfo) {
	}


	public String getErrorMsg() {
		return this.errorMsg;
	}


	/**
	 * Sets the error message to be displayed on the pinpad
	 * @param errorMsg the string containing the error message
	 */
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}


	/* (non-Javadoc)
	 * @see com.solralio.isd.vsms2.net.pres.context.IPinPadPrompt#isDisplayOnly()
	 */
	public boolean isDisplayOnly() {
		// When true, displayPrompt is meant to be shown without waiting for input.
		return this.displayOnly;
	}


	/**
	 * Sets the display only flag. Display only flag if set to true will display the displayPrompt
	 * without expecting any user input.
	 * @param displayOnly the flag value containing the display only flag.
	 */
	public void setDisplayOnly(boolean displayOnly) {
		this.displayOnly = displayOnly;
	}
    
    /**
     * Retreives the rotating prompt
     * @return a String with the rotating prompt
     */
    public String getRotatingPrompt(NWTranInfo txnInfo) {
        // The transaction is ignored. This returns the stored rotating prompt, null if never set.
        return this.rotatingPrompt;
    }

    /**
     * Sets the rotating prompt 
     * @param rotatingPrompt The String with the rotating prompt.
     */
    public void setRotatingPrompt(String rotatingPrompt) {
       this.rotatingPrompt = rotatingPrompt;
    }

}
