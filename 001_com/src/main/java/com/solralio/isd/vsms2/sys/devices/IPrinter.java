package com.solralio.isd.vsms2.sys.devices;

/**
 * Session printer contract. Call beginPrintSession, then print any number of times; the lines are
 * buffered until endPrintSession flushes them and returns a job ID for getJobStatus.
 * abortPrintSession ends the session instead. Status codes run 0 to 4. QUEUED is 0 but PROCESS is
 * 3, so the numbers do not follow job progress. Compare against the named constants, not ranges.
 */
public interface IPrinter {

    /**
     * Job status: Queued
     * @see #getJobStatus(int)
     */
    public static final int JOB_STATUS_QUEUED = 0x0;
    /**
     * Job status: Print completed
     * @see #getJobStatus(int)
     */
    public static final int JOB_STATUS_COMPLETED = 0x1;
    /**
     * Job status: Unknown
     * @see #getJobStatus(int)
     */
    public static final int JOB_STATUS_UNKNOWN = 0x2;
    /**
     * Job status: Processing
     * @see #getJobStatus(int)
     */
    public static final int JOB_STATUS_PROCESS = 0x3;
    /**
     * Job status: Error
     * @see #getJobStatus(int)
     */
    public static final int JOB_STATUS_ERROR = 0x4;
    
    /**
     * This is invoked to notify a client that a print job has been processed.
     */
    public interface JobStatusUpdateListener
    {
    	/**
    	 * A listener given to endPrintSession can be removed later, either by instance or by the
    	 * job ID that call returned.
    	 */
    	public void jobStatusUpdateHappened(String pJobName, int st, int extSt);
    }
	
    /**
     * Initialize the printer session. A printer session can be used to send
     * multiple messages across to the printer. The print messages get buffered
     * until the caller invokes endPrintSession, at which time it will be
     * flushed out.
     */
    public void beginPrintSession() throws DeviceException;

    /**
     * Set the print mode and start writing any print data that may have been buffered during the session to the
     * printer. Invoking this method implies that the caller has nothing more to print.
     *
     * @return int a job ID for the print job. The job id can be used to get the status.
     */
    public int endPrintSession() throws DeviceException;
    /**
     * Set the print mode and start writing any print data that may have been buffered during the session to the
     * printer. Invoking this method implies that the caller has nothing more to print. The listener if specified
     * will be invoked with status of the print job.
     * 
     * @param listener listener that will be invoked with status
     *
     * @return int a job ID for the print job. The job id can be used to identify the callback.
     */
    public int endPrintSession(JobStatusUpdateListener listener) throws DeviceException ;

    /**
     * Remove a job status update listener
     *
     * @param listener an instance of JobStatusUpdateListener to be removed
     * @throws DeviceException
     */

    public void removeJobStatusUpdateListener (JobStatusUpdateListener listener) throws DeviceException;
    /**
     * Remove a job status update listener
     *
     * @param jobId an jobID for the listener to be removed
     */
    public void removeJobStatusUpdateListener (int jobId) throws DeviceException;
    /**
     * Abort the current print session.
     */
    public void abortPrintSession();

    /**
     * Send a text line to the printer. This could be invoked multiple times
     * during a session.
     *
     * @param text the text line
     * 
     * @exception DeviceException is thrown if the call fails to send the text to the printer.
     */
    public void print(String text) throws DeviceException;

    /**
     * Get the status of a specified print job.
     *
     * @param jobID the job id to check.
     * @return int the status of the job. One of the JOB_STATUS_*  constants.
     * @exception DeviceException is thrown if the call fails to get the status from the printer
     * @see #JOB_STATUS_COMPLETED
     * @see #JOB_STATUS_ERROR
     * @see #JOB_STATUS_PROCESS
     * @see #JOB_STATUS_QUEUED
     * @see #JOB_STATUS_UNKNOWN
     */
    public int getJobStatus(int jobID) throws DeviceException;
    
    /**
     * Check the printer status.
     *
     * @return boolean true if the printer is available for use, false otherwise.
     */
    public boolean isPrinterAvailable();
}
