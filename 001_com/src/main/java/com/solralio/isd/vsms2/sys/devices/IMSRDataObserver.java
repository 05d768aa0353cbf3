/*
 * Callback through which MSR card data, held in an MSRDataInfo, reaches a listener.
 */
package com.solralio.isd.vsms2.sys.devices;

public interface IMSRDataObserver {

		public void handleMSRData(MSRDataInfo msrDataInfo);
}
