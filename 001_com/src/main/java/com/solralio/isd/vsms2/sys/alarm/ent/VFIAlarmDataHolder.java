package com.solralio.isd.vsms2.sys.alarm.ent;

import java.io.Serializable;

/**
 * Wraps an alarm with action flags. All flags default to false and alarmData to null until set.
 * Serializing a holder also serializes its VFIAlarmData.
 */
public class VFIAlarmDataHolder implements Serializable {

    /**
     * Fixed so that serialized holders stay compatible across builds.
     */
    static final long serialVersionUID = 2679537094818091125L;
    
    private VFIAlarmData alarmData;
    private boolean forRemoval;
    private boolean journal;
    private boolean addAlarm;
    private boolean reposted; 
    

    /**
     * @return the alarmData
     */
    public VFIAlarmData getAlarmData() {
        return alarmData;
    }

    /**
     * @param alarmData the alarmData to set
     */
    public void setAlarmData(VFIAlarmData alarmData) {
        this.alarmData = alarmData;
    }

    /**
     * @return the forRemoval
     */
    public boolean isForRemoval() {
        return forRemoval;
    }

    /**
     * @param forRemoval the forRemoval to set
     */
    public void setForRemoval(boolean forRemoval) {
        this.forRemoval = forRemoval;
    }

    /**
     * @return the journal
     */
    public boolean isJournal() {
        return journal;
    }

    /**
     * @param journal the journal to set
     */
    public void setJournal(boolean journal) {
        this.journal = journal;
    }

    /**
     * @return the addAlarm
     */
    public boolean isAddAlarm() {
        return addAlarm;
    }

    /**
     * @param addAlarm the addAlarm to set
     */
    public void setAddAlarm(boolean addAlarm) {
        this.addAlarm = addAlarm;
    }
	/**
	 * @return the reposted
	 */
	public boolean isReposted() {
		return reposted;
	}

	/**
	 * @param reposted the reposted to set
	 */
	public void setReposted(boolean reposted) {
		this.reposted = reposted;
	}
    
    

}
