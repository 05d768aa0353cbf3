/*
 * Builds an evaluate-value-in-card prepaid request from the transaction's current service line,
 * using the shared prepaid helpers. It keeps the base class handling for the response.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.SvcActInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class that build EPS request and received response.
 *
 */
public class EvaluateValueInCard extends EPSPrepaidBase {
    private Logger logger = LoggerFactory.getLogger(EvaluateValueInCard.class);

    @Override
    public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
        logger.info("EvaluateValueInCard.setRequest start");
        super.setRequest(tranInfo);

        SvcActInfo svcLine = tranInfo.getCurSvcLine();

        // With no current service line, only the base request is built, with no prepaid total or
        // sale item.
        if (svcLine != null) {
			
            // The request type is set directly on the request here, and getRequestType also
            // returns it.
            setPrepaidRequest(svcLine, ERequestType.EVALUATEVALUEINCARD.toString()); 
            setPrepaidSaleItem(svcLine);
        }
        logger.info("EvaluateValueInCard.setRequest end");
    }


    @Override
    public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
        super.setResponse(ifsfTxnInfo, response);
    }

    @Override
    public Object getRequest() {
        // Returns the same request object that setRequest filled in, not a copy.
        return this.cardReq;
    }


    @Override
    protected String getRequestType() {
       return ERequestType.EVALUATEVALUEINCARD.toString(); 
    }
}
