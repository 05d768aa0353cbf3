/*
 * Counts status requests sent to the printer and not yet answered, and blocks threads on this
 * object's monitor until that count crosses a limit, the service leaves a usable state, a timeout
 * runs out or the thread is interrupted. A sender calls addStatusRequestInQueue for each request,
 * and once the count reaches the maximum the sender is held until responses bring it down to the
 * minimum. The response path calls removeStatusRequestInQueue, which wakes registered waiters.
 * Other threads can wait for the count to fall to a threshold or to zero, or wait for it to become
 * nonzero. Both counters are guarded by the object's lock, and signal or clearStatusRequests wake
 * every waiter.
 */
package com.rp200.jpos;

import jpos.JposConst;

/**
 * Flow control and synchronization for streaming status requests to the printer.  Limits the
 * number of outstanding status requests and lets callers wait until responses have arrived.
 */
public class StatusRequestFlowControl {

    /**
     * Requests sent but not yet answered; removals never push it below zero, and power loss or
     * clearStatusRequests reset it to zero.
     */
    private int statusRequestInQueue = 0;
    /**
     * With the defaults, the sender whose request makes the count 80 blocks until the count is 10
     * or less.
     */
    private int maxStatusRequestsInQueue = 80;
    private int minStatusRequestsInQueue = 10;
    /*
     * Number of threads that are currently waiting for one or more status responses.
     */
    private int waitingForStatusResponses = 0;

    /**
     * Supplies the power and device state that every wait loop rechecks after each wake-up.
     */
    private IServiceManagement ptrSvc;
    private int debugFlags;

    public StatusRequestFlowControl(IServiceManagement ptrSvc, int debugFlags) {
        this.ptrSvc = ptrSvc;
        this.debugFlags = debugFlags;
    }

    /**
     * Waiters only see a power or state change when woken, so this wakes them all to recheck; on
     * power off or off-offline both counters are zeroed first, so threshold waiters find zero and
     * return.
     */
    public synchronized void signal() {
        if (ptrSvc.getSvcPowerState() == JposConst.JPOS_PS_OFF || ptrSvc.getSvcPowerState() == JposConst.JPOS_PS_OFF_OFFLINE) {
            /*
             * The printer has lost power: drop any pending status requests.
             */
            this.statusRequestInQueue = 0;
            this.waitingForStatusResponses = 0;
        }

        notifyAll();
    }

    public synchronized void addStatusRequestInQueue() {
        int nrRqst = -1;
        int pwrState = -1;
        int state = -1;

        // Notifying after the increment lets a thread in waitForAStatusResponse, which waits while
        // the count is zero, return.
        ++this.statusRequestInQueue;
        this.notifyAll();

        if (this.statusRequestInQueue >= this.maxStatusRequestsInQueue) {
            // Registering as a waiter is what makes removeStatusRequestInQueue call notifyAll;
            // without it responses would not wake this thread.
            this.waitingForStatusResponses++;
            while ((statusRequestInQueue > minStatusRequestsInQueue) &&
                    (ptrSvc.getSvcPowerState() == JposConst.JPOS_PS_ONLINE) &&
                    (ptrSvc.getSvcState() != JposConst.JPOS_S_ERROR) &&
                    (ptrSvc.getSvcState() != JposConst.JPOS_S_CLOSED)) {

                try {
                    wait();
                } catch (InterruptedException iex) {
                    break;
                }
            }

            // Guarded because signal or clearStatusRequests may have reset the tally to zero while
            // this thread waited.
            if (this.waitingForStatusResponses > 0) {
                --this.waitingForStatusResponses;
            }
        }

        nrRqst = this.statusRequestInQueue;
        if (nrRqst >= 0 && (0x01 & this.debugFlags) != 0)
            System.out.println("StatusRequestFlowControl: q'd:" + String.valueOf(nrRqst) +
                    "  Pwr:" + String.valueOf(pwrState) + "  State:" + String.valueOf(state));
    }

