/*
 * Moves the flow on after a login response. SUCCESS advances the context. LOGOUT is logged as a
 * failed login to the mobile service and exits the controller. Other results and non-mobile
 * transaction info take no action in this state.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.states;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.mobile.context.NWMobileTranInfo;
import com.solralio.isd.vsms2.net.pres.context.NWStateContext;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MOBILELOGINRESPState extends MobileBaseState {

    private Logger logger = LoggerFactory.getLogger(MOBILELOGINRESPState.class);

    public void execute(NWStateContext context, NWTranInfo tranInfo) {
        if(tranInfo instanceof NWMobileTranInfo) {
            NWMobileTranInfo mobileInfo = (NWMobileTranInfo)tranInfo;
            String result = mobileInfo.getOverallResult();
            if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString())) {
                context.advance();
            } else if (result.equalsIgnoreCase(OverallResult.LOGOUT.toString())) {
                logger.error("Unable to login to mobile service");
                exitController(context, tranInfo);
            }
        }
    }
}
