package com.solralio.isd.vsms2.fuel.ent.util;

import java.io.Serializable;

/**
 * class has the pump Authorizing Terminal details
 */
public class AuthorizingTerminal implements Serializable {

	static final long VersionUID = 8933914700192829512L;
	
	/**
	 * A short holds terminal IDs only up to 32767. Both fields read as 0 until they are set.
	 */
	private short terminalID = 0;
	private int transactionNumber = 0;
	
	/**
	 * @return the terminalID
	 */
	public short getTerminalID() {
		return terminalID;
	}
	/**
	 * @param terminalID the terminalID to set
	 */
	public void setTerminalID(short terminalID) {
		this.terminalID = terminalID;
	}
	/**
	 * @return the transactionNumber
	 */
	public int getTransactionNumber() {
		return transactionNumber;
	}
	/**
	 * @param transactionNumber the transactionNumber to set
	 */
	public void setTransactionNumber(int transactionNumber) {
		this.transactionNumber = transactionNumber;
	}
}
