/*
 * Callback handing scanned input to a listener as a plain String.
 */
package com.solralio.isd.vsms2.sys.devices;

public interface IScannerDataObserver {

		public void handleScannerInput(String scanData);
}
