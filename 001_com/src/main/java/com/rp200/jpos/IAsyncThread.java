/*
 * Declares the print-queue worker: queueing, clearing, stopping and waking it, and querying
 * whether it is idle or has output pending; AsyncThreadProc implements it.
 */
package com.rp200.jpos;

interface IAsyncThread
{
    public abstract void SetEvent();
    public abstract void clearQueue();
    public abstract boolean isEmpty();
    public abstract boolean isIdle();
    public abstract boolean isOutputPending();
    public abstract void put(AsyncPData data);
    public abstract boolean setAsyncStop(boolean flag);
    public abstract void stopRunning();
    public abstract void waitForIdle();

}
