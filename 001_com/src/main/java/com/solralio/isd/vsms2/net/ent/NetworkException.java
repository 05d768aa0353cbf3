package com.solralio.isd.vsms2.net.ent;

/**
 * A network (EPS) transaction step failed. The message is shown to the
 * cashier; a second line and a CSR override prompt may come with it. The
 * timed-out and communication-error flags tell the flow whether the host may
 * have seen the request.
 */
public class NetworkException extends Exception {
	static final long serialVersionUID = 1L;

	private String line2;
	private boolean csrPromptReqd;
	private boolean timedOut;
	private boolean commError;

	public NetworkException() {
		super();
	}

	public NetworkException(String msg) {
		super(msg);
	}

	public String getLine2() {
		return this.line2;
	}

	public void setLine2(String line2) {
		this.line2 = line2;
	}

	public boolean getCsrPromptReqd() {
		return this.csrPromptReqd;
	}

	public void setCsrPromptReqd(boolean csrPromptReqd) {
		this.csrPromptReqd = csrPromptReqd;
	}

	public boolean isTimedOut() {
		return this.timedOut;
	}

	public void setTimedOut(boolean timedOut) {
		this.timedOut = timedOut;
	}

	public boolean isCommError() {
		return this.commError;
	}

	public void setCommError(boolean commError) {
		this.commError = commError;
	}
}
