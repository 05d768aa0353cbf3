package com.solralio.isd.vsms2.sys.alarm.pres.rmi;

import com.solralio.isd.vsms2.sys.alarm.ent.VFIAlarmData;
import com.solralio.isd.vsms2.sys.alarm.ent.VFIAlarmDataHolder;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

/**
 * Callback interface that the alarm server calls once a listener is registered through
 * VFIAlarmRMI.addVFIAlarmListener. Every method is a remote call, so each can throw
 * RemoteException when the listener cannot be reached. The remove-all notifications carry only a
 * register ID or group network register, not alarm data.
 */
public interface VFIAlarmListenerRMI extends Remote {
    /**
     * This method notifies the RMI listeners about the action performed on a
     * VFIAlarm.
     *
     * @param alarmData - Alarm information
     * @param isAddOperation - Boolean value to indicate whether the alarm was
     * added or removed
     * @param narrativeOnly - boolean value to indicate if this is a narrative alarms notification
     */
    void notifyVFIAlarm(VFIAlarmData alarmData, final boolean isAddOperation, final boolean narrativeOnly) throws RemoteException;

    /**
     * This method notifies the RMI listeners about a remove all operation for a
     * VFIAlarm given a system Register ID.
     *
     * @param registerID system Register ID obtained from
     * MessageInfo.getRegisterID()
     */
    void removeAllRegisterIDAlarms(int registerID) throws RemoteException;
    
    /**
     * This method notifiers the RMI listeners about a remove all operation for a VFIAlarm
     * given a system Group Network Register.
     * @param systemGroupNR system Group Network Register obtained from 
     * MessageInfo.getGroupRegister()
     */
    void removeAllGroupNRAlarms(int systemGroupNR) throws RemoteException;
    
    /**
	 * This method notifies the RMI listeners about modifications in multiple
	 * VFIAlarms.
	 *
	 * @param vfiAlarmDataHolderList - List of VFIAlarmDataHolders
	 */
	void processVFIAlarms(List<VFIAlarmDataHolder> vfiAlarmDataHolderList) throws RemoteException;
}
