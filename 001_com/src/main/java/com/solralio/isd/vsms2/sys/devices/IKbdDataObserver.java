/*
 * Callback through which keyboard input, held in a KBDDataInfo, reaches a listener.
 */
package com.solralio.isd.vsms2.sys.devices;

public interface IKbdDataObserver {

		public void handleKbdData(KBDDataInfo kbdDataInfo);
}
