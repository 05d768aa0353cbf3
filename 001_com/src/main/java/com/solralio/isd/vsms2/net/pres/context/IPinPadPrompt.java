package com.solralio.isd.vsms2.net.pres.context;

import com.solralio.isd.vsms2.net.ent.NetworkException;

/**
 * This interface declares the methods/contract that is implemented by all
 * classes representing a PinPad prompt
 *  
 * 
 * @see NetworkException
 */

public interface IPinPadPrompt {
	
	/**
	 * get the display prompt for the current network-transaction 
	 * @param tranInfo - the NWTransInfo object for the transaction
	 * @return - the PinPad prompt
	 */
	public String getDisplayPrompt(NWTranInfo tranInfo);

	/**
	 * get the rotating prompt for the current network-transaction 
	 * @param tranInfo - the NWTransInfo object for the transaction
	 * @return - the PinPad prompt
	 */
	public String getRotatingPrompt(NWTranInfo tranInfo);

	/**
	 * 
	 * @param tranInfo - the NWTransInfo object for the transaction
	 * @return boolean , true to Mask, false to display as-is to CSR
	 */
	public boolean isMaskUserEntry(NWTranInfo tranInfo);
	
	/**
	 * get the Min-Length of the PinPad replay data 
	 * 
	 * @param tranInfo - the NWTransInfo object for the transaction
	 * @return - the min length
	 */
	public int getMinLength(NWTranInfo tranInfo);
	
	/**
	 * get the Max-Length of the PinPad replay data.
	 * This is used to configure the keyboard max length
	 * 
	 * @param tranInfo - the NWTransInfo object for the transaction
	 * @return - the max length
	 */
	public  int getMaxLength(NWTranInfo tranInfo);
	
	/**
	 * validates the PinPad replay data
	 * 
	 * @param custData - the replay data
	 * @param tranInfo - the NWTransInfo object for the transaction
	 * @throws -  a NeworkException with an appropriate validation failure message
	 */
	public void validateCustData (String custData, NWTranInfo tranInfo) throws
		NetworkException;
	
	/**
	 * 
	 * @return - the offset-count of the address of the PinPad replay data
	 */
	public int getOffset();
	
	/**
	 * 
	 * @return -the PinPad software constructed error message 
	 */
	public  String getErrorMsg();
	
	/**
	 * Can the CSR enter the input for this prompt, or this is internal to PinPad
	 */
	public boolean isCsrInputAllowed();
	
	/**
	 * Set whether can the CSR enter the input for this prompt, or this is internal to PinPad
	 */
	public void setCsrInputAllowed(boolean set);

	/**
	 * Checks whether this is YN propmpt or not
	 */
	public boolean isYNPrompt();
	
	/**
	 * Set whether this is YN propmpt or not
	 */
	public void setYNPrompt(boolean set);
	
	/**
	 * Checks whether this is an encrypted input or not
	 */
	public boolean isEncryptedInput();
	
	/**
	 * Sets whether this is an encrypted input or not
	 */
	public void setEncryptedInput(boolean set);
	
	/**
	 * Returns whether the prompt is display only, no actual input
	 */
	public boolean isDisplayOnly();

	/**
	 * Sets whether the prompt is display only, no actual input
	 */
	public void setDisplayOnly(boolean val);
}
