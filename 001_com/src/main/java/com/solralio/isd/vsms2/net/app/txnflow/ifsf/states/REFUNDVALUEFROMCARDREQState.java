/*
 * Sends a request to take value back off a stored-value card. Before sending, it shows a localized
 * status text chosen from the flags of the current service line: prepaid deactivation, void of an
 * activation, or void of a recharge. It then passes a RefundValueFromCard agent to the inherited
 * exeCardRequest path, with debug logs at start and end.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.iface.Agents;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl.RefundValueFromCard;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class REFUNDVALUEFROMCARDREQState extends NWTranIFSFState {

    private Logger logger = LoggerFactory.getLogger(REFUNDVALUEFROMCARDREQState.class);

    @Override
    public void execute(NWStateContext context, NWTranInfo tranInfo) {
        logger.debug("REFUNDVALUEFROMCARDREQState.execute start");

        NWIFSFTranInfo ifsfTxnInfo = (NWIFSFTranInfo) tranInfo;

        // Based on the Svc. Status show the appropriate Status Text in Dialog Box
        SvcActInfo svcLine = tranInfo.getCurSvcLine();

        // The flags are checked in order, so a prepaid line shows the deactivation text even if it
        // is also a void activation. When no flag is set, no text is shown. A null service line
        // throws here.
        if (svcLine.isEpsPrepaid()) {
            displayOperationDescription(LocalizedRB.getNetworkRes("Deactivatingprepaidcard"), null, context, tranInfo);
        } else if (svcLine.isVoidActivation()) {
            displayOperationDescription(LocalizedRB.getNetworkRes("AskCustomerDeActivate"), null, context, tranInfo);
        } else if (svcLine.isVoidRecharge()) {
            displayOperationDescription(LocalizedRB.getNetworkRes("AskCustomerDeRecharge"), null, context, tranInfo);
        }

        // This class does not override agentNeedsTOR, so the inherited answer applies to this
        // agent.
        Agents card = new RefundValueFromCard();

        exeCardRequest(context, ifsfTxnInfo, card);
        logger.debug("REFUNDVALUEFROMCARDREQState.execute end");
    }
}
