package com.solralio.isd.vsms2.sys.devices;

/**
 * Contract for a check reader. The eject codes are 0 to 2, and they are the only values beginScan
 * and eject are documented to accept. Any other value raises IllegalArgumentException, so a new
 * code needs both methods and every implementation changed. A document retained in the rear after
 * beginScan stays there until eject is called later. beginScan returns nothing, and scanned data
 * reaches callers through the observer named in its doc. Call flushInput before a new input
 * session so input left from an earlier insert is not delivered to the new one.
 */
public interface IMICRDevice {

    /**
     * Controls whether the document wlii be retained in the rear of the MICR (an
     * item has been accepted and locked into the transport).
     */
    public static final int MICR_EJECT_REJECT = 0;
    /**
     * Controls whether the document will be retained in the rear of the MICR (an
     * item has been accepted and locked into the transport).
     */
    public static final int MICR_EJECT_ACCEPT = 1;
    /**
     * an item will be note
     * ejected out of the front of the MICR before a frank is performed.
     */
    public static final int MICR_EJECT_FRANK = 2;
    /**
     * Check to see if the MICR device is installed
     *
     * @return boolean - true if device is installed
     */
    public boolean isAvailable();

    /**
     * Check the device health
     *
     * @exception DeviceException
     *                if a communication/driver error happens
     * @exception DeviceHungException
     *                if the device is hung
     */
    public void checkHealth();

    /**
     * Enable direct I/O tokens to the MICR
     */
    public void enableTokens();

    /**
     * Disable direct I/O tokens to the MICR
     */
    public void disableTokens();

    /**
     * Enable the MICR to respond to user has inserted a cheque. A call back of
     * chequeInserted() should occur.
     *
     * @see MICRDataObserver
     */
    public void enableDevice();

    /**
     *
     *Disables the MICR to respond to the user having inserted a cheque. A
     * previous call to disableDevice() will cancel the call back. However, if a
     * user has successfully inserted a cheque and the action of enableDevice()
     * will continue to exist.
     *
     * @see MICRDataObserver
     */
    public void disableDevice();

    /**
     * Flush MICR Data. Flushes any input that may be pending on this device.
     * This can be used to clear out any input before a new input session gets
     * started. Upon return from this method, all outstanding "input buffer" on
     * this device will be flushed. Any other requests issued before this method
     * was called are immediately terminated.
     *
     */
    public void flushInput();

    /**
     * Signal the device to scan a check and specify whether the document be
     * retained in the rear of the MICR (an item has been accepted and locked to
     * the transport), the document will be ejected out either in front or
     * behind the MICR. If retained it may be accessed at a later time by
     * invoking eject().
     *
     * @param eject - one of MICR_EJECT_REJECT, MICR_EJECT_ACCEPT or
     *MICR_EJECT_FRANK
     * @exception IllegalArgumentException
     *                is eject is not one of MICR_EJECT_REJECT,
     *                MICR_EJECT_ACCEPT or MICR_EJECT_FRANK
     * @see MICRDataObserver
     */
    public void beginScan(int eject);

    /**
     * Signal the device to eject a check in accordance with the specified
     * parameter. The document will be ejected out either in front or behind the
     * MICR depending on the specified value of eject. If retained in the rear
     * it may also be accessed at a later time by invoking eject().
     *
     * @param eject - one of MICR_EJECT_REJECT, MICR_EJECT_ACCEPT or
     *MICR_EJECT_FRANK
     * @exception IllegalArgumentException
     *                is eject is not one of MICR_EJECT_REJECT,
     *                MICR_EJECT_ACCEPT or MICR_EJECT_FRANK
     * @see MICRDataObserver
     */
    public void eject(int eject);
}
