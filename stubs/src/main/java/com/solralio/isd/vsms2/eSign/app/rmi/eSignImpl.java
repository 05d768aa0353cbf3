// Stand-in for the price sign service (the fuel price display and its controller; not part of
// this project), bound as esign.app by stubs.hosts.HostServer through VsmsCommonImpl. It holds the
// price sign configuration the configuration commands store (an empty ESignSite at first). Only
// the members the program calls are served; the others throw RemoteException.
package com.solralio.isd.vsms2.eSign.app.rmi;

import com.solralio.isd.vsms2.eSign.ent.ESignSite;
import com.solralio.isd.vsms2.eSign.ent.IESignSite;
import com.solralio.isd.vsms2.eSign.pres.rmi.IESign;

import java.rmi.RemoteException;
import java.util.Map;

public class eSignImpl implements IESign
{
	private IESignSite site = new ESignSite();

	public synchronized IESignSite getXMLeSignConfig()
	{
		return this.site;
	}

	public synchronized void storeXMLeSignConfig(IESignSite site) throws RemoteException
	{
		if (site == null)
		{
			throw new RemoteException("no price sign configuration given");
		}
		this.site = site;
		System.out.println("eSignImpl: configuration of " + site.getChannels().size() + " channels stored");
	}

	private static RemoteException notHere()
	{
		return new RemoteException("not served by the price sign stand-in");
	}

	public boolean initializeESignSite() throws RemoteException { throw notHere(); }
	public boolean initializeESignPrices() throws RemoteException { throw notHere(); }
	public boolean checkESignStatus() throws RemoteException { throw notHere(); }
	public void applyNewESignConfig(Map<String, String> configMap) throws RemoteException { throw notHere(); }
}
