/*
 * Turns messages into strings for sending and reads messages back from input streams.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface;

import java.io.InputStream;

public interface Codec {

	public String encode(Object message) throws Exception;
	public Object decode(InputStream in) throws Exception;
	
}
