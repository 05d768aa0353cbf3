/*
 * Turns a VFIAlarmData snapshot into a journal-log entry whose fields are all strings, fixed at
 * construction. The base entry gets the alarm time, the code 9999, the source register ID and the
 * short message; the other fields are copied here. Visitors reach the entry through either accept
 * overload.
 */
package com.solralio.isd.vsms2.sys.alarm.ent;

import com.solralio.isd.vsms2.sys.jlog.ent.IJLogEntryVisitor;
import com.solralio.isd.vsms2.sys.jlog.ent.JLogEntry;

public class VFIAlarmJLogEntry extends JLogEntry 
    implements IVFIAlarmJLogEntry {
    
    static final long serialVersionUID = 900578766057128619L;
    private String alarmNR;
    private String groupNR;
    private String priority;
    private String detailedMessage;
    private String isActiveAlarm;

    /**
     * theAlarm must be non-null; activeAlarm becomes the text "ACTIVE" or "INACTIVE".
     */
    public VFIAlarmJLogEntry (VFIAlarmData theAlarm, boolean activeAlarm){
        super(theAlarm.getAlarmTime(), 9999, theAlarm.getRegisterID(), theAlarm.getShortMessage());
	if (activeAlarm){
	    isActiveAlarm = "ACTIVE";
	}
	else{
	    isActiveAlarm = "INACTIVE";
	}
        alarmNR = Integer.toString(theAlarm.getAlarmNR());
        groupNR = Integer.toString(theAlarm.getGroupNR());
        // Priority is stored as its name, so an unlisted value such as 5 becomes "Unknown".
        priority = theAlarm.getPriorityString();
        detailedMessage = theAlarm.getDetailedMessage();
    }
    
    public String getAlarmNR() {
        return alarmNR;
    }

    public String getDetailedMessage() {
        return detailedMessage;
    }

    public String getGroupNR() {
        return groupNR;
    }

    public String getPriority() {
        return priority;
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.sys.alarm.ent.IVFIAlarmJLogEntry#getIsActiveAlarm()
     */
    @Override
    public String getIsActiveAlarm() {
	return this.isActiveAlarm;
    }

    /**
     * A general log visitor that does not also implement the alarm visitor interface is silently
     * ignored.
     */
    public void accept(IJLogEntryVisitor visitor) throws Exception {
        if (visitor instanceof IVFIAlarmJLogEntryVisitor) {
            ((IVFIAlarmJLogEntryVisitor) visitor).visit(this);
        }
    }
    
    public void accept(IVFIAlarmJLogEntryVisitor visitor) throws Exception {
        visitor.visit(this);
    }
}
