/*
 * Abstract base for remote server objects that holds the RMIServer used with them, with get and
 * set access. The counting hooks called from the constructor and finalize do nothing, so
 * getServerCount returns zero.
 */
package com.solralio.isd.vsms2.sys.pres.rmi.server;

import java.rmi.server.RemoteServer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Remote object implementation helper class.  
 *
 */
public abstract class VFIRemoteObject extends RemoteServer
{
	/**
	 * Transient so the logger is not serialized with the object.
	 */
	transient private Logger logger = LoggerFactory.getLogger(VFIRemoteObject.class);
	private static int INSTANCE_CNT = 0;
	private RMIServer rmiServer;
	
	public VFIRemoteObject(RMIServer rmiServer)
	{
		this.rmiServer = rmiServer;
		updateCounter(true);
	}
	private final synchronized static void updateCounter(boolean inc)
	{
		// instance counting is disabled
	}
	public final synchronized static int getServerCount()
	{
		return INSTANCE_CNT;
	}
	public RMIServer getRmiServer() {
		return rmiServer;
	}

	public void setRmiServer(RMIServer rmiServer) {
		this.rmiServer = rmiServer;
	}
	protected void finalize() throws Throwable
	{
		updateCounter(true);
		super.finalize();
	}
}
