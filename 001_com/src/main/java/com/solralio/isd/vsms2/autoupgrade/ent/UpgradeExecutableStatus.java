package com.solralio.isd.vsms2.autoupgrade.ent;

/**
 * POJO object to carry info about the status of the upgrade executables
 */
public class UpgradeExecutableStatus {
	
	/**
	 * Starts as not done, with no thread id, until the setters are called.
	 */
	private boolean isThreadDone = false;
	
	private String threadId = null;

	public boolean isThreadDone() {
		return isThreadDone;
	}

	public void setThreadDone(boolean isThreadDone) {
		this.isThreadDone = isThreadDone;
	}

	public String getThreadId() {
		return threadId;
	}

	public void setThreadId(String threadId) {
		this.threadId = threadId;
	}

	
}
