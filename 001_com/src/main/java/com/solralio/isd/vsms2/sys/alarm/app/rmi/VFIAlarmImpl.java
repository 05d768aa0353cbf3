/*
 * Each method that reads or changes the alarm list or the listener list is synchronized on the
 * single instance. Changes happen one call at a time, and listeners are notified while the lock is
 * held. Every change first updates the held list, using find to match by the three numbers, then
 * loops over the listeners. The one-argument add and remove pass narrativeOnly as false.
 */
package com.solralio.isd.vsms2.sys.alarm.app.rmi;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.solralio.isd.vsms2.sys.alarm.ent.VFIAlarmData;
import com.solralio.isd.vsms2.sys.alarm.ent.VFIAlarmDataHolder;
import com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmListenerRMI;
import com.solralio.isd.vsms2.sys.alarm.pres.rmi.VFIAlarmRMI;

/**
 * The alarm service of this JVM: keeps the active alarms and tells every registered listener
 * about each change. An alarm is identified by its group, alarm number and register ID; a
 * narrative-only alarm is passed to the listeners but not kept. A listener that fails is logged
 * and kept.
 */
public class VFIAlarmImpl implements VFIAlarmRMI {

	private static final Logger logger = LoggerFactory.getLogger(VFIAlarmImpl.class);
	/**
	 * Created on the first getInstance call.
	 */
	private static VFIAlarmImpl theInstance = null;

	/**
	 * Holds at most one alarm per group, alarm number and register ID triple, because every add
	 * checks find first.
	 */
	private final List<VFIAlarmData> alarms = new ArrayList<VFIAlarmData>();
	/**
	 * Has no duplicates by equals, because registration checks contains.
	 */
	private final List<VFIAlarmListenerRMI> listeners = new ArrayList<VFIAlarmListenerRMI>();

	private VFIAlarmImpl() {
	}

	/**
	 * Synchronized on the class, so two first callers at once still get the same instance.
	 */
	public static synchronized VFIAlarmImpl getInstance() {
		if (theInstance == null) {
			theInstance = new VFIAlarmImpl();
		}
		return theInstance;
	}

	public synchronized void addVFIAlarmListener(VFIAlarmListenerRMI listener) throws RemoteException {
		// Registering the same listener again does nothing.
		if (!listeners.contains(listener)) {
			listeners.add(listener);
		}
	}

	public synchronized void removeVFIAlarmListener(VFIAlarmListenerRMI listener) throws RemoteException {
		listeners.remove(listener);
	}

	/**
	 * Alarms raised here are local ones, whose register ID is 0.
	 */
	public int getVFIAlarmServiceRegisterID() throws RemoteException {
		return 0;
	}

	public void addAlarm(VFIAlarmData vfiAlarmData) throws RemoteException {
		addAlarm(vfiAlarmData, false);
	}

	public void removeAlarm(VFIAlarmData vfiAlarmData) throws RemoteException {
		removeAlarm(vfiAlarmData, false);
	}

	public synchronized void addAlarm(VFIAlarmData vfiAlarmData, boolean narrativeOnly) throws RemoteException {
		// An alarm already held is not replaced; the first one stays. Listeners are still notified
		// with the new data. A narrative-only alarm is never stored.
		if (!narrativeOnly && find(vfiAlarmData) == null) {
			alarms.add(vfiAlarmData);
		}
		for (VFIAlarmListenerRMI listener : listeners) {
			try {
				listener.notifyVFIAlarm(vfiAlarmData, true, narrativeOnly);
			} catch (RemoteException rex) {
				logger.error("Alarm listener failed on add", rex);
			}
		}
	}

	public synchronized void removeAlarm(VFIAlarmData vfiAlarmData, boolean narrativeOnly) throws RemoteException {
		// Matches by the three numbers, so the argument need not be the held object. For example,
		// held group 2, alarm 5, register 0 is not removed by a request for register 1. The held
		// alarm is removed even when narrativeOnly is true.
		VFIAlarmData held = find(vfiAlarmData);
		if (held != null) {
			alarms.remove(held);
		}
		// Listeners are told even when nothing was held.
		for (VFIAlarmListenerRMI listener : listeners) {
			try {
				listener.notifyVFIAlarm(vfiAlarmData, false, narrativeOnly);
			} catch (RemoteException rex) {
				logger.error("Alarm listener failed on remove", rex);
			}
		}
	}

	public synchronized void removeAllRegisterIDAlarms(int registerID) throws RemoteException {
		// Removing through the iterator avoids ConcurrentModificationException during the scan.
		for (Iterator<VFIAlarmData> it = alarms.iterator(); it.hasNext();) {
			if (it.next().getRegisterID() == registerID) {
				it.remove();
			}
		}
		// Listeners are told even when no held alarm had this register ID.
		for (VFIAlarmListenerRMI listener : listeners) {
			try {
				listener.removeAllRegisterIDAlarms(registerID);
			} catch (RemoteException rex) {
				logger.error("Alarm listener failed on register clear", rex);
			}
		}
	}

	public synchronized void removeAllGroupIDAlarms(int systemGroupNR) throws RemoteException {
		for (Iterator<VFIAlarmData> it = alarms.iterator(); it.hasNext();) {
			if (it.next().getGroupNR() == systemGroupNR) {
				it.remove();
			}
		}
		for (VFIAlarmListenerRMI listener : listeners) {
			try {
				listener.removeAllGroupNRAlarms(systemGroupNR);
			} catch (RemoteException rex) {
				logger.error("Alarm listener failed on group clear", rex);
			}
		}
	}

	public synchronized VFIAlarmData[] getAlarms() throws RemoteException {
		// Returns a new array, so changing it leaves the held list alone. The alarm objects are
		// the same ones.
		return alarms.toArray(new VFIAlarmData[0]);
	}

	/**
	 * Adds or removes each alarm of the list, then passes the whole list to the listeners.
	 */
	public synchronized void processAlarms(List<VFIAlarmDataHolder> alarmHolderList) throws RemoteException {
		// Holders are applied in order, so a later holder for the same triple wins. An add
		// followed by a removal leaves the alarm gone.
		for (VFIAlarmDataHolder holder : alarmHolderList) {
			VFIAlarmData held = find(holder.getAlarmData());
			if (holder.isForRemoval()) {
				if (held != null) {
					alarms.remove(held);
				}
			} else if (held == null) {
				alarms.add(holder.getAlarmData());
			}
		}
		for (VFIAlarmListenerRMI listener : listeners) {
			try {
				// Listeners get the whole list, including entries that changed nothing here.
				listener.processVFIAlarms(alarmHolderList);
			} catch (RemoteException rex) {
				logger.error("Alarm listener failed on alarm list", rex);
			}
		}
	}

	/**
	 * Linear scan that returns the first alarm with equal group, alarm number and register ID, or
	 * null when none matches.
	 */
	private VFIAlarmData find(VFIAlarmData data) {
		for (VFIAlarmData held : alarms) {
			if (held.getGroupNR() == data.getGroupNR() && held.getAlarmNR() == data.getAlarmNR()
					&& held.getRegisterID() == data.getRegisterID()) {
				return held;
			}
		}
		return null;
	}
}
