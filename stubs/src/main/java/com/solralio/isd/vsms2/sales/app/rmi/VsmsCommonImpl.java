// Stand-in wrapper of the sales host's RMI service (sales.app; an outside program, not part of this
// project), the class whose rmic stub VsmsCommonImpl_Stub the tree holds. Created by
// stubs.hosts.HostServer, it binds the stand-in service SalesImpl as sales.app, behind a Sales
// proxy, so only the members SalesImpl has answer.
package com.solralio.isd.vsms2.sales.app.rmi;

import com.solralio.isd.vsms2.sales.pres.rmi.Sales;
import com.solralio.isd.vsms2.sys.pres.rmi.RMIBindingNames;
import com.solralio.isd.vsms2.sys.pres.rmi.VsmsCommon;
import com.solralio.isd.vsms2.sys.pres.rmi.server.RMIServer;
import java.lang.reflect.Proxy;
import java.rmi.Remote;

import stubs.hosts.ServiceWrapper;

public class VsmsCommonImpl extends ServiceWrapper implements VsmsCommon
{
	private final transient SalesImpl sales;

	public VsmsCommonImpl(RMIServer rmiServer) throws Exception
	{
		this(rmiServer, new SalesImpl());
	}

	private VsmsCommonImpl(RMIServer rmiServer, SalesImpl sales) throws Exception
	{
		super(rmiServer, RMIBindingNames.SALES,
				(Remote) Proxy.newProxyInstance(Sales.class.getClassLoader(), new Class<?>[] {Sales.class}, sales));
		this.sales = sales;
	}

	public String getVersion()
	{
		return "Sales host stand-in " + SalesImpl.VERSION;
	}

	/**
	 * Closes a period of the given type with the registered period listeners.
	 */
	public void closePeriod(int periodType) throws InterruptedException
	{
		this.sales.closePeriod(periodType);
	}
}
