/*
 * For SVC_ACT_REVERSE it updates the next pending activation reversal, and for SVC_SPLIT_VOID the
 * next pending payment reversal. validate records success and postFailureAction records failure.
 * Any other operation, or a missing pending entry, leaves the transaction unchanged.
 */
package com.solralio.isd.vsms2.net.app.txnflow.eps.helpers;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.helpers.NWTranStateHelperBase;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

/**
 * Generic reversal case helper.  Marks the pending activation or payment reversal
 * as failed or succeeded, setting the failure result on a failed payment reversal.
 *
 */
public class ReversalHelper extends NWTranStateHelperBase {

	@Override
	public void postFailureAction(NWTranInfo tranInfo) {
		NWOperations operation = tranInfo.getCurOperation();
		Transaction curTrans = tranInfo.getCurtrans();
		if (operation == NWOperations.SVC_ACT_REVERSE) {
			SvcActInfo svcLine = curTrans.getNextPendingActivationReversal();
			if (svcLine != null) {
				// Both outcomes set the same status 4; only the failed reversal flag tells them
				// apart.
				svcLine.setSvcStatus(4);
				svcLine.setFailedreversal(true);
			}
		}
		else if (operation == NWOperations.SVC_SPLIT_VOID) {
			NetPayInfo netInfo = curTrans.getNextPendingPaymentReversal();
			if (netInfo != null) {
				// The pending flag is cleared on both outcomes. Only the failure path stores a
				// FAILURE result.
				netInfo.setReversalPending(false);
				netInfo.setFailedReversal(true);
				netInfo.setFailureResult(OverallResult.FAILURE.toString());
			}
		}
	}

	@Override
	public void validate(NWTranInfo txnInfo) throws NetworkException {
		NWOperations operation = txnInfo.getCurOperation();
		Transaction curTrans = txnInfo.getCurtrans();
		if (operation == NWOperations.SVC_ACT_REVERSE) {
			SvcActInfo svcLine = curTrans.getNextPendingActivationReversal();
			if (svcLine != null) {
				svcLine.setSvcStatus(4);
				svcLine.setFailedreversal(false);
			}
		}
		else if (operation == NWOperations.SVC_SPLIT_VOID) {
			NetPayInfo netInfo = curTrans.getNextPendingPaymentReversal();
			if (netInfo != null) {
				netInfo.setReversalPending(false);
				// Success clears the failure flag and leaves any earlier failure result as it was.
				netInfo.setFailedReversal(false);
			}
		}
	}

}
