/*
 * Holds the EPS identity of the loyalty exchange (name, STAN, batch, terminal, time), the outcome
 * of the completion and its receipt lines, plus a list of per-program authorisations.
 * Authorisations are appended with addLoyaltyAuth and read back either all at once or by program
 * ID, so a caller stores an entry for a program before looking it up.
 */
package com.solralio.isd.vsms2.sales.ent.trans;

import com.solralio.isd.vsms2.sys.util.FormattedLine;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Loyalty data of a transaction: the EPS exchange that authorised it and the
 * program authorisations, used for the loyalty completion
 */
public class NetLoyaltyData implements Serializable {
	static final long serialVersionUID = 1L;

	private String epsName;
	private int stan;
	private String terminalBatch;
	private String terminalID;
	private Calendar timeStamp;
	/**
	 * Set once the loyalty completion has been handled; completionFailed and failureResult record
	 * a completion that failed.
	 */
	private boolean completionProcessed;
	private boolean completionFailed;
	private String failureResult;
	private FormattedLine[] custCopyLines;
	private FormattedLine[] merchCopyLines;
	/**
	 * Kept in insertion order; nothing here stops two entries from having the same program ID.
	 */
	private List<LoyaltyAuthDetails> loyaltyAuth = new ArrayList<LoyaltyAuthDetails>();

	public String getEpsName() {
		return this.epsName;
	}

	public void setEpsName(String epsName) {
		this.epsName = epsName;
	}

	public int getStan() {
		return this.stan;
	}

	public void setStan(int stan) {
		this.stan = stan;
	}

	public String getTerminalBatch() {
		return this.terminalBatch;
	}

	public void setTerminalBatch(String terminalBatch) {
		this.terminalBatch = terminalBatch;
	}

	public String getTerminalID() {
		return this.terminalID;
	}

	public void setTerminalID(String terminalID) {
		this.terminalID = terminalID;
	}

	public Calendar getTimeStamp() {
		return this.timeStamp;
	}

	public void setTimeStamp(Calendar timeStamp) {
		this.timeStamp = timeStamp;
	}

	public boolean isCompletionProcessed() {
		return this.completionProcessed;
	}

	public void setCompletionProcessed(boolean completionProcessed) {
		this.completionProcessed = completionProcessed;
	}

	public void setCompletionFailed(boolean completionFailed) {
		this.completionFailed = completionFailed;
	}

	public void setFailureResult(String failureResult) {
		this.failureResult = failureResult;
	}

	public void setCustCopyLines(FormattedLine[] custCopyLines) {
		this.custCopyLines = custCopyLines;
	}

	public void setMerchCopyLines(FormattedLine[] merchCopyLines) {
		this.merchCopyLines = merchCopyLines;
	}

	public LoyaltyAuthDetails[] getLoyaltyAuth() {
		// Returns a new array on each call, so changing it leaves the list untouched; an empty
		// list gives a zero-length array.
		return this.loyaltyAuth.toArray(new LoyaltyAuthDetails[0]);
	}

	/**
	 * @return the authorisation of the program, or null
	 */
	public LoyaltyAuthDetails getLoyaltyAuth(String programID) {
		for (LoyaltyAuthDetails auth : this.loyaltyAuth) {
			// A null programID never matches, and when IDs repeat the first entry with an equal ID
			// wins.
			if (programID != null && programID.equals(auth.getProgramID())) {
				return auth;
			}
		}
		return null;
	}

	public void addLoyaltyAuth(LoyaltyAuthDetails auth) {
		this.loyaltyAuth.add(auth);
	}
}
