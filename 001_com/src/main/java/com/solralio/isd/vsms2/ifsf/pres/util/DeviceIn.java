/*
 * Holds the parameters of one input request to a device and, once answered, its outcome: target
 * names, prompt lines, soft keys, length and try limits, PIN, card-read and signature fields, and
 * the originating socket and DeviceRequest. It is a mutable bean with no validation: callers fill
 * it through setters and add methods, and readers get the internal collections themselves rather
 * than copies. A timeout of 999 has a special meaning, checked by isMandatoryInput. IFSF text
 * lines are kept in a list that getTextLines turns into an array.
 */
package com.solralio.isd.vsms2.ifsf.pres.util;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ECardReadElement;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ECommand;
import com.solralio.isd.vsms2.ifsf.pres.messages.DeviceRequest;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;

import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DeviceIn
{
	/**
	 * Sentinel timeout: only when inputTimeout equals exactly this value does isMandatoryInput
	 * report the input as having no timeout exit.
	 */
	private static final int MAX_TIMEOUT_NO_EXIT = 999;

	/**
	 * Defaults to 60, so a request counts as mandatory only if a caller explicitly sets 999.
	 */
	private int                 inputTimeout = 60;
	private String              targetIn;
	private String              targetOut;
	private ArrayList           displayLines; // String Object
	/**
	 * A put for a key already present replaces its return value. This map and softkeysList are
	 * separate and are not kept in step.
	 */
	private Map<String, String> softKeys; // key is softkey, value is return string.
	/**
	 * Final with no setter, so callers populate it through the list that getSoftkeysList returns.
	 */
	private final ArrayList<Softkey>  softkeysList;

	private boolean          confirm;
	private OverallResult    result;
	private ECommand       commandType;
	private ECardReadElement cardRead;

	private int                 minLen;
	private int                 maxLen;
	private int                 maxTries;
	private int                 decimals;
	private String              pinOffset;
	private String              pinData;
	private Socket              socket;
	private DeviceRequest       drq;

	private String  signatureData;
	private String  signatureRef;
	private String  signatureMimeType;
	private boolean signatureRelated;

	// Properties related to IFSF TextLines
	private ArrayList          ifsfLines;
	private boolean            isAbortRequest;

	/**
	 * All four collections start empty, so the add methods can append without null checks until a
	 * setter replaces a list.
	 */
	public DeviceIn()
	{
		displayLines = new ArrayList();
		softKeys     = new HashMap<String, String>();
		softkeysList = new ArrayList<Softkey>();
		ifsfLines    = new ArrayList();
	}

	// logical get/set methods
	public int getInputTimeout()
	{
		return this.inputTimeout;
	}
	public void setInputTimeout(int val)
	{
		this.inputTimeout = val;
	}
	public String getTargetIn()
	{
		return this.targetIn;
	}
	public void setTargetIn(String targetIn)
	{
		this.targetIn = targetIn;
	}
	public String getTargetOut()
	{
		return this.targetOut;
	}
	public void setTargetOut(String targetOut)
	{
		this.targetOut = targetOut;
	}
	public void setDisplayLines(ArrayList displayLines)
	{
		this.displayLines = displayLines;
	}
	/**
	 * Appends to the current list. After setDisplayLines(null) this throws NullPointerException;
	 * after setDisplayLines(list) it modifies the caller's own list.
	 */
	public void addDisplayLine(String text)
	{
		this.displayLines.add(text);
	}
	public void addSoftKey(String softKey, String returnVal)
	{
		this.softKeys.put(softKey, returnVal);
	}
	public void setCommandType(ECommand commandType)
	{
		this.commandType = commandType;
	}
	public void setCardRead(ECardReadElement cardRead)
	{
		this.cardRead = cardRead;
	}
	
	public int getMaxLen() {
		return maxLen;
	}
	public void setMaxLen(int maxLen) {
		this.maxLen = maxLen;
	}
	public int getMinLen() {
		return minLen;
	}
	public void setMinLen(int minLen) {
		this.minLen = minLen;
	}
	public int getDecimals() {
		return decimals;
	}
	public void setDecimals(int decimals) {
		this.decimals = decimals;
	}
	public int getMaxTries() {
		return maxTries;
	}
	public void setMaxTries(int maxTries) {
		this.maxTries = maxTries;
	}
	public String getPinData() {
		return pinData;
	}
	public void setPinData(String pinData) {
		this.pinData = pinData;
	}
	public String getPinOffset() {
		return pinOffset;
	}
	public void setPinOffset(String pinOffset) {
		this.pinOffset = pinOffset;
	}


	// Accessors
	public ECardReadElement getCardRead()
	{
		return(this.cardRead);
	}
	public ECommand getCommandType()
	{
		return(this.commandType);
	}
	/**
	 * Returns the stored list itself, so changes made by the caller are seen by every later reader
	 * of this request.
	 */
	public ArrayList getDisplayLines()
	{
		return(this.displayLines);
	}
	public ArrayList<Softkey> getSoftkeysList()
	{
		return(this.softkeysList);
	}
	public Map<String, String> getSoftKeys()
	{
		return(this.softKeys);
	}
	public DeviceRequest getDeviceRequest()
	{
		return(this.drq);
	}
	public Socket getSocket()
	{
		return(this.socket);
	}
	public void setDeviceRequest(DeviceRequest drq)
	{
		this.drq = drq;
	}
	public void setSocket(Socket socket)
	{
		this.socket = socket;
	}
	public OverallResult getResult()
	{
		return(this.result);
	}
	public void setResult(OverallResult result)
	{
		this.result = result;
	}
	public boolean isConfirm()
	{
		return(this.confirm);
	}
	public void setConfirm(boolean confirm)
	{
		this.confirm = confirm;
	}
	/**
	 * Example: setInputTimeout(999) makes this true, while 998 or the default 60 make it false.
	 */
	public boolean isMandatoryInput()
	{
		return (this.inputTimeout == MAX_TIMEOUT_NO_EXIT);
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

	public void setIfsfLines(ArrayList ifsfLines)
	{
		this.ifsfLines = ifsfLines;
	}

	/**
	 * Same precondition as addDisplayLine: it throws NullPointerException if setIfsfLines was last
	 * given null.
	 */
	public void addIfsfLines(TextLines ifsfLine)
	{
		this.ifsfLines.add(ifsfLine);
	}

	public boolean isAbort()
	{
		return(this.isAbortRequest);
	}

	public void setAbort(boolean abort)
	{
		this.isAbortRequest = abort;
	}

	/**
	 * Returns a zero-length array, never null, when ifsfLines is null or empty. Every element must
	 * be a TextLines; a list passed to setIfsfLines that holds other types makes toArray throw
	 * ArrayStoreException.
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
}
