package com.solralio.isd.vsms2.net.app.txnflow.states;

import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.devices.KBDDataInfo;

/**
 * Concrete implementation. The transaction flow handler is a state machine
 * and this class represents the state when the transaction needs to
 * be completed and normal POS state restored.
 *
 */
public class NETFINISHState extends NWTranStateBase {

	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		ICashier csrDev = context.getCashier();
		/* If there is an outstanding dealer message, then the
		 * transaction state machine will stay in this state until such a 
		 * time as the display is cleared or the flash message is allowed
		 * to time out
		 */
		if (csrDev != null && csrDev.isDispCmdPending()) {
			tranInfo.setWaitForDealerTimeout(true);
		} else {
			// no dealer msg pending, so just exit
			context.exit();
		}
	}

	@Override
	public boolean handleKbdData(NWStateContext context, NWTranInfo tranInfo, KBDDataInfo kbdData) {
		// Any key press leaves this state and clears the dealer-timeout wait if it was set.
		if (tranInfo.isWaitForDealerTimeout()) {
			tranInfo.setWaitForDealerTimeout(false);
		}
		context.exit();
		return true;
	}
}
