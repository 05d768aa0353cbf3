package com.solralio.isd.vsms2.sys.pres.rmi.server;

import java.io.IOException;
import java.io.Serializable;
import java.net.Socket;

/**
 * Specalization to set a configurable read timeout on the created sockets
 */
public class NetRMISocketFactory extends RMISocketFactory implements Serializable
{	
	private int socketTimeout = 180000; //default is 3 mins
	
	public NetRMISocketFactory(){
		
	}
	
	public NetRMISocketFactory(int timeout){
		this.socketTimeout = timeout;
	}
	
	public Socket createSocket(String host, int port) throws IOException 
	{
		Socket s= super.createSocket(host,port);
		//The read timeout of the socket is some emperical 
		//value really.  in poor bandwidth / memory conditions, time taken to
		//construct class graphs may impact, so a longer value is used here
		s.setSoTimeout(this.socketTimeout);
		return s;
	}

}
