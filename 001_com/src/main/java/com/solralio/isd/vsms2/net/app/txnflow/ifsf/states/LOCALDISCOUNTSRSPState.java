package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.states.MobileBaseState;
import com.solralio.isd.vsms2.net.ent.NetworkException;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWTranStateHelper;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

/**
 * State LOCALDISCOUNTSRSPState, state which keeps track of local discount
 * response.
 *
 */
public class LOCALDISCOUNTSRSPState extends LOYALTYAWARDRSPState{

    /**
     * Execute the logic for this state.
     * @param context state controller context
     * @param tranInfo current context information
     */
    public void execute(NWStateContext context, NWTranInfo tranInfo){
        // Tran info that is not IFSF does nothing here, so the controller is neither advanced nor
        // exited.
        if (tranInfo instanceof NWIFSFTranInfo) {

            //Check for the local response from the discount
            boolean isTxnComplete = false;
            NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
            String result = ifsfInfo.getOverallResult();
            NWTranStateHelper helper = context.getHelper();
            // A null result or a missing helper skips validation, and the payment flow continues
            // as if it had succeeded.
            if (result != null && (helper != null)) {
                if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
                    try {
                        if (context.getHelper() != null) {
                            //If Success local response then post success action like updating
                            //system data with local discount inforamtion.
                            context.getHelper().validate(ifsfInfo);
                        }
                    } catch (NetworkException ne) {
                        //If posting of the system data fails then send a zero
                        //financial advice and end the transaction.
                        sendZeroFinancialAdvice(context, ifsfInfo);
                        // Marks the transaction as ended, so the pinpad is not told to continue
                        // and the controller is not advanced.
                        isTxnComplete = true;
                        flashErrorMsg(LocalizedRB.getOverlayRes("SEND_ZERO_COLLECT"), context, ifsfInfo);
                    }
                }
            }
            // With forced evaluation on, a false return from notifyCardRead leaves the state
            // without advancing.
            if (!isTxnComplete) {
                //Notify the pinpad to continue the Payment Flow.
                if (ifsfInfo.isForceEvaluation() && !notifyCardRead(context, tranInfo)) {
                    return;
                }
                context.advance();
            }
        }
        return;
    }

    /**
     * Method to send zero financial advice to EPS on local discount when
     * apptran fails.
     *
     * @param context NWStateContext
     * @param ifsfInfo NWIFSFTranInfo
     */
    private void sendZeroFinancialAdvice(NWStateContext context, NWIFSFTranInfo ifsfInfo) {
        // Only mobile payments get a zero advice; other payment methods are left as they are after
        // a failed validation.
        if (MopCode.MOBILE == ifsfInfo.getMopCode() && ifsfInfo instanceof NWMobileTranInfo) {
            int index = ifsfInfo.getCurtrans().getPaymentLineCount() - 1;
            // Walks payment lines from the highest index down and rewrites only the first mobile
            // line found. For example, a 25.00 line ends with amount 0 and original preauth 25.00.
            while (index >= 0){
                PaymentLine pLine = ifsfInfo.getCurtrans().getPaymentLineAt(index);
                if(null != pLine && pLine.getMopCode() == MopCode.MOBILE){
                    pLine.setPreAuthOnly(false);
                    // Must run before setAmount below, or the original preauth would record zero.
                    pLine.setOriginalPreauth(pLine.getAmount());
                    pLine.setFinancialAdvice(true); 
                    pLine.setAmount(new MoneyAmount(0L));
                    pLine.getNetPayInfo().setPreauth(false);
                    break;
                }
                index--;
            }
            // The advice is sent even when no mobile payment line was found.
            MobileBaseState.sendZeroAdvice((NWMobileTranInfo)ifsfInfo);
        }
    }
}
