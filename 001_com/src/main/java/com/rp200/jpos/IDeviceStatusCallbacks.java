/*
 * Declares device status callbacks: internal power state, ASB status bytes, power-reporting
 * capability and detected resets.
 */
package com.rp200.jpos;

import jpos.JposException;

public interface IDeviceStatusCallbacks
{
	public int getInternalPowerState();
	public void setInternalPowerState(int state);
    public void processASBStatus(byte[] asbstatus);
    public int getCapPowerReporting() throws JposException;
	public void deviceResetDetected();
}
