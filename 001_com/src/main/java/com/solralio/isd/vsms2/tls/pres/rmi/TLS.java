/*
 * Remote RMI contract for a tank-level service: callers read all totals and the tank capacity, and
 * reset alarms for one tank or for the external inputs. Each call may fail with RemoteException or
 * TLSException.
 */
package com.solralio.isd.vsms2.tls.pres.rmi;

import com.solralio.isd.vsms2.sys.totals.ent.TankMonTot;
import com.solralio.isd.vsms2.tls.ent.TLSException;
import com.solralio.isd.vsms2.tls.ent.TLSResetAlarmType;
import com.solralio.isd.vsms2.tls.ent.TankCapacity;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface TLS extends Remote {

    public TankMonTot getAllTLSTotals() throws RemoteException, TLSException;

    /**
     * The tank is chosen by tankId and the kind of reset by resetAlarm.
     */
    public boolean resetTankAlarm(int tankId, TLSResetAlarmType resetAlarm) throws RemoteException, TLSException;

    public boolean resetExternalInputAlarm(TLSResetAlarmType resetAlarm) throws RemoteException, TLSException;
    
    public TankCapacity getTankCapacity() throws RemoteException, TLSException;

}
