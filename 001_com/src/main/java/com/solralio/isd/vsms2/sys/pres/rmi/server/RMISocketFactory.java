package com.solralio.isd.vsms2.sys.pres.rmi.server;

import java.io.IOException;
import java.io.Serializable;
import java.net.ServerSocket;
import java.net.Socket;

/**
 * Socket factory used by topaz services to create server sockets. Factory is used to
 * tag socket instances by creating RMIServerSocket and RMISocket instances.
 *
 */
public class RMISocketFactory extends java.rmi.server.RMISocketFactory implements Serializable 
{
	
    private int socketTimeout = 10000; // 10 seconds
	
    public RMISocketFactory()
    {
	
    }
    
    public RMISocketFactory(int socketTimeout)
    {
	this.socketTimeout = socketTimeout;
    }

	public Socket createSocket(String host, int port) throws IOException 
	{
		Socket s=new RMISocket(host,port);
		//The read timeout of the socket is some emperical 
		//value really.  in poor bandwidth / memory conditions, time taken to
		//construct class graphs may impact, so 10 second default should be ok
		s.setSoTimeout(this.socketTimeout);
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
