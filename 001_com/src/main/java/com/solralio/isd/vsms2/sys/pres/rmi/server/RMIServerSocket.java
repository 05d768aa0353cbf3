package com.solralio.isd.vsms2.sys.pres.rmi.server;

import java.io.IOException;
import java.net.ServerSocket;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ServerSocket implementation used to help in gc for finalizing RemoteObject and ServerSocket
 * instances.
 *
 */
public class RMIServerSocket extends ServerSocket 
{  
	private Logger logger = LoggerFactory.getLogger(RMIServerSocket.class);
	private static int INSTANCE_CNT=0;

	public RMIServerSocket(int port) throws IOException
	{
		super(port);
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
