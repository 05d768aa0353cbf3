package com.solralio.isd.vsms2.sys.util.channel;

import java.net.Socket;

/** Interface implemented by the client that wishes to act on accepted connections */

public interface IStreamListener {
	/**
	 * Called for each accepted connection with that connection's socket.
	 */
	public void openStream(Socket s);
}
