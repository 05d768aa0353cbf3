/*
 * Records the outcome of a value refund from a card on the current service line. On success it
 * sets service status 2, copies the merchant copy text, locks the service item line against
 * changes and exits. On failure it sets status 3, puts a two-line receipt message on both copies,
 * runs the inherited service failure handling and flashes the refund error.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;
import com.solralio.isd.vsms2.sys.l10n.LocalizedRB;
import com.solralio.isd.vsms2.sys.util.FormattedLine;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class REFUNDVALUEFROMCARDRSPState extends NWTranIFSFState {

    private Logger logger = LoggerFactory.getLogger(REFUNDVALUEFROMCARDRSPState.class);

    @Override
    public void execute(NWStateContext context, NWTranInfo tranInfo) {

        NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo) tranInfo;
        SvcActInfo svcInfo = tranInfo.getCurSvcLine();

        // equalsIgnoreCase is called on the constant's string, so a null overall result counts as
        // a failure instead of throwing.
        if (OverallResult.SUCCESS.toString().equalsIgnoreCase(ifsfInfo.getOverallResult())) {
            /**
             * Currently, do not do any validation check.
             */
            logger.info("REFUNDVALUEFROMCARDRSPState.execute refund success");

            if (svcInfo != null) {
                svcInfo.setSvcStatus(2);
                svcInfo.setMerchTextLines(ifsfInfo.getMerchCopyMsg());
            }
            // The service item line is locked even when there is no current service line, so
            // getSvcItemLine has to return a line here.
            ifsfInfo.getSvcItemLine().setModificationAllowed(false);

            exitController(context, tranInfo);
        } else {
            logger.info("REFUNDVALUEFROMCARDRSPState.execute refund fail");
            if (svcInfo != null) {
                svcInfo.setSvcStatus(3);
                // Both the customer and merchant copies get the same two lines: the refund error
                // text and the localized "not done" note.
                FormattedLine[] custMsg = getSVCRcptMsg(new String[] { svcInfo.getSVCRefundErrorMsg(true),
                        LocalizedRB.getNetworkRes("REFUND_NOT_DONE") });
                svcInfo.setCustTextLines(custMsg);
                svcInfo.setMerchTextLines(custMsg);
                // Failure handling runs after the service line has been updated and before the
                // error is flashed.
                handleSvcFailure(context, tranInfo);
                flashErrorMsg(svcInfo.getSVCRefundErrorMsg(false), context, tranInfo);

            } else {
                // Without a service line there is nothing to mark, so a failed result simply
                // leaves the controller.
                exitController(context, tranInfo);
            }

        }

    }
}
