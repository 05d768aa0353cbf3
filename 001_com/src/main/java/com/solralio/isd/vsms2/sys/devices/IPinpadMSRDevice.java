package com.solralio.isd.vsms2.sys.devices;

/**
 * Pinpad with its own card reader. One object carries both the claim and session methods and the
 * MSR input methods.
 */
public interface IPinpadMSRDevice extends IPinpadDevice, IMSRDevice {
    /**
     * Clear the data session (if any) on this device. Called by a client when
     * it processes the end of a transaction
     * 
     * @param mode containing information about the type of device to clear.
     * Refer to DEVICE* constants of {@link com.solralio.isd.vsms2.sys.os.Device} for the various
     * values that could be passed.
     */
    public void clearMSRSession(int mode);
    
}
