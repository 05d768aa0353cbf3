// Stand-in helper: the VsmsCommon wrapper under which an outside program's service is bound, as
// mo.app.rmi.VsmsCommonImpl binds the money order printer. The constructor exports the service,
// then exports and binds the wrapper under the service's RMIBindingNames name; getRemote() hands
// out the service. Each stand-in's x.app.rmi.VsmsCommonImpl extends it and names VsmsCommon again,
// so that RMI uses the tree's x.app.rmi.VsmsCommonImpl_Stub for it.
package stubs.hosts;

import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.pres.rmi.server.VFIRemoteObject;

import java.rmi.Remote;
import java.rmi.RemoteException;

public abstract class ServiceWrapper extends VFIRemoteObject implements VsmsCommon
{
	private final Remote remote;

	protected ServiceWrapper(RMIServer rmiServer, RMIBindingNames name, Remote remote) throws Exception
	{
		super(rmiServer);
		this.remote = remote;
		rmiServer.exportObject(remote);
		rmiServer.exportAndBindObject(name.getName(), this);
		System.out.println("HostServer: bound " + name.getName());
	}

	public String getVersion() throws RemoteException
	{
		return "stand-in " + this.remote.getClass().getName();
	}

	public Remote getRemote() throws RemoteException
	{
		return this.remote;
	}
}