    /**
     * Waits up to timeout milliseconds while no request is outstanding; a timeout of zero or less
     * returns at once.
     */
    protected synchronized void waitForAStatusResponse(long timeout) {
        long endTime = System.currentTimeMillis() + timeout;
        while (this.statusRequestInQueue == 0 && ptrSvc.getSvcState() != JposConst.JPOS_S_CLOSED
                && ptrSvc.getSvcState() != JposConst.JPOS_S_ERROR) {
            // Recomputed each pass so the total wait stays within the timeout: with 500 ms and a
            // wake-up at 200 ms, the next wait is 300 ms. Breaking at zero also avoids wait(0),
            // which would wait without limit.
            long waitTime = endTime - System.currentTimeMillis();
            if (waitTime <= 0) {
                break;
            } else {
                try {
                    this.wait(waitTime);
                } catch (InterruptedException iex) {
                    break;
                }
            }
        }
    }

    /**
     * Counts one answered request; only the counter update is under the lock, the service state is
     * read after it.
     */
    public void removeStatusRequestInQueue() {
        int nrRqst = -1;
        int pwrState = -1;
        int state = -1;

        synchronized(this) {
            if (this.statusRequestInQueue > 0) {
                --this.statusRequestInQueue;
            }

            // nrRqst is set only here, so the trace prints only when some thread was waiting.
            if (this.waitingForStatusResponses > 0) {
                this.notifyAll();
                nrRqst = this.statusRequestInQueue;
            }
        }

        pwrState = ptrSvc.getSvcPowerState();
        state = ptrSvc.getSvcState();
        if (nrRqst >= 0 && (0x01 & this.debugFlags) != 0)
            System.out.println("POSPrinterService.removeStatusRequestInQueue(): q'd:" + String.valueOf(nrRqst) +
                    "  Pwr:" + String.valueOf(pwrState) + "  State:" + String.valueOf(state));
    }

    /**
     * True only if the count reaches zero in time; a timeout, interrupt, closed or error state
     * with requests left gives false.
     */
    public synchronized boolean waitForStatusRequestsClear(long timeout) {
        return waitForRequestThreshold(0, timeout) == 0;
    }

    /**
     * Returns the count at exit, so the caller compares it with the threshold to tell success from
     * timeout: threshold 5, count 8, three responses in time give 5.
     */
    public synchronized int waitForRequestThreshold(int nrRequestThreshold, long timeout) {
        this.waitingForStatusResponses++;
        long endTime = System.currentTimeMillis() + timeout;
        while (this.statusRequestInQueue > nrRequestThreshold
                && ptrSvc.getSvcState() != JposConst.JPOS_S_CLOSED
                && ptrSvc.getSvcState() != JposConst.JPOS_S_ERROR) {
            long waitTime = endTime - System.currentTimeMillis();
            if (waitTime <= 0) {
                break;
            } else {
                try {
                    this.wait(waitTime);
                } catch (InterruptedException iex) {
                    break;
                }
            }
        }
        // Guarded for the same reason as in addStatusRequestInQueue: a reset may already have
        // zeroed it.
        if (this.waitingForStatusResponses > 0) {
            --this.waitingForStatusResponses;
        }
        return this.statusRequestInQueue;
    }

    public int getStatusRequestInQueue() {
        return this.statusRequestInQueue;
    }

    public int getMaxStatusRequestsInQueue() {
        return this.maxStatusRequestsInQueue;
    }

    public int getMinStatusRequestsInQueue() {
        return this.minStatusRequestsInQueue;
    }

    public synchronized boolean isWaitingForStatusResponses() {
        return this.waitingForStatusResponses > 0 ? true : false;
    }

    public void setMaxStatusRequestsInQueue(int maxStatusRequestsInQueue) {
        this.maxStatusRequestsInQueue = maxStatusRequestsInQueue;
    }

    public void setMinStatusRequestsInQueue(int minStatusRequestsInQueue) {
        this.minStatusRequestsInQueue = minStatusRequestsInQueue;
    }

    /**
     * Blocked senders and threshold waiters wake, find the count at zero and return.
     */
    public synchronized void clearStatusRequests() {
        this.statusRequestInQueue = 0;
        this.waitingForStatusResponses = 0;
        this.notifyAll();
    }

} //End of Class 'StatusRequestFlowControl'
