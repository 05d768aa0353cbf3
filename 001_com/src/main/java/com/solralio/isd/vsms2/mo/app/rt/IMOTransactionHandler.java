/*
 * Contract for handlers that run one transaction over given streams, with a message-length mode
 * switch.
 */
package com.solralio.isd.vsms2.mo.app.rt;

import java.io.InputStream;
import java.io.OutputStream;

public interface IMOTransactionHandler {
	  public void setMessageLengthMode(boolean mode);
	  public void handleTransaction(InputStream is, OutputStream os) throws Exception;

}
