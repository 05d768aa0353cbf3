package com.solralio.isd.vsms2.net.pres.context;

import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;
import com.solralio.isd.vsms2.sys.devices.MSRDataInfo;
import com.solralio.isd.vsms2.sys.devices.PinpadDataInfo;

/**
 * Handler of one network state. The state context calls prepare and execute on entering the
 * state, resume after a paused feature, and passes the device input it gets while in the state.
 */
public abstract class NWTranState {

	public abstract void prepare(NWStateContext context, NWTranInfo tranInfo);

	public abstract void execute(NWStateContext context, NWTranInfo tranInfo);

	public abstract void resume(NWStateContext context, NWTranInfo tranInfo);

	public abstract boolean handleMSRData(NWStateContext context, NWTranInfo tranInfo, MSRDataInfo msrData);

	public abstract boolean handleKbdData(NWStateContext context, NWTranInfo tranInfo, KBDDataInfo kbdData);

	public abstract boolean handleScannerData(NWStateContext context, NWTranInfo tranInfo, String scanLabel);

	public abstract boolean handlePinpadData(NWStateContext context, NWTranInfo tranInfo, PinpadDataInfo pinpadData);
}
