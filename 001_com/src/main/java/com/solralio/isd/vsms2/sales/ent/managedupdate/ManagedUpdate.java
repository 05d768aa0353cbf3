package com.solralio.isd.vsms2.sales.ent.managedupdate;

/**
 * One staged managed update: the data set it carries and when it was staged
 */
public class ManagedUpdate {
	private String dataSet;
	private String timeStamp;

	public String getDataSet() {
		return dataSet;
	}
	public void setDataSet(String dataSet) {
		this.dataSet = dataSet;
	}
	public String getTimeStamp() {
		return timeStamp;
	}
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}
}
