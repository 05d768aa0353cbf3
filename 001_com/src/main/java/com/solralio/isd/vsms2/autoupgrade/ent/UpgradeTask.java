/*
 * Serializable parameter set for one upgrade step. The command field names the UpgradeCommand
 * whose execute takes this task and passes it to a helper. The remaining fields carry what that
 * helper reads, such as target devices, display, progress-bar or print parameters, an executable
 * name, arguments and version details. Booleans start false and numbers start at 0, and no setter
 * checks its input.
 */
package com.solralio.isd.vsms2.autoupgrade.ent;

import java.io.Serializable;

/**
 * Class for holding the parameters for an Upgrade Task
 */
public class UpgradeTask implements Serializable{
	private static final long serialVersionUID = 4872274568959797085L;

	
	private int taskid;
	private String executableName;
	/**
	 * Arrays are stored and returned by reference, not copied, so a caller's later edits change
	 * the task.
	 */
	private String[] params;
    private TargetDevice[] targetDevices;
	private DisplayParameters msgParams;
    private ProgressbarDisplayParams ProgressMsgParams;
	/**
	 * Null until setCommand is called, so calling getCommand().execute on a fresh task fails with
	 * NullPointerException.
	 */
	private UpgradeCommand command;
	private boolean replyRequired;
	private boolean upgradeCompleted;
	private String errorMessage;
	/**
	 * No unit is fixed for waitTime here; the int is stored as given.
	 */
	private int  waitTime;
    private PrintParameters printParams;
	/**
	 * Defaults to false; this class only stores the flag and does not act on it.
	 */
	private boolean proceedOnFailure;
	private VersionDetails versionDetails;

	public VersionDetails getVersionDetails() {
		return versionDetails;
	}

	public void setVersionDetails(VersionDetails versionDetails) {
		this.versionDetails = versionDetails;
	}

	public UpgradeCommand getCommand() {
		return command;
	}
	public void setCommand(UpgradeCommand command) {
		this.command = command;
	}
	public DisplayParameters getMsgParams() {
		return msgParams;
	}
	public void setMsgParams(DisplayParameters msgParams) {
		this.msgParams = msgParams;
	}
	public String[] getParams() {
		return params;
	}
	public void setParams(String[] params) {
		this.params = params;
	}
	public boolean isReplyRequired() {
		return replyRequired;
	}
	public void setReplyRequired(boolean replyRequired) {
		this.replyRequired = replyRequired;
	}
	public TargetDevice[] getTargetDevices() {
		return targetDevices;
	}
	public void setTargetDevices(TargetDevice[] targetDevices) {
		this.targetDevices = targetDevices;
	}
	public int getTaskid() {
		return taskid;
	}
	public void setTaskid(int taskid) {
		this.taskid = taskid;
	}
	public boolean isUpgradeCompleted() {
		return upgradeCompleted;
	}
	public void setUpgradeCompleted(boolean upgradeCompleted) {
		this.upgradeCompleted = upgradeCompleted;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	public int getWaitTime() {
		return waitTime;
	}
	public void setWaitTime(int waitTime) {
		this.waitTime = waitTime;
	}

    public PrintParameters getPrintParams() {
        return printParams;
    }

    public void setPrintParams(PrintParameters printParams) {
        this.printParams = printParams;
    }
    
    public ProgressbarDisplayParams getProgressMsgParams() {
		return ProgressMsgParams;
	}

	public void setProgressMsgParams(ProgressbarDisplayParams progressMsgParams) {
		// The field name starts with a capital letter, so this assignment works without "this."
		// only because the parameter's case differs.
		ProgressMsgParams = progressMsgParams;
	}

	/**
	 * @return the executableName
	 */
	public String getExecutableName() {
		return executableName;
	}

	/**
	 * @param executableName the executableName to set
	 */
	public void setExecutableName(String executableName) {
		this.executableName = executableName;
	}

    /**
     * @return the proceedOnFailure
     */
    public boolean isProceedOnFailure() {
        return proceedOnFailure;
    }

    /**
     * @param proceedOnFailure the proceedOnFailure to set
     */
    public void setProceedOnFailure(boolean proceedOnFailure) {
        this.proceedOnFailure = proceedOnFailure;
    }
}
