/*
 * Gives transaction handlers a shared base: handleTransaction stores the input and output streams
 * in protected fields for subclasses to use, while the other two methods set the message-length
 * flag and report a response code that subclasses fill in.
 */
package com.solralio.isd.vsms2.mo.app.rt;

import java.io.InputStream;
import java.io.OutputStream;

public abstract class BaseMOTransactionHandler implements IMOTransactionHandler {
	protected InputStream is;
	protected OutputStream os;

	protected int bytesReadSoFar;
	protected String terminalID;
	protected boolean messageLengthMode = false;
	protected int responseCode = 0;
	protected int messageLength;
	 
	public BaseMOTransactionHandler() {
		super();
	}
	
	public void handleTransaction(InputStream is, OutputStream os) throws Exception {
		this.is = is;
		this.os = os;
	}

	public void setMessageLengthMode(boolean mode) {
		this.messageLengthMode = mode;
	}

    public int getResponseCode() {
        return this.responseCode;
    }

}
