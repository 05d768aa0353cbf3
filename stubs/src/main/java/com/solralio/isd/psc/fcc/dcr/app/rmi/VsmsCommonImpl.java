// Stand-in wrapper of the forecourt controller's DCR service (see DcrImpl): exports the service
// and binds itself as dcr.app, as mo.app.rmi.VsmsCommonImpl does; getRemote() returns the service.
package com.solralio.isd.psc.fcc.dcr.app.rmi;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.pres.rmi.server.VFIRemoteObject;

import java.rmi.Remote;

public class VsmsCommonImpl extends VFIRemoteObject implements VsmsCommon
{
	private static final long serialVersionUID = 1L;

	private final DcrImpl remote = new DcrImpl();

	public VsmsCommonImpl(RMIServer rmiServer) throws Exception
	{
		super(rmiServer);
		rmiServer.exportObject(this.remote);
		rmiServer.exportAndBindObject(RMIBindingNames.DCR.getName(), this);
	}

	public String getVersion()
	{
		return "DCR stand-in";
	}

	public Remote getRemote()
	{
		return this.remote;
	}
}
