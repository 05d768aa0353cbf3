/*
 * Declares the printer service operations that AsyncThreadProc drives: state and power queries,
 * error checks, printing, reset and recovery commands, output-complete events and error
 * processing.
 */
package com.rp200.jpos;

import jpos.JposException;

interface IServiceManagement
{
    public abstract int getAsyncFinishWaitTime();
    public abstract int getServiceOfflineReason(int i);
    public abstract int getSvcPowerState();
    public abstract int getSvcState();
    public abstract boolean goPrint(int dataStation, Object printabledata)
        throws JposException;
    public abstract boolean isAutocutterError();
    public abstract boolean isAutoRecoveryError();
    public abstract boolean isCoverOpen();
    public abstract boolean isRecPaperEmpty();
    public abstract boolean isSvcClaimed();
    public abstract boolean isUnrecoverableError();
    /**
     * AsyncThreadProc passes a wait time in milliseconds and treats a true result as failure.
     */
    public abstract boolean printFinish(int i);
    public abstract void sendErrorRecover()
        throws JposException;
    public abstract void sendOutputCompleteEvent(int i);
    public abstract void sendReset()
        throws JposException;
    public abstract void setSvcErrorString(String s);
    public abstract void setSvcState(int i);
    public abstract void startIdleProcessing();
    /**
     * AsyncThreadProc retries the job when this returns true and drops it when it returns false.
     */
    public abstract boolean doErrorProcessing(int ErrorCode, int ErrCodeExt, int ErrLocus);
}
