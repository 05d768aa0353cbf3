// Stand-in wrapper of the forecourt controller's fuel service (see FuelImpl): exports the service
// and binds itself as fuel.app, as mo.app.rmi.VsmsCommonImpl does; getRemote() returns the service.
package com.solralio.isd.vsms2.fuel.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.pres.rmi.server.VFIRemoteObject;

import java.rmi.Remote;

public class VsmsCommonImpl extends VFIRemoteObject implements VsmsCommon
{
	private static final long serialVersionUID = 1L;

	private final FuelImpl remote = new FuelImpl();

	public VsmsCommonImpl(RMIServer rmiServer) throws Exception
	{
		super(rmiServer);
		rmiServer.exportObject(this.remote);
		rmiServer.exportAndBindObject(RMIBindingNames.FUEL.getName(), this);
	}

	public String getVersion()
	{
		return "Fuel stand-in";
	}

	public Remote getRemote()
	{
		return this.remote;
	}
}
