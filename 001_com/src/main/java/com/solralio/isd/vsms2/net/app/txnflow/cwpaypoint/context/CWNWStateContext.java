/*
 * Supplies the transaction context for the CW paypoint flow. An instance initializer replaces the
 * inherited state handler factory with one that builds a paypoint-specific state for each of the
 * eight IFSF states in the table. Every other state, and every helper lookup, is passed to the
 * generic factory singleton. initialize delegates to the base class. If that throws, it logs the
 * current state and the message and flashes a localized host-unavailable message to the cashier
 * when one is attached. The exception is not rethrown.
 */
package com.solralio.isd.vsms2.net.app.txnflow.cwpaypoint.context;

import com.solralio.isd.vsms2.net.app.txnflow.NWStateContextBase;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint.CwPaypointCardReadReqState;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint.CwPaypointCardReadRespState;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint.CwPaypointLoginFailState;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint.CwPaypointLoginState;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint.CwPaypointPaymentReqState;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint.CwPaypointPaymentRespState;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint.CwPaypointRefundRespState;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.cwpaypoint.CwPaypointRefundState;
import com.solralio.isd.vsms2.net.pres.context.INWStateHandlerFactory;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWStateHandlerFactory;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWTranState;
import com.solralio.isd.vsms2.net.pres.context.NWTranStateHelper;
import com.solralio.isd.vsms2.net.pres.pos.INetworkLogicCallback;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

import java.util.Map;
import java.util.function.Supplier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 *	Class to hold CW interactive transaction state info from the beginning (start) of the transaction until it's (local) end by either completion, abort, exception
 */
public class CWNWStateContext extends NWStateContextBase {
	
    private Logger logger = LoggerFactory.getLogger(CWNWStateContext.class);

    /** The paypoint's own state of each IFSF state it runs; every other state and helper is the generic one. */
    private static final Map<NWStateConstants, Supplier<NWTranState>> PAYPOINT_STATES = Map.of(
        NWStateConstants.CARDREADREQ, CwPaypointCardReadReqState::new,
        NWStateConstants.CARDREADRSP, CwPaypointCardReadRespState::new,
        NWStateConstants.PAYMENTREQ, CwPaypointPaymentReqState::new,
        NWStateConstants.PAYMENTRSP, CwPaypointPaymentRespState::new,
        NWStateConstants.REFUNDREQ, CwPaypointRefundState::new,
        NWStateConstants.REFUNDRSP, CwPaypointRefundRespState::new,
        NWStateConstants.LOGINREQ, CwPaypointLoginState::new,
        NWStateConstants.LOGINFAIL, CwPaypointLoginFailState::new);

    {
        // The generic factory is fetched once, when each context is constructed, and the anonymous
        // factory below keeps using that same instance for all later lookups.
        final INWStateHandlerFactory generic = NWStateHandlerFactory.getInstance();
        this.stateHandlerFactory = new INWStateHandlerFactory() {
            public NWTranState getStateHandler(NWStateConstants state) {
                // Each lookup calls a constructor, so every request for a paypoint state yields a
                // new state object. The state argument must not be null, because get on a Map.of
                // map throws NullPointerException for a null key.
                Supplier<NWTranState> paypoint = PAYPOINT_STATES.get(state);
                return paypoint != null ? paypoint.get() : generic.getStateHandler(state);
            }

            // Helpers are never replaced for the paypoint, even for the eight states that do get
            // paypoint handlers.
            public NWTranStateHelper getStateHelper(NWStateConstants state, String helperName) {
                return generic.getStateHelper(state, helperName);
            }
        };
    }

	@Override
	public void initialize(NWTranInfo tranInfo, INetworkLogicCallback callback) {
		try {
			super.initialize(tranInfo, callback);
		} catch (Exception e) {
			logger.info("CWNWStateContext.initialize(): Exception in state " + this.currentState.toString() + " " + e.getMessage());
			e.printStackTrace();

			CSRActionInfo actionParams = new CSRActionInfo();
			actionParams.setLine1(LocalizedRB.getOverlayRes("HOST_UNAVAIL_FMT"));
			// With no cashier attached, the failure is only logged and printed, and nothing is
			// shown on screen.
			if (this.cashier != null) {
				this.cashier.flashMessage(actionParams);
			}
		}
	}
}
