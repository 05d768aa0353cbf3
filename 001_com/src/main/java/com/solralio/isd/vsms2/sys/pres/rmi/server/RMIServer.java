/*
 * Exports remote objects on a configured port through a socket factory, rebinds them by name in an
 * RMI registry, and records each binding in a static name-to-object map. getInstance lazily builds
 * one default server for the local registry, using an RMISocketFactory with the configured read
 * timeout. exportAndBindObject exports, then rebinds, then records, so a failure in the first two
 * steps leaves the map unchanged.
 */
package com.solralio.isd.vsms2.sys.pres.rmi.server;

import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.net.MalformedURLException;
import java.rmi.Naming;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * RMI Server helper class used to control the export and bind of 
 * remote objects.  
 *
 */
public class RMIServer 
{
	public static final int REGISTRY_PORT=1099;
	public static final String REGISTRY_HOST="127.0.0.1";
	
	private static final int DEFAULT_RMI_PORT = 6001;
	private static final int RMI_PORT;
	
	private static final int DEFAULT_RMI_TIMEOUT = 10000;
	private static final int RMI_TIMEOUT;
	
	private static RMIServer theDefaultInstance;
	private java.rmi.server.RMISocketFactory sf;
	private String regHost;	
	private int rmiPort;
	private int regPort;
	private Logger logger = LoggerFactory.getLogger(RMIServer.class);
	private static Map<String, RemoteObject> BOUND_SERVICES = Collections.synchronizedMap(new HashMap<String, RemoteObject>());
	
	/**
	 * Each property is parsed with its default as the fallback. Any failure, such as
	 * "rmi.export.port" set to "abc", leaves the default (6001), and the finally block assigns
	 * each blank final exactly once.
	 */
	static 
	{
		int tempPort = DEFAULT_RMI_PORT;
		try
		{
			tempPort = Integer.parseInt(
				SysPropertyFactory.getProperty("rmi.export.port", String.valueOf(
				DEFAULT_RMI_PORT)));
		}
		catch (Exception e)
		{}
		finally
		{
			RMI_PORT = tempPort;
		}
		
		int tempTimeout = DEFAULT_RMI_TIMEOUT;
		try
		{
			tempTimeout = Integer.parseInt(
				SysPropertyFactory.getProperty("rmi.socket.timeout.millis", String.valueOf(
				DEFAULT_RMI_TIMEOUT)));
		}
		catch (Exception e)
		{}
		finally
		{
			RMI_TIMEOUT = tempTimeout;
		}
	}
	
	/**
	 * Synchronized so that concurrent first calls cannot build two default instances.
	 */
	public static synchronized RMIServer getInstance() 
	throws RemoteException
	{
		if(theDefaultInstance == null)
		{
			theDefaultInstance = new RMIServer();
		}
		return theDefaultInstance;
	}
	private RMIServer() throws RemoteException
	{
		this(REGISTRY_HOST,REGISTRY_PORT,RMI_PORT,new RMISocketFactory(RMI_TIMEOUT));
	}
	public RMIServer(String regHost, int regPort, int rmiPort, 
		java.rmi.server.RMISocketFactory sf) throws RemoteException
	{
		this.regHost = regHost;
		this.sf = sf;
		this.rmiPort = rmiPort;
		this.regPort = regPort;
	}

	private static synchronized void updateRegistryPort(String regHost, int port) throws RemoteException
	{
		String registryHostPort = regHost + ":" + port;		
	}

	/**
	 * Wrapper helper for binding into rmi registry
	 */
	public void exportAndBindObject(String name, RemoteObject ro) 
	throws RemoteException, MalformedURLException
	{
		exportAndBindObject(name,ro,regHost,regPort);
	}
	
	/**
	 * Wrapper helper for binding into rmi registry
	 */
	public void exportAndBindObject(String name, RemoteObject ro, String registryHost, int registryPort) 
	throws RemoteException, MalformedURLException
	{
		exportObject(ro);
		StringBuilder sb=new StringBuilder();
		String regHostPort = registryHost + ":" + registryPort;
	    sb.append("//");
	    sb.append(regHostPort);
	    sb.append("/");
	    sb.append(name);
	    String url = sb.toString();
	    Naming.rebind(url,ro);
		serverBound(name, ro);
	}
	
	private static void serverBound(String name, RemoteObject obj)
	{
		// A later bind under the same name overwrites the map entry, matching the rebind.
		BOUND_SERVICES.put(name, obj);
	}
	
	public static RemoteObject getBoundObject(String name)
	{
		// Returns null for a name never bound through this class.
		return BOUND_SERVICES.get(name);
	}
	
	public void exportObject(Remote ro) throws RemoteException
	{
        logger.debug("{} - exported on {}", ro.getClass().getName(), this.rmiPort);
		// The same factory supplies both the client and the server sockets, so calls through the
		// stub use the factory's read timeout.
		UnicastRemoteObject.exportObject(ro,rmiPort,this.sf,this.sf);
	}
	
	public void unexportObject(Remote ro)
	{
		try
		{
			// Forced unexport even with calls in progress. Failures, such as an object never
			// exported, are ignored, and the name stays in the bound map.
			UnicastRemoteObject.unexportObject(ro,true);
		}
		catch ( Exception e){}
	}
	
	public int getRMIPort()
	{
		return rmiPort;
	}
	
	public int getRegPort()
	{
		return regPort;
	}
}
