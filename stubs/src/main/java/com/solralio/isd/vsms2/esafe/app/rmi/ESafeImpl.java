// Stand-in for the e-safe service (the site's safes and their controller; not part of this
// project), bound as esafe.app by stubs.hosts.HostServer through VsmsCommonImpl. Each safe
// configuration sent to it is kept by safe id and logged, as the safe would receive it. Only the
// members the program calls are served; the others throw RemoteException.
package com.solralio.isd.vsms2.esafe.app.rmi;

import com.solralio.isd.vsms2.esafe.ent.ESafeOperationInfo;
import com.solralio.isd.vsms2.esafe.ent.ESafeOperationType;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceConfig;
import com.solralio.isd.vsms2.esafe.ent.config.ESafeDeviceConfigPK;
import com.solralio.isd.vsms2.esafe.pres.rmi.IESafe;
import com.solralio.isd.vsms2.esafe.pres.rmi.IESafeCallback;
import com.solralio.isd.vsms2.esafe.pres.rmi.IESafeProcessor;

import java.io.File;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.TreeMap;

public class ESafeImpl implements IESafe
{
	private final Map<Integer, ESafeDeviceConfig> safes = new TreeMap<Integer, ESafeDeviceConfig>();

	public synchronized void sendESafeConfig(ESafeDeviceConfig config) throws RemoteException
	{
		if (config == null || !config.isPKValid())
		{
			throw new RemoteException("no safe id in the configuration");
		}
		int id = ((ESafeDeviceConfigPK) config.getPK()).getValue();
		this.safes.put(id, config);
		System.out.println("ESafeImpl: safe " + id + " configured: enabled=" + config.isEnabled() + " address="
				+ config.getESafeIP() + ":" + config.getESafePort() + " subnet=" + config.getESafeSubnet() + " gateway="
				+ config.getESafeGateway() + " deviceType=" + config.getDeviceType() + " description="
				+ config.getEDescription());
	}

	private static RemoteException notHere()
	{
		return new RemoteException("not served by the e-safe stand-in");
	}

	public void performESafeOperation(int eSafeId, ESafeOperationType operationType, ESafeOperationInfo opInfo,
			IESafeCallback callback, long claimKey) throws RemoteException { throw notHere(); }
	public long claimESafeDevice(int eSafeDeviceID, String designator) throws RemoteException { throw notHere(); }
	public boolean unclaimESafeDevice(int eSafeID, long eSafeClaimID) throws RemoteException { throw notHere(); }
	public ESafeDeviceConfig[] getEnabledESafes() throws RemoteException { throw notHere(); }
	public IESafeProcessor getESafeProcessor(short EsafeId) throws RemoteException { throw notHere(); }
	public void closeESafeCashier(int esafeId, int cashierId, int shiftId, boolean forceClose) throws RemoteException { throw notHere(); }
	public File collectContentFlashData(int eSafeId) throws RemoteException { throw notHere(); }
	public int getESafeDeviceType(int eSafeId) throws RemoteException { throw notHere(); }
}
