/*
 * Mutable result of a pinpad input session: the keyed response or amount, PIN encryption parts,
 * softkey and cancel flags, logout, raw binary data and card tracks. Card tracks go into a nested
 * MSRDataInfo that is created on first use. The full PIN block falls back to joining its two parts
 * when it was not set directly.
 */
package com.solralio.isd.vsms2.sys.devices;

public class PinpadDataInfo {
	
	private String response; // Response entered via key pad - also contains the amount input for amount entry session
	private String encryptedPIN;
	private String additionalSecurityInfo;
	private boolean logout;
	private boolean amtEntry;
	private boolean cancelOrTimeout;
	private boolean softkeyRight;
	private boolean softkeyCenter;
	private boolean softkeyLeft;
	private String entirePINBlock;
	private MSRDataInfo cardReadElement;
	private byte[] binaryData;  // in case of binary data

	public String getResponse()
	{
		return response;
	}

	public void setResponse(String s)
	{
		this.response = s;
	}

	public String getAdditionalSecurityInfo()
	{
		return additionalSecurityInfo;
	}

	public void setAdditionalSecurityInfo(String s)
	{
		this.additionalSecurityInfo = s;
	}

	public String getEncryptedPIN()
	{
		return encryptedPIN;
	}

	public void setEncryptedPIN(String s)
	{
		this.encryptedPIN = s;
	}

	public boolean isAmtEntry() {
		return amtEntry;
	}

	public void setAmtEntry(boolean amtEntry) {
		this.amtEntry = amtEntry;
	}

	public boolean isCancelOrTimeout() {
		return cancelOrTimeout;
	}

	public void setCancelOrTimeout(boolean cancelOrTimeout) {
		this.cancelOrTimeout = cancelOrTimeout;
	}

    /**
     * Returns true if a softkey was pressed.
     * @return true if a softkey was pressed
     */
	public boolean isSoftkeyEntry() {
		// The three flags are independent, so more than one can be true at once. This only reports
		// whether any of them is set.
		return softkeyRight || softkeyCenter || softkeyLeft;
	}

	public boolean isSoftkeyCenter() {
		return softkeyCenter;
	}

	public void setSoftkeyCenter(boolean softkeyKey) {
		this.softkeyCenter = softkeyKey;
	}

	public boolean isSoftkeyLeft() {
		return softkeyLeft;
	}

	public void setSoftkeyLeft(boolean softkeyKey) {
		this.softkeyLeft = softkeyKey;
	}

	public boolean isSoftkeyRight() {
		return softkeyRight;
	}

	public void setSoftkeyRight(boolean softkeyKey) {
		this.softkeyRight = softkeyKey;
	}

	public String getEntirePINBlock() {
		// When no full block was set, the security info is placed in front of the encrypted PIN. A
		// null part becomes the text "null" through string concatenation, so info "AB" with a null
		// PIN gives "ABnull".
		return (entirePINBlock == null) ?
                (getAdditionalSecurityInfo() + getEncryptedPIN()) :
                entirePINBlock;
	}

	public void setEntirePINBlock(String entirePINBlock) {
		this.entirePINBlock = entirePINBlock;
	}

	public MSRDataInfo getCardReadElement() {
		return cardReadElement;
	}

	/**
	 * Replacing the element here means later track setters write into this given object.
	 */
	public void setCardReadElement(MSRDataInfo cardReadElement) {
		this.cardReadElement = cardReadElement;
	}
	
    /**
     * Each track setter first makes sure a card element exists, so tracks set one after another
     * land in the same MSRDataInfo.
     */
    public void setCardTrack1(byte[] track1Data) {
        this.createCardElement();
        this.cardReadElement.setTrack1Data(track1Data);
    }

    public void setCardTrack2(byte[] track2Data) {
        this.createCardElement();
        this.cardReadElement.setTrack2Data(track2Data);
    }

    public void setCardTrack3(byte[] track3Data) {
        this.createCardElement();
        this.cardReadElement.setTrack3Data(track3Data);
    }
    
    /**
     * Creates the element only when none exists and marks it with setPpSource(true). An element
     * supplied through setCardReadElement is reused as is, and this code does not set that flag on
     * it.
     */
    private void createCardElement() {
		if (this.cardReadElement == null) {
			this.cardReadElement = new MSRDataInfo();
			this.cardReadElement.setPpSource(true);
		}
	}

	public byte[] getBinaryData() {
		return binaryData;
	}

	public void setBinaryData(byte[] binaryData) {
		this.binaryData = binaryData;
	}

	public boolean isLogout() {
		return logout;
	}
	
	public void setLogout(boolean logout) {
		this.logout = logout;
	}
}
