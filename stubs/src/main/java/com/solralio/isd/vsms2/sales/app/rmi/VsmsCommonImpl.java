// Stand-in wrapper of the sales host's RMI service (sales.app; an outside program, not part of this
// project), the class whose rmic stub VsmsCommonImpl_Stub the tree holds. Created by
// stubs.hosts.HostServer, it exports the stand-in service SalesImpl (behind a Sales proxy, so only
// the members SalesImpl has answer) and binds itself under RMIBindingNames.SALES, the way
// mo.app.rmi.VsmsCommonImpl does.
package com.solralio.isd.vsms2.sales.app.rmi;

import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import com.solralio.isd.vsms2.sys.pres.rmi.server.VFIRemoteObject;
import java.lang.reflect.Proxy;
import java.rmi.Remote;

public class VsmsCommonImpl extends VFIRemoteObject implements VsmsCommon
{
	private static final long serialVersionUID = 1L;

	private final transient SalesImpl sales = new SalesImpl();
	private final Remote remote;

	public VsmsCommonImpl(RMIServer rmiServer) throws Exception
	{
		super(rmiServer);
		this.remote = (Remote) Proxy.newProxyInstance(Sales.class.getClassLoader(), new Class<?>[] {Sales.class},
				this.sales);
		rmiServer.exportObject(this.remote);
		rmiServer.exportAndBindObject(RMIBindingNames.SALES.getName(), this);
	}

	public String getVersion()
	{
		return "Sales host stand-in " + SalesImpl.VERSION;
	}

	public Remote getRemote()
	{
		return this.remote;
	}

	/**
	 * Closes a period of the given type with the registered period listeners.
	 */
	public void closePeriod(int periodType) throws InterruptedException
	{
		this.sales.closePeriod(periodType);
	}
}
