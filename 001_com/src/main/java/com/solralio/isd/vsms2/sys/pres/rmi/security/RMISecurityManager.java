package com.solralio.isd.vsms2.sys.pres.rmi.security;

import java.security.Permission;

/**
 * This class is used as the security manager in the rmi server to override the default
 * security manager.  All checks are overridden to permit the operation.
 *
 */
public class RMISecurityManager extends java.rmi.RMISecurityManager 
{
	public void checkAccess(Thread t) throws SecurityException
	{
		
	}

	public void checkAccess(ThreadGroup g) throws SecurityException
	{
		
	}

	public void checkRead(String file) throws SecurityException
	{
		
	}

	public void checkRead(String file, Object context) throws SecurityException
	{
		
	}

	/*
	 * Server side setup requires a custom socket factory, so setting it is allowed.
	 */
	public void checkSetFactory() throws SecurityException
	{
		
	}

	public void checkConnect(String host, int port) throws SecurityException
	{
		
	}

	public void checkConnect(String host, int port, Object context) throws SecurityException
	{
		checkConnect(host,port);
	}

	public void checkAccept(String host, int port) throws SecurityException
	{
		
	}

	public void checkPackageAccess(String pkg) throws SecurityException
	{
		
	}

	public void checkPermission(Permission perm, Object context) throws SecurityException
	{
		
	}

	public void checkPermission(Permission perm) throws SecurityException
	{
		
	}
	
}
