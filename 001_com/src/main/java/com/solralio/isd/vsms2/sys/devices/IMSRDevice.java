package com.solralio.isd.vsms2.sys.devices;

/**
 * Card stripe reader contract. The reader responds to swipes only between enableInput and
 * disableInput. Call flushInput before a new session so pending input from an earlier swipe is
 * dropped.
 */
public interface IMSRDevice {

    /**
     * Enable direct I/O tokens to the MSR
     */
    public void enableTokens();

    /**
     * Disable direct I/O tokens to the MSR
     */
    public void disableTokens();

    /**
     * Enable the MSR to respond to user input
     */
    public void enableInput();

    /**
     * Disable the MSR from responding to user input
     */
    public void disableInput();

    /**
     * Flush MSR Data. Flushes any input that may be pending on this device.
     * This can be used to clear out any input before a new input session gets
     * started. Upon return from this method, all outstanding "input buffer" on
     * this device will be flushed. Any other requests issued before this method
     * was called are immediately terminated.
     */
    public void flushInput();

}
