package com.solralio.isd.vsms2.sys.pres.rmi.registry;

import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServerSocket;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMISocket;

import java.io.IOException;
import java.io.Serializable;
import java.net.ServerSocket;
import java.net.Socket;
import java.rmi.server.RMISocketFactory;

/**
 * Socket factory used by rmi registry and TOPAZ services to create server sockets. Factory is used to
 * tag socket instances by creating RMIServerSocket and RMISocket instances.
 *
 */
public class RMIRegistrySocketFactory extends RMISocketFactory implements Serializable 
{	
	public Socket createSocket(String host, int port) throws IOException 
	{
		Socket s=new RMISocket(host,port);
		//The read timeout of the socket is some emperical 
		//value really.  in poor bandwidth / memory conditions, time taken to
		//construct class graphs may impact, so 5 second value should be ok
		s.setSoTimeout(5000);
		return s;
	}
	
	public ServerSocket createServerSocket(int port) throws IOException 
	{
		return new RMIServerSocket(port);
	}

	public boolean equals(Object that)
	{
		return ((that!=null)&&getClass().equals(that.getClass()));
	}
	public int hashCode()
	{
		int rv=0;
		byte []bytes=getClass().getName().getBytes();
		for(int i=0;i<bytes.length;i++)
		{
			rv |= bytes[i] << 8*(i%4 +1);  
		}
		return rv;
	}
}
