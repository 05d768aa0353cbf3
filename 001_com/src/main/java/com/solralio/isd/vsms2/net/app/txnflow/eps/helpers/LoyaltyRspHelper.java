/*
 * Handles EPS loyalty responses and tracks how loyalty completion advice turns out. validate
 * applies loyalty discounts for every operation except LOYALTY_ADVICE. When the EPS payment
 * excludes loyalty and EPS discounts were applied, it also writes the net loyalty data back, and
 * then it calls the overridable updateLoyaltyMessage hook. postFailureAction and retryRecovery act
 * only on LOYALTY_ADVICE. They mark the loyalty data as failed, or reset it for another try.
 * loyaltyData chooses the secondary or primary loyalty data depending on whether a loyalty EPS
 * name is set.
 */
package com.solralio.isd.vsms2.net.app.txnflow.eps.helpers;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.trans.NetLoyaltyData;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

/**
 * Response helper class to handle various loyalty EPS operations.
 *
 */
public class LoyaltyRspHelper extends PAYMENTRSPHelper {
	
	@Override
	public void validate(NWTranInfo txnInfo) throws NetworkException {
		// A null or non-IFSF tran info fails the instanceof test, so nothing is validated.
		if (txnInfo != null && txnInfo instanceof NWIFSFTranInfo) {
			NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) txnInfo;
			// Skip re-applying loyalty discounts for loyalty completion advice messages
			if (txnInfo.getCurOperation() != NWOperations.LOYALTY_ADVICE) {
				this.applyLoyaltyDiscounts(ifsfInfo);
				INetworkServer server = ifsfInfo.getNetworkServer();
				// The write-back needs both conditions: the EPS payment excludes loyalty, and the
				// transaction holds at least one EPS-applied discount.
				if (server.isEpsPaymentExcludesLoyalty(ifsfInfo.getEpsName()) 
						&& !ifsfInfo.getCurtrans().getEpsAppliedDiscounts().isEmpty()) {
					// write back loyalty transaction data
					this.updateNetLoyaltyData(ifsfInfo);
				}
			}
			this.updateLoyaltyMessage(ifsfInfo);
		}
	}

    @Override
    public void postFailureAction(NWTranInfo tranInfo) {
        // Failures of other operations leave the loyalty data untouched.
        if (tranInfo.getCurOperation() == NWOperations.LOYALTY_ADVICE) {
            Transaction curTrans = tranInfo.getCurtrans();
            NetLoyaltyData loyData = loyaltyData(tranInfo, curTrans);
            if (loyData == null) {
                // didn't have one before, create it now with failure status
                loyData = new NetLoyaltyData();
                // The new data goes into the same slot that loyaltyData reads, so retryRecovery
                // finds it later.
                if (tranInfo.getLoyaltyEpsName() != null) {
                    curTrans.setSecNetLoyaltyData(loyData);
                }
                else {
                    curTrans.setNetLoyaltyData(loyData);
                }
            }
            if (tranInfo instanceof NWIFSFTranInfo) {
                NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)tranInfo;
                // A missing overall result is recorded as TIME_OUT.
                String result = ifsfInfo.getOverallResult();
                if (result != null) {
                    loyData.setFailureResult(result);
                }
                else {
                    loyData.setFailureResult(OverallResult.TIME_OUT.toString());
                }
            }
            // Setting both flags marks the advice as processed but failed.
            loyData.setCompletionProcessed(true);
            loyData.setCompletionFailed(true);
        }
    }

    @Override
    public void retryRecovery(NWTranInfo tranInfo) {
        if (tranInfo.getCurOperation() == NWOperations.LOYALTY_ADVICE) {
            Transaction curTrans = tranInfo.getCurtrans();
            // Null data leaves nothing to reset.
            NetLoyaltyData loyData = loyaltyData(tranInfo, curTrans);
            // The failure result is refreshed, and both flags are cleared so the next completion
            // or failure can set them again.
            if (loyData != null) {
                if (tranInfo instanceof NWIFSFTranInfo) {
                    NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)tranInfo;
                    String result = ifsfInfo.getOverallResult();
                    if (result != null) {
                        loyData.setFailureResult(result);
                    }
                    else {
                        loyData.setFailureResult(OverallResult.TIME_OUT.toString());
                    }
                }
                // This will be rewritten as completed / failed upon completion / failure again
                loyData.setCompletionProcessed(false);
                loyData.setCompletionFailed(false);
            }
        }
    }

    /**
     * The secondary loyalty data is used whenever a loyalty EPS name is set; otherwise the primary
     * data is used.
     */
    private NetLoyaltyData loyaltyData(NWTranInfo tranInfo, Transaction curTrans) {
        return (tranInfo.getLoyaltyEpsName() != null)
                ? curTrans.getSecNetLoyaltyData() : curTrans.getNetLoyaltyData();
    }

}
