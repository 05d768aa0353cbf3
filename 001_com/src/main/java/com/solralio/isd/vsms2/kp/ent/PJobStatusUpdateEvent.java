/*
 * An immutable, serializable record of one print job status change, holding the printer name, job
 * id and status code.
 */
package com.solralio.isd.vsms2.kp.ent;

import java.io.Serializable;

public class PJobStatusUpdateEvent implements Serializable
{
    
	static final long serialVersionUID = -3515213713823672173L;
	private String printerName;
    private int jobID,status;
    /**
     * These are the codes status is meant to hold; the constructor accepts any int without
     * checking it against them.
     */
    public static int STATUS_QUEUED=0;
    public static int STATUS_COMPLETED=1;
    public static int STATUS_UNKNOWN=2;
    public static int STATUS_PROCESS=3;
    public static int STATUS_ERROR=4;
    
    public PJobStatusUpdateEvent(String printerName, int jobID, int status)
    {
        this.printerName = printerName;
        this.jobID = jobID;
        this.status = status;
    }
    
    public String getPrinterName()
    {
        return this.printerName;
    }
    
    public int getjobID()
    {
        return this.jobID;
    }
    
    public int getStatus()
    {
        return this.status;
    }
    
}
