package com.solralio.isd.vsms2.sys.devices;

/**
 * Does not extend IPinpadDevice, so a handle of this type has no claim or session methods.
 */
public interface IPinpadRFIDDevice {
    /**
     * to fetch the RF device status of the pinpad
     */
    public String getRfidDevStatus();

}
