package com.solralio.isd.vsms2.sys.pres.rmi.server;

import java.io.IOException;
import java.net.Socket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Socket implementation used to help in gc for finalizing RemoteObject and
 * Socket instances.
 *
 */
public class RMISocket extends Socket 
{
	private Logger logger = LoggerFactory.getLogger(RMISocket.class);
	private static int INSTANCE_CNT=0;

	public RMISocket(String host, int port) throws IOException
	{
		super(host,port);
		updateCounter(true);
	}
	private final synchronized static void updateCounter(boolean incr)
	{
		// instance counting is disabled
	}
	protected void finalize() throws Throwable
	{
		updateCounter(false);
		super.finalize();
	}
}
