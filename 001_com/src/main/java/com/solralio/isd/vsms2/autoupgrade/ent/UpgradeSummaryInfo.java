/*
 * Serializable summary of an upgrade: an ordered task list, the overall UpgradeDetails and a list
 * of events. The index-based getters return null when the index is past the end.
 */
package com.solralio.isd.vsms2.autoupgrade.ent;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Class for loading Host Application - specific upgrade tasks into a data structure
 * which can be used to perform the tasks locally.
 */

public class UpgradeSummaryInfo implements Serializable{

    private static final long serialVersionUID = 1950967795196817765L;

    /**
	 * Container for AutoUpgrade Tasks
	 */
	private ArrayList<TaskDetails> tasks;
	private UpgradeDetails upgradeDetails;
	private ArrayList<UpgradeEventDetails> upgEvents;
	
	/**
	 * Default constructor
	 */
	public UpgradeSummaryInfo() {
		tasks = new ArrayList<TaskDetails>();	
		upgEvents = new ArrayList<UpgradeEventDetails>();
	}
	
	public void addTask(TaskDetails task) {
		// Removing first means that a task equal to one already held, by TaskDetails.equals, is
		// moved to the end instead of being stored twice.
		tasks.remove(task);
		tasks.add(task);
	}
	
	public TaskDetails getTask(int index) {
		// Only the upper bound is checked; a negative index reaches get and throws
		// IndexOutOfBoundsException.
		if (tasks.size() > index) {
			return tasks.get(index);
		}
		return null;
	}
	
	public int getNumberOfTasks() {
		return tasks.size();
	}

	public UpgradeDetails getUpgradeDetails() {
		return upgradeDetails;
	}


	public void setUpgradeDetails(UpgradeDetails upgradeDetails) {
		this.upgradeDetails = upgradeDetails;
	}

	/**
	 * Returns the live list, so callers can change the stored events through it.
	 */
	public ArrayList<UpgradeEventDetails> getUpgEvents() {
		return upgEvents;
	}


	public void addLatestUpgradeEvent(UpgradeEventDetails upgEvent) {
		this.upgEvents.add(0, upgEvent);	
	}
	
	public void addUpgradeEvent(UpgradeEventDetails upgEvent) {
		this.upgEvents.add(upgEvent);	
	}


	public int getNumberOfUpgEvents() {
		return upgEvents.size();
	}

	public UpgradeEventDetails getUpgEvent(int index) {
		if (upgEvents.size() > index) {
			return upgEvents.get(index);
		}
		return null;
	}
	
	/**
	 * Index 0 holds the latest event only when events arrive through addLatestUpgradeEvent;
	 * addUpgradeEvent appends at the end instead. An empty list gives null.
	 */
	public UpgradeEventDetails getLatestUpgEvent() {
		UpgradeEventDetails event =null;
		if (!this.upgEvents.isEmpty() && this.upgEvents.size()>=0 ) {
			event = this.upgEvents.get(0);
		}
		return event;
	}
}
