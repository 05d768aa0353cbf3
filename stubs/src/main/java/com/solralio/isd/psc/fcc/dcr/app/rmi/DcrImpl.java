// Stand-in for the DCR service of the forecourt controller (the dispenser card readers; not part
// of this project), bound as dcr.app by stubs.hosts.HostServer through VsmsCommonImpl. It holds
// the idle screens and the fixed key layouts the configuration commands store (empty at first).
// Only the members the program calls are served; the others throw RemoteException.
package com.solralio.isd.psc.fcc.dcr.app.rmi;

import com.solralio.isd.psc.fcc.dcr.ent.DcrVersionInformation;
import com.solralio.isd.psc.fcc.dcr.ent.dcrfixedKey.DcrFixedKeyLayoutsColl;
import com.solralio.isd.psc.fcc.dcr.ent.dcridlescreen.DcrIdleScreensColl;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.IDcr;
import com.solralio.isd.psc.fcc.dcr.pres.rmi.IDcrEventListener;

import java.rmi.RemoteException;

public class DcrImpl implements IDcr
{
	private DcrIdleScreensColl idleScreens = new DcrIdleScreensColl();
	private DcrFixedKeyLayoutsColl fixedKeyLayouts = new DcrFixedKeyLayoutsColl();

	public synchronized DcrIdleScreensColl getDcrIdleScreensColl()
	{
		return this.idleScreens;
	}

	public synchronized void setDcrIdleScreensColl(DcrIdleScreensColl idleScreens) throws RemoteException
	{
		if (idleScreens == null)
		{
			throw new RemoteException("no idle screens given");
		}
		this.idleScreens = idleScreens;
		System.out.println("DcrImpl: " + idleScreens.getIdleScreenMap().size() + " idle screens stored");
	}

	public synchronized DcrFixedKeyLayoutsColl getDcrFixedKeyLayoutsColl()
	{
		return this.fixedKeyLayouts;
	}

	public synchronized void setDcrFixedKeyLayoutsColl(DcrFixedKeyLayoutsColl fixedKeyLayouts) throws RemoteException
	{
		if (fixedKeyLayouts == null)
		{
			throw new RemoteException("no fixed key layouts given");
		}
		this.fixedKeyLayouts = fixedKeyLayouts;
		System.out.println("DcrImpl: " + fixedKeyLayouts.getFixedKeyMap().size() + " fixed key layouts stored");
	}

	private static RemoteException notHere()
	{
		return new RemoteException("not served by the DCR stand-in");
	}

	public void initializeDispenserCardReader(short dcrPosId) throws RemoteException { throw notHere(); }
	public void initializeAllDcrs() throws RemoteException { throw notHere(); }
	public void forceInitializeAllDcrs() throws RemoteException { throw notHere(); }
	public void initializeDcrFeatures() throws RemoteException { throw notHere(); }
	public void initializeDcrDriver() throws RemoteException { throw notHere(); }
	public DcrVersionInformation[] getDcrVersionInformation() throws RemoteException { throw notHere(); }
	public void addDcrEventListener(IDcrEventListener dcrEventListener) throws RemoteException { throw notHere(); }
	public void removeDcrEventListener(IDcrEventListener dcrEventListener) throws RemoteException { throw notHere(); }
	public void setHelpViewed(short pos, short helpIndex) throws RemoteException { throw notHere(); }
	public int getMaxDCRPositions() throws RemoteException { throw notHere(); }
	public void registerDispenserCardReader(short dcrPosId) throws RemoteException { throw notHere(); }
	public void incrementDispenserCardReaderKey(short dcrPosId) throws RemoteException { throw notHere(); }
	public void updateDispenserCardReaderSettings(short dcrPosId) throws RemoteException { throw notHere(); }
}
