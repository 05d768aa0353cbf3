/*
 * Holds the two endpoints of a socket link: a remote service address and port, and a local address
 * and port. MobileClientConnectionMgr reads the remote pair to decide whether a request can be
 * sent, and LoginLogoutRequestBuilder copies the local pair into the login callback details.
 */
package com.solralio.isd.psc.mobile.util;

public class IpConfig
{
	private String remoteServiceIPAddress;
	private int remoteServicePort;
	private String localServiceIPAddress;
	private int localServicePort;
	
	/**
	 * Marks every field as unset: null addresses and port -1. sendRequest refuses to send while
	 * the remote port is still -1 or the remote address is empty.
	 */
	public IpConfig()
	{
		setRemoteServiceIPAddress(null);
		setLocalServiceIPAddress(null);
		setLocalServicePort(-1);
		setRemoteServicePort(-1);
	}

	/**
	 * Stores the values as given, with no range or null checks.
	 */
	public IpConfig(String remoteServiceIPAddress, int remoteServicePort, String localServiceIPAddress, int localServicePort)
	{
		this.remoteServiceIPAddress = remoteServiceIPAddress;
		this.remoteServicePort = remoteServicePort;
		this.localServiceIPAddress = localServiceIPAddress;
		this.localServicePort = localServicePort;
	}
	
	public String getRemoteServiceIPAddress()
	{
		return remoteServiceIPAddress;
	}

	public void setRemoteServiceIPAddress(String remoteServiceIPAddress)
	{
		this.remoteServiceIPAddress = remoteServiceIPAddress;
	}

	public int getRemoteServicePort()
	{
		return remoteServicePort;
	}

	public void setRemoteServicePort(int remoteServicePort)
	{
		this.remoteServicePort = remoteServicePort;
	}

	public String getLocalServiceIPAddress()
	{
		return localServiceIPAddress;
	}

	public void setLocalServiceIPAddress(String localServiceIPAddress)
	{
		this.localServiceIPAddress = localServiceIPAddress;
	}

	public int getLocalServicePort()
	{
		return localServicePort;
	}

	public void setLocalServicePort(int localServicePort)
	{
		this.localServicePort = localServicePort;
	}
	
}
