package com.solralio.isd.vsms2.autoupgrade.ent;

import java.io.Serializable;

/**
 * This class will encapsulate the params needed to be set on the progressbar
 * screen. Will be used to set parameters as required and display on screen
 * accordingly.
 *
 */
public class ProgressbarDisplayParams implements Serializable {

    /**
     * Fixed serialVersionUID keeps the stream form stable across builds of this class. Every field
     * type must stay Serializable, which TaskStatus and SecondPhaseUpgradeTaskDetails are.
     */
    private static final long serialVersionUID = -4298017417281035464L;

    /**
     * Title of the screen
     */
    private String title;
    /**
     * indicates current task progress status in percentage.
     */
    private int taskProgressPercentage = 0;
    /**
     * task names to be displayed
     */
    private String[] taskNames = null;
    /**
     * task Status for each task
     */
    private TaskStatus[] taskStatus = null;
    /**
     * total number of tasks
     */
    private int totaltasks = 0;
    /**
     * current task no
     */
    private int currentTaskNumber = 0;
    /**
     * remaining time for current task
     */
    private String remaingTimeFortask;
    /**
     * remaining time for full upgrade
     */
    private String remaingTimeForFullUpgrade;
    /**
     * indicates overall upgrade progress percentage
     */
    private int overallUpgradeProgressPercentage;
    /**
     * if set to true displays server down msg
     */
    private boolean displayServerDownMsg;
    /**
     * when set to true only progressbar related components will be updated with
     * new content
     */
    private boolean updateOnlyPrgComponents = false;

    /**
     * If set to true, will display the message passed for second phase upgrade task
     */
    private boolean updateForSecondPhaseTask = false;
    
    /**
     *  Details of the second phase upgrade task
     */
    private SecondPhaseUpgradeTaskDetails secondPhaseUpgTaskDetails;

    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @param title
     *            the title to set
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * @return the taskStatus
     */
    public TaskStatus[] getTaskStatus() {
        // Returns the internal array itself, which may be null, the default.
        return taskStatus;
    }

    /**
     * @param taskStatus
     *            the taskStatus to set
     */
    public void setTaskStatus(TaskStatus[] taskStatus) {
        // The array is stored by reference, not copied, so later changes by the caller show
        // through here.
        this.taskStatus = taskStatus;
    }

    /**
     * @return the totaltasks
     */
    public int getTotaltasks() {
        return totaltasks;
    }

    /**
     * @param totaltasks
     *            the totaltasks to set
     */
    public void setTotaltasks(int totaltasks) {
        // No check ties totaltasks or currentTaskNumber to the lengths of taskNames or taskStatus.
        this.totaltasks = totaltasks;
    }

    /**
     * @return the currentTaskNumber
     */
    public int getCurrentTaskNumber() {
        return currentTaskNumber;
    }

    /**
     * @param currentTaskNumber
     *            the currentTaskNumber to set
     */
    public void setCurrentTaskNumber(int currentTaskNumber) {
        // Stored as given, with no bound against totaltasks.
        this.currentTaskNumber = currentTaskNumber;
    }

    /**
     * @return the remaingTimeFortask
     */
    public String getRemaingTimeFortask() {
        return remaingTimeFortask;
    }

    /**
     * @param remaingTimeFortask
     *            the remaingTimeFortask to set
     */
    public void setRemaingTimeFortask(String remaingTimeFortask) {
        // Free-form text; no time format is imposed here, and it is null until set.
        this.remaingTimeFortask = remaingTimeFortask;
    }

    /**
     * @return the remaingTimeForFullUpgrade
     */
    public String getRemaingTimeForFullUpgrade() {
        return remaingTimeForFullUpgrade;
    }

    /**
     * @param remaingTimeForFullUpgrade
     *            the remaingTimeForFullUpgrade to set
     */
    public void setRemaingTimeForFullUpgrade(String remaingTimeForFullUpgrade) {
        this.remaingTimeForFullUpgrade = remaingTimeForFullUpgrade;
    }

    /**
     * @return the displayServerDownMsg
     */
    public boolean isDisplayServerDownMsg() {
        return displayServerDownMsg;
    }

    /**
     * @param displayServerDownMsg
     *            the displayServerDownMsg to set
     */
    public void setDisplayServerDownMsg(boolean displayServerDownMsg) {
        this.displayServerDownMsg = displayServerDownMsg;
    }

    /**
     * returns overallUpgradeProgressPercentage
     * 
     * @return
     */
    public int getOverallUpgradeProgressPercentage() {
        return overallUpgradeProgressPercentage;
    }

    /**
     * sets overallUpgradeProgressPercentage
     * 
     * @param overallUpgradeProgressPercentage
     */
    public void setOverallUpgradeProgressPercentage(int overallUpgradeProgressPercentage) {
        // Not range-checked; values outside 0 to 100 are stored as given.
        this.overallUpgradeProgressPercentage = overallUpgradeProgressPercentage;
    }

    /**
     * @return the updateOnlyPrgComponents
     */
    public boolean isUpdateOnlyPrgComponents() {
        return updateOnlyPrgComponents;
    }

    /**
     * @param updateOnlyPrgComponents
     *            the updateOnlyPrgComponents to set
     */
    public void setUpdateOnlyPrgComponents(boolean updateOnlyPrgComponents) {
        this.updateOnlyPrgComponents = updateOnlyPrgComponents;
    }

    /**
     * sets task Names for each tasks
     * 
     * @param taskNames
     */
    public void setTaskNames(String[] taskNames) {
        // Stored by reference like taskStatus; null unless set.
        this.taskNames = taskNames;
    }

    /**
     * returns task names for each upgrade task
     * 
     * @return
     */
    public String[] getTaskNames() {
        return taskNames;
    }

    /**
     * returns taskProgressPercentage
     * 
     * @return
     */
    public int getTaskProgressPercentage() {
        return taskProgressPercentage;
    }

    /**
     * sets taskProgressPercentage
     * 
     * @param taskProgressPercentage
     */
    public void setTaskProgressPercentage(int taskProgressPercentage) {
        // Same as the overall percentage: no clamping to 0 to 100.
        this.taskProgressPercentage = taskProgressPercentage;
    }

	/**
	 * @return the secondPhaseUpgTaskDetails
	 */
	public SecondPhaseUpgradeTaskDetails getSecondPhaseUpgTaskDetails() {
		return secondPhaseUpgTaskDetails;
	}

	/**
	 * @param secondPhaseUpgTaskDetails the secondPhaseUpgTaskDetails to set
	 */
	public void setSecondPhaseUpgTaskDetails(SecondPhaseUpgradeTaskDetails secondPhaseUpgTaskDetails) {
		// May be null, the default.
		this.secondPhaseUpgTaskDetails = secondPhaseUpgTaskDetails;
	}

	/**
	 * @return the updateForSecondPhaseTask
	 */
	public boolean isUpdateForSecondPhaseTask() {
		return updateForSecondPhaseTask;
	}

	/**
	 * @param updateForSecondPhaseTask the updateForSecondPhaseTask to set
	 */
	public void setUpdateForSecondPhaseTask(boolean updateForSecondPhaseTask) {
		// This flag and secondPhaseUpgTaskDetails are set independently; nothing here requires
		// details when the flag is true.
		this.updateForSecondPhaseTask = updateForSecondPhaseTask;
	}
	
	
}
