package com.solralio.isd.vsms2.net.app.txnflow;

import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;

/**
 * Quick credit state changer class methods. This has functions for overriding
 * next state identification
 *
 */
public class NWQuickCreditStateChangerBase extends NWMgrStateChangerBase
{
    /**
     * Initializer method to set state changer strategy
     */
    @Override
    public void initialize()
    {
        // Called first so the CARDTBL and AUTHREQ entries below are registered after the parent
        // ones.
        super.initialize();

        // Quick credit skips the payment prompt: CARDTBL goes to QUICKCREDIT instead of AUTHREQ.
        setStateStrategy(NWStateConstants.CARDTBL.toString(),
                new StateStrategy()
        {
            /**
             * Overloaded method for deriving the next state after CARDTBL
             */
            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo)
            {
                return NWStateConstants.QUICKCREDIT;
            }
        });

        // Authorization is answered in the quick credit response state rather than a general one.
        setStateStrategy(NWStateConstants.AUTHREQ.toString(),
                new StateStrategy()
        {
            /**
             * Overloaded method for deriving the next state in this flow
             */
            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo)
            {
                return NWStateConstants.QUICKCREDITRSP;
            }
        });

    }
}
