/*
 * Checks that the state handler factory gives each network state constant a handler of the class
 * named after that constant. The class is searched for in three state packages, and a table lists
 * the constants whose class has another name. For every constant from getObjects, the test also
 * checks that getObject on its ordinal returns that same constant. A constant with no matching
 * class is looked up but not checked, and the totals of constants and of matched classes are
 * pinned.
 */
package com.solralio.isd.vsms2.net.pres.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Every network state constant through the state handler factory, as NWStateContextBase looks
 * up the handler of each state it enters.
 */
public class NWStateHandlerFactoryTest {

    /**
     * Searched in this order: the first package holding the simple name wins, so a name found in
     * two packages resolves to the earlier one. Each entry ends with a dot so that a simple name
     * can be appended directly.
     */
    private static final String[] STATE_PACKAGES = {
        "com.solralio.isd.vsms2.net.app.txnflow.states.",
        "com.solralio.isd.vsms2.net.app.txnflow.ifsf.states.",
        "com.solralio.isd.vsms2.net.app.txnflow.mobile.states." };

    /** Constants whose state class has another name. */
    private static final Map<NWStateConstants, String> RENAMED = new HashMap<NWStateConstants, String>();
    static {
        RENAMED.put(NWStateConstants.PARTIALFAIL, "PARTFAILState");
        RENAMED.put(NWStateConstants.FOCEPOSTREQ, "FORCEPOSTREQState");
        RENAMED.put(NWStateConstants.LOYALTYBALREQ, "LOYALTYBALINQREQState");
        RENAMED.put(NWStateConstants.LOYALTYBALRSP, "LOYALTYBALINQRSPState");
        RENAMED.put(NWStateConstants.EPS_PREPAID_EVALUATE_REQ, "EVALUATEVALUEINCARDREQState");
        RENAMED.put(NWStateConstants.EPS_PREPAID_EVALUATE_RSP, "EVALUATEVALUEINCARDRSPState");
        RENAMED.put(NWStateConstants.EPS_PREPAID_REFUND_REQ, "REFUNDVALUEFROMCARDREQState");
        RENAMED.put(NWStateConstants.EPS_PREPAID_REFUND_RSP, "REFUNDVALUEFROMCARDRSPState");
        RENAMED.put(NWStateConstants.VOIDACTRECH, "SVCVOIDACTRECHState");
    }

    /**
     * Tries Class.forName in each package in turn and returns null when none has the class. A null
     * leaves that constant unchecked below rather than failing the test.
     */
    private static Class<?> stateClass(String simpleName) {
        for (String pkg : STATE_PACKAGES) {
            try {
                return Class.forName(pkg + simpleName);
            } catch (ClassNotFoundException e) {
                // try the next package
            }
        }
        return null;
    }

    @Test
    public void everyStateWithAStateClassGetsAHandlerOfThatClass() {
        INWStateHandlerFactory factory = NWStateHandlerFactory.getInstance();
        NWStateConstants[] states = NWStateConstants.getObjects();
        int withClass = 0;
        for (NWStateConstants state : states) {
            // getObject must give back the constant of each ordinal
            assertSame(state.toString(), state, NWStateConstants.getObject(state.getOrdinal()));
            // The class name is the constant's toString plus State unless RENAMED gives one. For
            // example, PARTIALFAIL looks for PARTFAILState rather than PARTIALFAILState.
            String name = RENAMED.containsKey(state) ? RENAMED.get(state) : state + "State";
            Class<?> expected = stateClass(name);
            NWTranState handler = factory.getStateHandler(state);
            // A handler returned for a constant without a class is not checked, so such constants
            // may or may not have handlers.
            if (expected != null) {
                assertNotNull(state.toString(), handler);
                assertEquals(state.toString(), expected, handler.getClass());
                withClass++;
            }
        }
        // Both counts change whenever a constant or a state class is added, so they must be
        // updated with it.
        assertEquals(101, states.length);
        assertEquals(55, withClass);
        // A state no class handles has no handler; the context then waits for advance.
        assertNull(factory.getStateHandler(NWStateConstants.INITRDY));
        // A null state must give null back, not an exception.
        assertNull(factory.getStateHandler(null));
    }
}
