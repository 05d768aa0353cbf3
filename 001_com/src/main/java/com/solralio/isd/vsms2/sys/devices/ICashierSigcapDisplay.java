package com.solralio.isd.vsms2.sys.devices;

/**
 * Interface for signature capture.
 */
public interface ICashierSigcapDisplay
{
	/** 
	 * Display and get signature confirmation 
	 * @param actionInfo
	 * @param signature - Pass reference get the signature stream
	 * @throws DeviceException
	 */
	public void getSignatureConfirmation(CSRActionInfo actionInfo, byte[] signature) throws DeviceException;

    /** set signature capture state to ack
     * @param signature - Pass reference to fill in signature stream if signature is captured from device
	 * @throws DeviceException
     */
    public void ackSigCapture(byte[] signature) throws DeviceException;

}
