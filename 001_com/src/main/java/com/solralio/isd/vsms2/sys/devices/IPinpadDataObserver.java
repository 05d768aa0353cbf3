/*
 * Callback through which a pinpad input result, held in a PinpadDataInfo, reaches a listener.
 */
package com.solralio.isd.vsms2.sys.devices;

public interface IPinpadDataObserver {

		public void handlePinpadData(PinpadDataInfo pinpaddatainfo);
}
