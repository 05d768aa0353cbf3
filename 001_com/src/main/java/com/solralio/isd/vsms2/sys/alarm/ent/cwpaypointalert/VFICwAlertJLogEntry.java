/*
 * Alarm journal entry for car-wash paypoint alerts. It reuses the parent's string fields and adds
 * an alert payload that is set after construction. All three accept overloads send this entry only
 * to paypoint-alert visitors, overriding the parent's routing.
 */
package com.solralio.isd.vsms2.sys.alarm.ent.cwpaypointalert;

import com.solralio.isd.vsms2.cw.ent.paypoint.CWPaypointAlertData;
import com.solralio.isd.vsms2.sys.alarm.ent.IVFIAlarmJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.alarm.ent.VFIAlarmData;
import com.solralio.isd.vsms2.sys.alarm.ent.VFIAlarmJLogEntry;
import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;

public class VFICwAlertJLogEntry extends VFIAlarmJLogEntry 
    implements IVFICwAlertJLogEntry {
    
    static final long serialVersionUID = 5439974017321584554L;
    /**
     * Stays null until setCwPaypointAlertData is called, because the constructor does not set it.
     */
    private CWPaypointAlertData cwPaypointAlertData;
    
    public VFICwAlertJLogEntry (VFIAlarmData theAlarm, boolean activeAlarm){
        super(theAlarm, activeAlarm);
    }

    public CWPaypointAlertData getCwPaypointAlertData() {
        return this.cwPaypointAlertData;
    }

    
    public void setCwPaypointAlertData(CWPaypointAlertData cwPaypointAlertData) {
        this.cwPaypointAlertData = cwPaypointAlertData;
    }

    public void accept(IJLogEntryVisitor visitor) throws Exception {
        
        if (visitor instanceof IVFICwAlertJLogEntryVisitor) {
            ((IVFICwAlertJLogEntryVisitor) visitor).visit(this);
        }
    }
    
    /**
     * An alarm visitor that is not also a paypoint-alert visitor gets no callback, unlike in the
     * parent class.
     */
    public void accept(IVFIAlarmJLogEntryVisitor visitor) throws Exception {
        
        if (visitor instanceof IVFICwAlertJLogEntryVisitor) {
            ((IVFICwAlertJLogEntryVisitor) visitor).visit(this);
        }
    }
    
    public void accept(IVFICwAlertJLogEntryVisitor visitor) throws Exception {
        visitor.visit(this);
    }
}
