/*
 * Specialises the loyalty award request state for local discounts. prepare flashes a localized
 * local-discounts title and request line on the cashier device. execute sends a new LocalDiscounts
 * agent through exeCardRequest in place of the parent's request.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.LocalDiscounts;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sys.devices.CSRActionInfo;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * State processing details for LOCAL_DISCOUNTS_REQ.
 * 
 */
public class LOCALDISCOUNTSREQState extends LOYALTYAWARDREQState {
	@Override
	public void prepare(NWStateContext context, NWTranInfo tranInfo) {
		CSRActionInfo csrActionInfo = new CSRActionInfo();
		csrActionInfo.setTitle(LocalizedRB.getOverlayRes("LOCAL_DISCOUNTS"));
		csrActionInfo.setLine1(LocalizedRB.getOverlayRes("LOCAL_DISCOUNTS_REQ"));
		ICashier csrDev = context.getCashier();
		csrDev.flashMessage(csrActionInfo);
	}

	@Override
	public void execute(NWStateContext context, NWTranInfo tranInfo) {
		// For transaction info that is not IFSF, execute sends nothing and does not fall back to
		// the parent.
		if (tranInfo instanceof NWIFSFTranInfo) {
			NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;
			LocalDiscounts localDiscount = new LocalDiscounts();
			this.exeCardRequest(context, ifsfTxnInfo, localDiscount);
		}
	}
}
