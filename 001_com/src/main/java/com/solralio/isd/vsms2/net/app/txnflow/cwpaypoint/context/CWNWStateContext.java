package com.solralio.isd.vsms2.net.app.txnflow.cwpaypoint.context;

import com.solralio.isd.vsms2.net.app.txnflow.NWStateContextBase;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.INetworkLogicCallback;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *	Class to hold CW interactive transaction state info from the beginning (start) of the transaction until it's (local) end by either completion, abort, exception
 */
public class CWNWStateContext extends NWStateContextBase {
	
    private Logger logger = LoggerFactory.getLogger(CWNWStateContext.class);

	/**
	 * Any exception from the base initialization is caught and not rethrown, so callers never see
	 * it. Instead the cashier is flashed the HOST_UNAVAIL_FMT message, but only when a cashier is
	 * set.
	 */
	@Override
	public void initialize(NWTranInfo tranInfo, INetworkLogicCallback callback) {
		try {
			super.initialize(tranInfo, callback);
		} catch (Exception e) {
			logger.info("CWNWStateContext.initialize(): Exception in state " + this.currentState.toString() + " " + e.getMessage());
			e.printStackTrace();

			CSRActionInfo actionParams = new CSRActionInfo();
			actionParams.setLine1(LocalizedRB.getOverlayRes("HOST_UNAVAIL_FMT"));
			if (this.cashier != null) {
				this.cashier.flashMessage(actionParams);
			}
		}
	}
}
