package com.solralio.isd.vsms2.net.pres.context;

import com.solralio.isd.vsms2.net.ent.NetworkException;

/**
 * This interface defines the contract of a state-handler
 * helper class to retrieve prompts, validate and do total need/don't need
 * processing with CSR input prompts. The implementation could do various
 * app or network specific handling to decide these.
 * 
 * The helper implementation should check for any app configuration etc.
 * and take any necessary change of apps if needed
 *
 */
public interface ICsrPrompt {
	
	/**
	 * This method should return a prompt string to be displayed for the
	 * CSR to make appropriate input
	 * The dynamic property should check for respnse.txt, ini file and if
	 * any other special dynamic field processing is needed
	 */
	public String getDisplayMsg();
	
	/**
	 * returns an optional line 2 display prompt for the input prompt. The
	 * state-handler could decide how to display the prompt
	 */
	public String getOptionalLine2();
	
	/**
	 * returns whether this is a Y/N prompt or not. Note - the app could decide
	 * why this prompt is appropriate for the command
	 */
	public boolean isYNPrompt();

	/**
	 * returns the max keyboard length for the input entry
	 * @param tranInfo - the transinfo object for the current transaction
	 */
	public int getMaxKbdLen(NWTranInfo tranInfo);
	
	
	/**
	 * resturns whether the user entered-data need to be masked in display 
	 */
	public boolean isMaskUserEntry();
	
	/**
	 * returns whether the user needs to enter an amount or not. The actual
	 * formatting and validation of this input is done by the state handler
	 * implementation
	 */
	public boolean isAmountEntry();
	
	/**
	 * returns whether the user needs to enter a date or not. The actual
	 * formatting and validation of this input is done by the state handler
	 * implementation
	 */
	public boolean isDateEntry();
	
	/**
	 * returns whether the input entry is mandatory or not
	 */
	public boolean isMandatoryEntry();

	/**
	 * validate the account/identifier data. In case the input entry is
	 * invalid, the implementation should throw a NetworkException which could be
	 * caught by a helper
	 * @param userInput - user entry info
	 * @param tranInfo - the transinfo object for the current transaction
	 * @throws NetworkException - in case this entry is invalid
	 */
	public void validatePrompt(String userInput,NWTranInfo tranInfo) throws NetworkException;
}
