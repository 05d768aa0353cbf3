/*
 * Serializable result of one upgrade task, sent back to the upgrade service through
 * processTaskResponse. It pairs the task id and a completion flag with a TaskResponse status, the
 * responding client's id and an array of failure reasons.
 */
package com.solralio.isd.vsms2.autoupgrade.pres.rmi;

import java.io.Serializable;

/**
 * Class to report the upgrade task response received request issued by the upgrade service
 */
public class UpgradeTaskResponse implements Serializable {

	private static final long serialVersionUID = -7434182207457557788L;
	// hashCode kept consistent with equals
    public final int hashCode() {
        // Equality is by identity, so two responses are equal only if they are the same object,
        // and a deserialized copy never equals its source.
        return super.hashCode();
    }

    // equals kept consistent with hashCode
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

	
	private int taskId;
	private boolean taskCompleted;
	private TaskResponse taskResponse;
	private IUpgradeClientListenerId clientInfo;
	/**
	 * Null until set; the setter stores the given array itself rather than a copy.
	 */
	private String[] taskFailureReason;

	public void setTaskId(int taskId) {
		this.taskId = taskId;
	}
	public int getTaskId() {
		return taskId;
	}
	public void setTaskCompleted(boolean taskCompleted) {
		this.taskCompleted = taskCompleted;
	}
	public boolean isTaskCompleted() {
		return taskCompleted;
	}
	public void setTaskResponse(TaskResponse taskResponse) {
		this.taskResponse = taskResponse;
	}
	public TaskResponse getTaskResponse() {
		return taskResponse;
	}
	public void setTaskFailureReason(String[] taskFailureReason) {
		this.taskFailureReason = taskFailureReason;
	}
	public String[] getTaskFailureReason() {
		return taskFailureReason;
	}
	public void setClientInfo(IUpgradeClientListenerId clientInfo){
		this.clientInfo = clientInfo;
	}
	public IUpgradeClientListenerId getClientInfo(){
		return clientInfo;
	}	
}
