// Stand-in wrapper of the price sign service (see eSignImpl): exports the service
// and binds itself as esign.app, as mo.app.rmi.VsmsCommonImpl does; getRemote() returns the service.
package com.solralio.isd.vsms2.eSign.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.pres.rmi.server.VFIRemoteObject;

import java.rmi.Remote;

public class VsmsCommonImpl extends VFIRemoteObject implements VsmsCommon
{
	private static final long serialVersionUID = 1L;

	private final eSignImpl remote = new eSignImpl();

	public VsmsCommonImpl(RMIServer rmiServer) throws Exception
	{
		super(rmiServer);
		rmiServer.exportObject(this.remote);
		rmiServer.exportAndBindObject(RMIBindingNames.ESIGN.getName(), this);
	}

	public String getVersion()
	{
		return "Price sign stand-in";
	}

	public Remote getRemote()
	{
		return this.remote;
	}
}
