// Stand-in for the tank monitor's service (tls.app), an outside program reading the tank gauge
// (TLS console) of the site's fuel tanks; not part of this project. The gauge's probe readings are
// given when it starts, in the system property stubs.tls.tanks: tank:volume:capacity entries
// separated by commas, e.g. 1:6500:10000,2:2400:8000 (no tanks when unset). getAllTLSTotals
// returns one inventory record per tank, read now: its fuel volume and its ullage (capacity less
// volume). TankCapacity has no members in the tree, so the capacities show as volume plus ullage;
// the other members have no caller in the tree.
package com.solralio.isd.vsms2.tls.app.rmi;

import com.solralio.isd.vsms2.sys.totals.ent.TankMonTot;
import com.solralio.isd.vsms2.sys.totals.ent.tankmoninventory.TankMonInventory;
import com.solralio.isd.vsms2.sys.totals.ent.tankmoninventory.TankMonInventoryPK;
import com.solralio.isd.vsms2.tls.ent.TLSException;
import com.solralio.isd.vsms2.tls.ent.TLSResetAlarmType;
import com.solralio.isd.vsms2.tls.ent.TankCapacity;
import com.solralio.isd.vsms2.tls.pres.rmi.TLS;

import java.rmi.RemoteException;

public class TLSImpl implements TLS
{
	private final String tanks = System.getProperty("stubs.tls.tanks", "");

	public TankMonTot getAllTLSTotals() throws RemoteException, TLSException
	{
		TankMonTot totals = new TankMonTot();
		long now = System.currentTimeMillis();
		for (String tank : this.tanks.split(","))
		{
			if (tank.trim().isEmpty())
			{
				continue;
			}
			String[] f = tank.trim().split(":");
			TankMonInventory inv = new TankMonInventory(new TankMonInventoryPK(0, Short.parseShort(f[0]), now));
			inv.setFuelVolume(Long.parseLong(f[1]));
			inv.setUllage(Long.parseLong(f[2]) - inv.getFuelVolume());
			totals.getTankMonInventory().add(inv);
		}
		totals.getTankMonMisc().setTimeStamp(now);
		return totals;
	}

	public boolean resetTankAlarm(int tankId, TLSResetAlarmType resetAlarm) throws RemoteException, TLSException
	{
		throw new RemoteException("resetTankAlarm: not in this stand-in");
	}

	public boolean resetExternalInputAlarm(TLSResetAlarmType resetAlarm) throws RemoteException, TLSException
	{
		throw new RemoteException("resetExternalInputAlarm: not in this stand-in");
	}

	public TankCapacity getTankCapacity() throws RemoteException, TLSException
	{
		throw new RemoteException("getTankCapacity: not in this stand-in");
	}
}
