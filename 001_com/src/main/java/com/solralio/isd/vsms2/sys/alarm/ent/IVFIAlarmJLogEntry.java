/*
 * Read-only journal-log view of an alarm, exposing its number, priority, group, detail text and
 * active state as strings.
 */
package com.solralio.isd.vsms2.sys.alarm.ent;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntry;

public interface IVFIAlarmJLogEntry extends IJLogEntry, IVFIAlarmJLogEntryVisitable {
    
    public String getAlarmNR();
    public String getPriority();
    public String getGroupNR();
    public String getDetailedMessage();
    public String getIsActiveAlarm();
    
}
