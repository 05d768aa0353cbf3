/*
 * Carries one output request to a device: target name, plain display lines and IFSF text lines,
 * display timeout, abort and complete flags, receipt copy and recipient settings, signature
 * fields, display sequence and buzzer settings. Like the input request it is a plain mutable bean.
 * Setters store values as given, add methods append to the current lists, and getters expose those
 * lists directly. isCashierDisplay is the only method that interprets a field, comparing target
 * with the cashier display target name.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.ifsf.pres.enumv.EOutDeviceTarget;

import java.util.ArrayList;

public class DeviceOut
{
	/**
	 * Holds a target's string form, as compared in isCashierDisplay. It has no default and stays
	 * null until setTarget is called.
	 */
	private String    target;
	private ArrayList displayLines; // String Object
	private int       displayTimeout;
	private boolean   abort;
	private boolean   complete;
	private int       copies;
	private int       originalCopy;
	private String    receiptRecipient;
	private String    receiptZone;
	private String	  popID;
	
	private String    signatureData;
	private String    signatureRef;
	private String    signatureMimeType;
	private boolean   signatureRelated;
	// Sender of this request
    private String    applicationSender;

	// Properties related to IFSF TextLines
	private ArrayList ifsfLines;
	// Display sequence
	private String sequence;

	/**
	 * The four buzzer fields are independent and unchecked; any int, including zero or a negative
	 * value, is kept as given.
	 */
	private boolean buzzer;
	private int beepDuration;
	private int beepCounter;
	private int pauseDuration;

	/**
	 * Both lists start empty; every other field keeps the Java default of null, 0 or false until
	 * set.
	 */
	public DeviceOut()
	{
		this.displayLines = new ArrayList();
		this.ifsfLines    = new ArrayList();
	}

	public String getTarget()
	{
		return this.target;
	}
	public void setTarget(String target)
	{
		this.target = target;
	}
	public void setDisplayLines(ArrayList displayLines)
	{
		this.displayLines = displayLines;
	}
	/**
	 * Appends to whatever list is current, so a null passed to setDisplayLines makes this throw
	 * NullPointerException.
	 */
	public void addDisplayLines(String textLine)
	{
		this.displayLines.add(textLine);
	}
	public void setIfsfLines(ArrayList ifsfLines)
	{
		this.ifsfLines = ifsfLines;
	}
	public void addIfsfLines(TextLines ifsfLine)
	{
		this.ifsfLines.add(ifsfLine);
	}
	public boolean isComplete() 
	{ 
		return complete; 
	}
	public void setComplete(boolean complete) 
	{ 
		this.complete = complete; 
	}
	public boolean isAbort() 
	{ 
		return abort; 
	}
	public void setAbort(boolean abort) 
	{ 
		this.abort = abort; 
	}
	public int getCopies() 
	{ 
		return copies; 
	}
	public void setCopies(int copies) 
	{ 
		this.copies = copies; 
	}

	public int getDisplayTimeout()
	{
		return this.displayTimeout;
	}
	public void setDisplayTimeout(int displayTimeout)
	{
		this.displayTimeout = displayTimeout;
	}
	public int getOriginalCopy() 
	{ 
		return originalCopy; 
	}
	public void setOriginalCopy(int originalCopy) 
	{ 
		this.originalCopy = originalCopy; 
	}
	public String getReceiptRecipient() 
	{ 
		return receiptRecipient; 
	}
	public void setReceiptRecipient(String receiptRecipient) 
	{ 
		this.receiptRecipient = receiptRecipient; 
	}
	public String getReceiptZone() 
	{ 
		return receiptZone; 
	}
	public void setReceiptZone(String receiptZone) 
	{ 
		this.receiptZone = receiptZone; 
	}
	/**
	 * The raw list is returned under a String element type without any check. A list passed to
	 * setDisplayLines that holds non-String elements fails with ClassCastException only when a
	 * caller reads such an element as a String.
	 */
	public ArrayList<String> getDisplayLines()
	{
		return this.displayLines;
	}

	/**
	 * Null and empty ifsfLines both give a zero-length array; any non-TextLines element makes
	 * toArray throw ArrayStoreException.
	 */
	public TextLines[] getTextLines()
	{
		TextLines[] textLines = new TextLines[0];
		if (this.ifsfLines != null)
		{
			textLines = (TextLines[]) this.ifsfLines.toArray(new TextLines[0]);
		}

		return(textLines);
	}

	public boolean isCashierDisplay()
	{
		// Any letter casing of the CASHIERDISPLAY string form matches. This throws
		// NullPointerException if setTarget was never called or was given null.
		return(this.target.equalsIgnoreCase(EOutDeviceTarget.CASHIERDISPLAY.toString()));
	}

	/**
	 * @return the popID
	 */
	public String getPopID() {
		return popID;
	}

	/**
	 * @param popID the popID to set
	 */
	public void setPopID(String popID) {
		this.popID = popID;
	}
	
	public String getSignatureData()
	{
		return(this.signatureData);
	}

	public void setSignatureData(String signatureData)
	{
		this.signatureData = signatureData;
	}

	public String getSignatureRef()
	{
		return(this.signatureRef);
	}
	
	public String getApplicationSender() {
		return applicationSender;
	}

	public void setApplicationSender(String applicationSender) {
		this.applicationSender = applicationSender;
	}

	public void setSignatureRef(String signatureRef)
	{
		this.signatureRef = signatureRef;
	}

	public String getSignatureMimeType()
	{
		return(this.signatureMimeType);
	}

	public void setSignatureMimeType(String signatureMimeType)
	{
		this.signatureMimeType = signatureMimeType;
	}

	public boolean isSignatureRelated()
	{
		return(this.signatureRelated);
	}

	public void setSignatureRelated(boolean signatureRelated)
	{
		this.signatureRelated = signatureRelated;
	}

	public String getSequence()
	{
		return(this.sequence);
	}
	
	public void setSequence(String sequence)
	{
		this.sequence = sequence;
	}	

	public int getBeepDuration()
	{
		return beepDuration;
	}

	public void setBeepDuration(int beepDuration)
	{
		this.beepDuration = beepDuration;
	}

	public int getBeepCounter()
	{
		return beepCounter;
	}

	public void setBeepCounter(int beepCounter)
	{
		this.beepCounter = beepCounter;
	}

	public int getPauseDuration()
	{
		return pauseDuration;
	}

	public void setPauseDuration(int pauseDuration)
	{
		this.pauseDuration = pauseDuration;
	}
	
	public boolean isBuzzer() {
		return buzzer;
	}

	public void setBuzzer(boolean buzzer) {
		this.buzzer = buzzer;
	}
}
