package com.solralio.isd.vsms2.net.app.txnflow.eps.helpers;

import com.solralio.isd.vsms2.net.app.txnflow.helpers.NWTranStateHelperBase;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

/**
 * The Class CARDREADREQHelper.
 */
public class CARDREADREQHelper extends NWTranStateHelperBase {

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.net.app.txnflow.helpers.NWTranStateHelperBase#preProcess(com.solralio.isd.vsms2.net.pres.context.NWTranInfo)
     */
    @Override
    public void preProcess(NWTranInfo tranInfo) throws NetworkException{
    	/* Completion transactions and transactions whose balance sign does not
    	 * match the transaction type must be tendered to cash
    	 */
    	Transaction curTrans = tranInfo.getCurtrans(); 
        // A null transaction passes without any checks.
        if (curTrans != null) {
            if (curTrans.isCompletionTransaction()) {
                throw new NetworkException(LocalizedRB.getNetworkRes("MUST_TENDER_TO_CASH"));
            } else {    
            	TransactionType tranType = curTrans.getTransactionType();
            	// The balance sign must agree with the type. A SALE owing -500 or a REFUND of +500
            	// is refused and must go to cash. A zero balance passes for either type.
            	long balanceToPay = curTrans.getBalanceToPay().getLongValue(); 
            	// Check for a negative balance to pay with payment(sale)/cancel(refund) type
            	if ( (tranType == TransactionType.SALE && balanceToPay < 0) ||
            		 (tranType == TransactionType.REFUND && balanceToPay > 0)) {
            		throw new NetworkException(LocalizedRB.getNetworkRes("MUST_TENDER_TO_CASH"));
            	}
            }
        }
    }

    /* (non-Javadoc)
     * @see com.solralio.isd.vsms2.net.app.txnflow.helpers.NWTranStateHelperBase#abortAllowed()
     */
    @Override
    public boolean abortAllowed() {
    	// Abort is always allowed in this state.
    	return true;
    }
}
