package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWTranStateHelper;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sales.ent.trans.TransactionType;
import com.solralio.isd.vsms2.sys.devices.ICashier;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * State that keeps track of the Loyalty award response.
 *
 *
 */
public class LOYALTYAWARDRSPState extends NWTranIFSFState
{

    /** Creates a new instance of LOYALTYAWARDRSPState
     * Used to obtain the response for the Loyalty award
     */
    public LOYALTYAWARDRSPState() {
    }



    /** Execute the logic for this state.
     * @param context state controller context
     * @param tranInfo current context information
     */

    public void execute(NWStateContext context, NWTranInfo tranInfo){
        // The cashier prompt is dismissed first, whatever the result.
        ICashier csrDev = context.getCashier();
        csrDev.dismissPrompt();
        NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
        String result = ifsfInfo.getOverallResult();
        NWTranStateHelper helper = context.getHelper();
        // A null result, a missing helper, or any result other than success or failure changes
        // nothing here; the balance check below still runs.
        if (result != null && (helper != null)) {
            if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
            	handleSuccessScenarios(context, ifsfInfo);
            } else if (result.equalsIgnoreCase(OverallResult.FAILURE.toString())) {
                helper.postFailureAction(ifsfInfo);
            }
        }

        // Exactly one of exit or advance happens: an indoor sale with nothing left to pay exits,
        // and everything else advances.
        if (!handleIfBalanceBecomesZero(context, ifsfInfo)) {
            context.advance();
        }

    }


/**
     * Exits the controller when an indoor sale has no balance left to pay.
     * @param context state controller context
     * @param tranInfo current context information
     * @return true if the balance due is zero or less and the controller was exited
     */
    protected boolean handleIfBalanceBecomesZero(NWStateContext context, NWTranInfo tranInfo) {
        boolean isBalanceZero = false;
        if (tranInfo.isIndoorPaymentTran()) {
            Transaction curTrans = tranInfo.getCurtrans();
            if (curTrans != null) {
                TransactionType tranType = curTrans.getTransactionType();
                if (tranType == TransactionType.SALE) {
                    MoneyAmount balanceDue = curTrans.getBalanceToPay();
                    if (balanceDue != null) {
                        // A zero or negative balance counts as fully paid. For example, a 10.00
                        // award on a 9.50 balance leaves -0.50 and exits.
                        if (balanceDue.getLongValue() <= 0L) {
                            exitController(context, tranInfo);
                            isBalanceZero = true;
                        } 
                    }
                }
            }
        }
        return isBalanceZero;
    }

    /**
     * Validation errors are swallowed, so a successful award always goes on to the balance check.
     */
    protected void handleSuccessScenarios(NWStateContext context, NWIFSFTranInfo ifsfInfo) {
        try {
            if (context.getHelper() != null) {
                context.getHelper().validate(ifsfInfo);
            }
        } catch (NetworkException ne) {
            // validation failures are ignored here
        }
    }
}
