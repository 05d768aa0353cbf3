/*
 * Holds one kiosk print job: its id, status code, requested file name, creation and completion
 * times, and an optional listener for status updates.
 */
package com.solralio.isd.vsms2.kp.ent;

import java.util.Date;

/*
 * This Class is for Print Job Data for Kiosk Mode
 */
public class KioskPrintJob {

	int jobId;
    	int jobStatus;
	String fileName;	// requested file name
	Date creationTime;
	Date completionTime;
	private	PJobStatusUpdateEventListener jobStatusUpdateListener = null; 


	/**
	 * The status comes before the id in the arguments. The creation time is stamped with the
	 * current time, while the completion time stays null until setCompletionTime is called.
	 */
	public KioskPrintJob(int jobStatus, int jobId, String fileName)
	{
		this.jobId = jobId;
		this.jobStatus = jobStatus;
		this.fileName = fileName;
		this.creationTime = new Date();
	}

	public void setCompletionTime(Date completionTime)
	{
		this.completionTime = completionTime;
	}

	public Date getCreationTime()
	{
		return this.creationTime;
	}

	public Date getCompletionTime()
	{
		return this.completionTime;
	}
	
    	public int getID()
	{
		return this.jobId;
	}

    	public void setJobStatus(int jobStatus)
	{
	    	this.jobStatus = jobStatus;
	}
	

    	public int getJobStatus()
	{
		return this.jobStatus;
	}
	
    	public String getFileName()
	{
		return this.fileName;
	}
	
    public PJobStatusUpdateEventListener getJobStatusUpdateListener() {
	return this.jobStatusUpdateListener;
    }    
    public void setJobStatusUpdateListener(PJobStatusUpdateEventListener jobStatusUpdateListener) {
	this.jobStatusUpdateListener = jobStatusUpdateListener;
    }
}
