package com.solralio.isd.vsms2.sys.devices;

/**
 * End of a transaction sent to a signature capture pinpad.
 */
public class SigCapTranCompletion {
}
