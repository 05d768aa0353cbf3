package com.solralio.isd.vsms2.sys.util.channel;

import java.net.InetAddress;

/** 
 * Descriptor for an InetAddress and port pair
 */

public class InetPort {
	/**
	 * The address
	 */
	public InetAddress inetAddress = null;
	/**
	 * The port number
	 */
	public int port = 0;
	/**
	 * Constructs an inet address,port pair
	 * @param address InetAddress
	 * @param port port number
	 */
	public InetPort(InetAddress address, int port) {
		// Stored as given: neither a null address nor the port range is checked, and both fields
		// stay public and writable.
		this.inetAddress = address;
		this.port = port;
	}
}
