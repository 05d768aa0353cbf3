package com.solralio.isd.vsms2.sys.alarm.pres.rmi;

import com.solralio.isd.vsms2.sys.alarm.ent.VFIAlarmData;
import com.solralio.isd.vsms2.sys.alarm.ent.VFIAlarmDataHolder;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Remote interface of the alarm server, looked up under the name AlarmFacade returns. Every method
 * can throw RemoteException, and a failed call leaves the caller unsure whether the server applied
 * it. The two-argument addAlarm and removeAlarm take narrativeOnly: true selects the narrative
 * builder, false the audit alarms builder. The one-argument forms carry no such flag. Register
 * removals are keyed by MessageInfo.getRegisterID(). Group removals are keyed by
 * MessageInfo.getGroupRegister(), the same value that listeners receive in removeAllGroupNRAlarms.
 */
public interface VFIAlarmRMI extends Remote {

	/**
	 * This method is used to register a listener for receiving events for actions
	 * on VFIAlarms.
	 *
	 * @param vfiAlarmListenerRMI RMI implementation for VFI Alarm Listener
	 */
	void addVFIAlarmListener(VFIAlarmListenerRMI vfiAlarmListenerRMI) throws RemoteException;

	/**
	 * This method is used to remove an RMI listener for receiving events for
	 * actions on VFIAlarms.
	 *
	 * @param vfiAlarmListenerRMI RMI implementation for VFI Alarm Listener
	 */
	void removeVFIAlarmListener(VFIAlarmListenerRMI vfiAlarmListenerRMI) throws RemoteException;

	/**
	 * This method is used to retrieve the systemRegisterID of alarms reported to this server
	 *
	 * @return the alarms systemRegisterID
	 */
	int getVFIAlarmServiceRegisterID() throws RemoteException;

	/**
	 * This method is used to add an alarm to VFI Alarm Service and to VFI Alarm
	 * Queue if the priority of the alarm is HIGH. The alarm is added directly to
	 * the VFI Alarm Service in-memory alarm list if the associated device is an
	 * internal Topaz device.
	 *
	 * @param vfiAlarmData
	 */
	void addAlarm(VFIAlarmData vfiAlarmData) throws RemoteException;

	/**
	 * This method is used to remove an alarm from VFI Alarm Service and from VFI
	 * Alarm Queue if the priority of the alarm is HIGH.
	 *
	 * @param vfiAlarmData
	 */
	void removeAlarm(VFIAlarmData vfiAlarmData) throws RemoteException;

	/**
	 * This method is used to remove all alarms from VFI Alarm Service and from
	 * VFI Alarm Queue given a system Register ID.
	 *
	 * @param registerID
	 */
	void removeAllRegisterIDAlarms(int registerID) throws RemoteException;

	/**
	 * This method is used to retrieve all alarms that are currently present in
	 * VFI Alarm Service in-memory list
	 *
	 * @return Alarm list
	 */
	VFIAlarmData[] getAlarms() throws RemoteException;
	

	/**
	 * This method is used to add an alarm to VFI Alarm Service.
	 *
	 * @param vfiAlarmData
	 * @param narrativeOnly - boolean true if narrative builder is to be notified, false if audit alarms builder is to be notified
	 */
	void addAlarm(VFIAlarmData vfiAlarmData, boolean narrativeOnly) throws RemoteException;

	/**
	 * This method is used to remove an alarm to VFI Alarm Service.
	 *
	 * @param vfiAlarmData
	 * @param narrativeOnly - boolean true if narrative builder is to be notified, false if audit alarms builder is to be notified
	 */
	void removeAlarm(VFIAlarmData vfiAlarmData, boolean narrativeOnly) throws RemoteException;
	
	/**
	 * This method is used to remove all alarms from VFI Alarm Service
	 * given a system Group Network Register
	 * @param systemGroupNR network register, from MessageInfo.getGroupRegister()
	 */
	public void removeAllGroupIDAlarms(int systemGroupNR) throws RemoteException;
	
	/**
	 * Send a set of alarm holder objects that represent alarms to be added or removed
	 * 
	 * @param alarmHolderList - List of VFIAlarmDataHolders
	 */
	public void processAlarms(List<VFIAlarmDataHolder> alarmHolderList) throws RemoteException;
}
