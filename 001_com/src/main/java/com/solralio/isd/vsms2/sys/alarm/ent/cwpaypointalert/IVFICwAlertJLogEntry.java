/*
 * Alarm journal entry that also carries car-wash paypoint alert data, so alert visitors can read
 * both the alarm fields and that payload.
 */
package com.solralio.isd.vsms2.sys.alarm.ent.cwpaypointalert;

import com.solralio.isd.vsms2.cw.ent.paypoint.CWPaypointAlertData;
import com.solralio.isd.vsms2.sys.alarm.ent.IVFIAlarmJLogEntry;
import com.solralio.isd.vsms2.sys.alarm.ent.IVFIAlarmJLogEntryVisitable;
import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntry;

public interface IVFICwAlertJLogEntry extends IVFIAlarmJLogEntry, IJLogEntry, IVFIAlarmJLogEntryVisitable {
    
    public CWPaypointAlertData getCwPaypointAlertData();
}
