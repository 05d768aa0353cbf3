/*
 * Runs one worker thread that takes print jobs from a FIFO queue and prints them through
 * IServiceManagement, retrying after errors. Producers call put, which wakes the worker. run
 * removes one job while holding this object's lock, then prints it outside the lock, so put,
 * clearQueue and setAsyncStop stay usable during a job. When the queue is empty or stopped, the
 * worker marks itself idle, calls startIdleProcessing and notifies waitForIdle callers.
 * stopRunning sets Terminate, which every loop checks, and wakes each wait.
 */
package com.rp200.jpos;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.NoSuchElementException;

import jpos.JposConst;
import jpos.JposException;
import jpos.POSPrinterConst;

public class AsyncThreadProc
    implements Runnable, IAsyncThread
{

    private LinkedList asyncQueue;
    /**
     * Volatile because isIdle reads it without the lock; it starts true, so the first wait in run
     * does not call startIdleProcessing.
     */
    private volatile boolean asyncIdle;
    /**
     * Read and written only under this object's lock; while it is true the worker takes no new
     * job.
     */
    private boolean asyncStop;
    /**
     * Volatile because doPrintProcessing and stopRunning use it outside the lock.
     */
    private volatile boolean Terminate;
    private IServiceManagement ptrSvc;
    /**
     * Set by put and during printing, cleared when the worker goes idle or the queue is cleared;
     * isOutputPending reads it without the lock.
     */
    private volatile boolean outputPending;
    private IASBManager deviceStatusRunnable;
    /**
     * Bit value 1 turns on the trace prints.
     */
    private int debugFlags;
    protected final StatusRequestFlowControl statusFlowControl;

    AsyncThreadProc(IServiceManagement ptrSvc, int _debugFlags, IASBManager _devStatusReq, StatusRequestFlowControl srfc)
    {
    	asyncQueue = new LinkedList();

        asyncIdle = true;
        asyncStop = false;
        Terminate = false;
        outputPending = false;
        this.ptrSvc = ptrSvc;
    	debugFlags = _debugFlags;
    	deviceStatusRunnable = _devStatusReq;
        statusFlowControl = srfc;
    }

    public void run()
    {
        while (!Terminate)
        {
            AsyncPData data = null;
            synchronized (this)
            {
                // The condition is re-checked after every wake-up, so spurious or unrelated
                // notifications only cause another pass.
                while (!Terminate && (asyncStop || asyncQueue.isEmpty()))
                {
                    // On the change from busy to idle, clearing the flags and calling notifyAll
                    // releases threads blocked in waitForIdle.
                    if (!asyncIdle)
                    {
                        asyncIdle = true;
                        outputPending = false;
                        ptrSvc.startIdleProcessing();
                        notifyAll();
                    }
                    if (asyncStop) {
                            try
                            {
                                // An interrupt while stopped leaves the wait loop; if the queue is
                                // empty, removeFirst below finds nothing and run waits again.
                                this.wait();
                            }
                            catch (InterruptedException iex)
                            {
                                break;
                            }
                    } else
                    if (!Terminate)
                    {
                    	if ((debugFlags & 1) != 0)
                    		System.out.println("AsyncThreadProc.run(): Waiting for data...");
                        try
                        {
                            this.wait();
                        }
                        catch (InterruptedException exception) { }
                        if (Terminate)
                            break;
                        // After each wake-up while idle, for example from SetEvent, if the receipt
                        // station reports no offline reason and the state is ERROR or BUSY, the
                        // state is set to BUSY and idle processing is started again.
                        int servicePosError = ptrSvc.getServiceOfflineReason(POSPrinterConst.PTR_S_RECEIPT);
                        int svcState = ptrSvc.getSvcState();
                        if (servicePosError == 0 && (svcState == JposConst.JPOS_S_ERROR || svcState == JposConst.JPOS_S_BUSY))
                        {
                            ptrSvc.setSvcState(JposConst.JPOS_S_BUSY);
                            ptrSvc.startIdleProcessing();
                            notifyAll();
                        }
                    } else
                    {
                        break;
                    }
                }
                if (Terminate)
                    return;
                try
                {
                    // An empty queue throws NoSuchElementException, which leaves data null and
                    // sends run back to waiting.
                    data = (AsyncPData)asyncQueue.removeFirst();
                }
                catch (NoSuchElementException nsex) { }
                if (data == null)
                {
                    continue;
                }
                // Only IDLE becomes BUSY here; an ERROR state is left for doPrintProcessing to
                // recover from.
                if (ptrSvc.getSvcState() == JposConst.JPOS_S_IDLE)
                {
                    ptrSvc.setSvcState(JposConst.JPOS_S_BUSY);
                }                
                asyncIdle = false;
            }
            if (Terminate)
                break;
            // Runs outside the lock, so producers are not blocked for the length of a job.
            doPrintProcessing(data);
        }
    }

    /**
     * Wakes the worker without changing any state, so it runs the status check in its wait loop
     * again.
     */
    public synchronized void SetEvent()
    {
        this.notifyAll();
    }

    /**
     * Appends at the tail, so jobs print in the order they were put.
     */
    public synchronized void put(AsyncPData data)
    {
    	asyncQueue.addLast(data);
        outputPending = true;
        notifyAll();
    }

    public synchronized boolean isEmpty()
    {
    	boolean result = false;
        result = asyncQueue.isEmpty();
        return result;
    }

    public boolean isIdle()
    {
        return asyncIdle;
    }

    /**
     * Blocks until the worker has gone idle or Terminate is set; an interrupt returns early while
     * the worker may still be busy.
     */
    public synchronized void waitForIdle()
    {
        while (!Terminate && !asyncIdle)
        {
        	if ((1 & debugFlags) != 0)
        		System.out.println("ASYNC: Waiting for IDLE");
            try
            {
                this.wait();
            }
            catch (InterruptedException iex)
            {
                break;
            }
        }
    }

    /**
     * Returns the previous flag. Setting it does not stop a job already in doPrintProcessing; it
     * only keeps the worker from taking the next one.
     */
    public synchronized boolean setAsyncStop(boolean flag)
    {
        boolean oldAsyncStop = asyncStop;
        asyncStop = flag;
        notifyAll();
        return oldAsyncStop;
    }

    /**
     * Drops queued jobs only; a job already being printed continues.
     */
    public synchronized void clearQueue()
    {
    	asyncQueue.clear();
        outputPending = false;
        notifyAll();
    }

    /**
     * Prints one job and repeats it while the service stays claimed. It returns after success or
     * when doErrorProcessing declines a retry. It also ends on Terminate or when the claim is
     * lost, and the job is then dropped.
     */
    private void doPrintProcessing(AsyncPData PrintData)
    {
    	
        while (!Terminate && ptrSvc.isSvcClaimed())
        {
            // In ERROR state each pass sleeps 100 ms. Only when the receipt station is not offline
            // and power is ONLINE or OFFLINE does it reset the device and set BUSY, so the next
            // pass prints the job again.
            if (ptrSvc.getSvcState() == JposConst.JPOS_S_ERROR)
            {
            	if ((1 & debugFlags) != 0)
            		System.out.println("ASYNC.doPrintProcessing: Processing error recovery");
                try
                {
                	// Prevent high speed polling
                	Thread.sleep(100);
                }
                catch (InterruptedException iex)
                {
                }
                int servicePosError = ptrSvc.getServiceOfflineReason(POSPrinterConst.PTR_S_RECEIPT);
                if (servicePosError == 0 && (
                  ptrSvc.getSvcPowerState() == JposConst.JPOS_PS_ONLINE ||
                  ptrSvc.getSvcPowerState() == JposConst.JPOS_PS_OFFLINE))
                {
                	// Wait for a status response
                	statusFlowControl.waitForAStatusResponse(1*1000);
                	
                	// Re-Send reset
                	try {
                		ptrSvc.sendReset();
                		
                		Thread.sleep(500);
                		
                		
                    	// Any exception from the reset, the sleep or this call is ignored, and the
                    	// state is still set to BUSY.
                    	deviceStatusRunnable.enableASBStatusBack();
                	}
                	catch (Exception ex)
                	{                		
                		
                	}
                	
                    ptrSvc.setSvcState(JposConst.JPOS_S_BUSY);
                }
            } else
            {
                // A nonzero receipt offline reason skips printing and goes to doErrorProcessing
                // with JPOS_E_EXTENDED and that reason; true loops to try again, false drops the
                // job.
                int servicePosError = ptrSvc.getServiceOfflineReason(POSPrinterConst.PTR_S_RECEIPT);
                if (servicePosError == 0)
                {
                    JposException asyncEx = null;

                	if ((1 & debugFlags) != 0)
                		System.out.println("ASYNC.doPrintProcessing: Processing print data");
                	
                    outputPending = true;
                	int OutputID = PrintData.getOutputid();
                	// A new iterator on each pass means a retry resends every item of the job from
                	// the first.
                	Iterator pdIter = PrintData.getPrintableObjects().iterator();

                	int waittime = 0;
                	boolean failed = false;
                	TransPData transPData = null;
                	while(!Terminate && pdIter.hasNext())
                	{
                    	transPData = (TransPData)pdIter.next();
	                    try
	                    {
	                        // goPrint is called before failed is tested, so after one failure
	                        // failed stays true, but the remaining items are still sent unless
	                        // Terminate is set.
	                        failed = !ptrSvc.goPrint(transPData.getStation(), transPData.getPrintData()) || failed;
	                    }
	                    catch (JposException e)
	                    {
	                    	System.out.println("Async print JposException "+e);
	                        // Only the last JposException is kept for the error report.
	                        asyncEx = e;
	                        failed = true;
	                    }
	                    if (Terminate && failed) break;
                	}
                    // Wait for data to print then doErrorProcessing
                    if(!failed) 
                    {
                    	// Example: a finish wait of 2000 ms with 4 queued status requests gives
                    	// 2000 + 4 * 25 + 3000 = 5100 ms. The true result of printFinish is then
                    	// stored as failed.
                    	waittime = ptrSvc.getAsyncFinishWaitTime();
                    	int stsRqtsQ = statusFlowControl.getStatusRequestInQueue();
                    	
                    	if ((1 & debugFlags) != 0)
                    		System.out.println("POSPrinterService.ATP: Status requests in queue: "+stsRqtsQ );

                    	// Extra time per queued status request plus a fixed margin
                    	waittime +=  stsRqtsQ * 25 + 3*1000;
                    	
                    	if ((1 & debugFlags) != 0)
                    		System.out.println("POSPrinterService.ATP: Wait time: " + waittime + "mS for data to print.");
                    	
                    	// Wait for the printer to finish and check results of Status requests
                        failed = ptrSvc.printFinish(waittime);                 
                    }

                    if(!Terminate && !failed)
                    {
                        // An output-complete event is sent only for IDs above 0.
                        if(OutputID > 0)
		        {
                                if ((1 & debugFlags) != 0)
                            		System.out.println("ASYNC.doPrintProcessing: Sending output ID "+OutputID);
								ptrSvc.sendOutputCompleteEvent(OutputID);
		        }
                        return;
                    }
                    
                    // Send reset to complete printing as some failure occurred.
                    if (!Terminate) {

                    	try
                    	{
                            // Attempt to clear autocutter error before building a more complex error string 
                            if(ptrSvc.isAutocutterError())
                            {
                                ptrSvc.sendErrorRecover();
                                Thread.sleep(1000);
                            }
                            
                    		// The reset is skipped when the error is unrecoverable; each recovery
                    		// step is followed by a 1000 ms pause.
                    		if (!ptrSvc.isUnrecoverableError()) {
                    			ptrSvc.sendReset();
                    			Thread.sleep(1000);
                    		}
                    	}
                    	// Ignore errors
                    	catch (Exception dummy) {}
                    	
                        // Determine Status of the errors to build an exception to report
                        int errCode = JposConst.JPOS_E_FAILURE;
                        // The code is chosen by priority: empty paper, then open cover, then power
                        // OFF or OFF_OFFLINE reported as offline, then the caught JposException.
                        // With none of these it stays JPOS_E_FAILURE with extension 0.
                        int errExt = 0;
                        if (ptrSvc.isRecPaperEmpty()) {
                        	errCode = JposConst.JPOS_E_EXTENDED;
                        	errExt = POSPrinterConst.JPOS_EPTR_REC_EMPTY;
                        }
                        else if (ptrSvc.isCoverOpen()) {
                        	errCode = JposConst.JPOS_E_EXTENDED;
                        	errExt = POSPrinterConst.JPOS_EPTR_COVER_OPEN;
                        }
                        else if (ptrSvc.getSvcPowerState() == JposConst.JPOS_PS_OFF ||
                        		 ptrSvc.getSvcPowerState() == JposConst.JPOS_PS_OFF_OFFLINE)
                        {
                        	errCode = JposConst.JPOS_E_OFFLINE;
                        }
                        // Otherwise report the exception raised while printing, if any
                        else if (asyncEx != null)
                        {
                        	errCode = asyncEx.getErrorCode();
                        	errExt = asyncEx.getErrorCodeExtended();
                    		ptrSvc.setSvcErrorString(asyncEx.getMessage());
                        }

                    	// A false result drops the job; true falls through to the wait below, and
                    	// the outer loop then prints the whole job again.
                    	if (!ptrSvc.doErrorProcessing(errCode, errExt, 2))
                    	{
                    		return;
                    	}

                        // ... now wait until transmission of STS_REQ and ASB ALL_REQ commands has stopped before doing the reset
                        long waitUpto = 0;
                        // Waits on the status flow control's monitor in 200 ms steps, for at most
                        // 30 s, until power is ONLINE, the service is CLOSED or Terminate is set.
                        synchronized (statusFlowControl)
                        {	
                        	waitUpto = System.currentTimeMillis() + 30000;
	                        while(!Terminate && ptrSvc.getSvcPowerState() != JposConst.JPOS_PS_ONLINE &&
	                        			ptrSvc.getSvcState() != JposConst.JPOS_S_CLOSED)
	                        {
	                            try
	                            {
	                                statusFlowControl.wait(200);
	                            }
	                            catch(InterruptedException iex)
	                            {
	                                break;
	                            }
	                            if(waitUpto < System.currentTimeMillis())
	                                break;
	                        }
                        }
                        
                        System.out.println("ASYNC.doPrintProcessing: Retrying OutputID:"+OutputID+" Pdata.length: "+PrintData.getPrintableObjects().size());
                    }
                } else
                if (Terminate || ptrSvc.doErrorProcessing(JposConst.JPOS_E_EXTENDED, servicePosError, 2))
                    continue;
                else
                    break;
            }
        } 
    }

    /**
     * Terminate is set before anything is woken, so each loop that wakes sees it and exits; the 30
     * s wait loop also re-checks it every 200 ms.
     */
    public void stopRunning()
    {
        Terminate = true;
        statusFlowControl.signal();
        synchronized(this)
        {
        	notifyAll();
        }
    }

	@Override
	public boolean isOutputPending() {
		return outputPending;
	}
}
