/*
 * Turns a network state constant into a fresh handler object, and optionally a helper object,
 * found by class name through reflection. The private constructor fills two fixed tables of fully
 * qualified class names once. The lazily built singleton then reads them on each lookup. Every
 * getStateHandler or getStateHelper call resolves the name and builds a new object with its
 * no-argument constructor, so callers never share a state or helper instance. A class that cannot
 * be loaded or built is logged and yields null, the same result as an unmapped state.
 */
package com.solralio.isd.vsms2.net.pres.context;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Default singleton INWStateHandlerFactory. Each state constant is mapped to the name of its
 * state class and, where the state needs one, of its helper class; a new instance is built on
 * every lookup. The state class names do not always follow the constant names (PARTIALFAIL is
 * handled by PARTFAILState). A state with no class gives null.
 */
public class NWStateHandlerFactory implements INWStateHandlerFactory {

	/**
	 * Per-instance logger; create uses it to report a class that could not be loaded or built.
	 */
	private Logger logger = LoggerFactory.getLogger(NWStateHandlerFactory.class);

	/**
	 * Each prefix ends with a dot, so prefix plus simple name is a fully qualified class name:
	 * IFSF_STATES + "PAYMENTREQState" gives
	 * "com.solralio.isd.vsms2.net.app.txnflow.ifsf.states.PAYMENTREQState", which Class.forName
	 * then loads.
	 */
	private static final String IFSF_STATES = "com.solralio.isd.vsms2.net.app.txnflow.ifsf.states.";
	private static final String MOBILE_STATES = "com.solralio.isd.vsms2.net.app.txnflow.mobile.states.";
	private static final String BASE_STATES = "com.solralio.isd.vsms2.net.app.txnflow.states.";
	private static final String EPS_HELPERS = "com.solralio.isd.vsms2.net.app.txnflow.eps.helpers.";
	private static final String MOBILE_HELPERS = "com.solralio.isd.vsms2.net.app.txnflow.mobile.helpers.";

	/**
	 * Held as the interface type and set once by getInstance; it stays null until the first call.
	 */
	private static INWStateHandlerFactory myInstance = null;

	/**
	 * Both tables are filled only in the constructor and never changed afterwards. HashMap keeps
	 * one value per key, so a second put for the same constant would silently replace the first
	 * name.
	 */
	private final Map<NWStateConstants, String> handlers = new HashMap<NWStateConstants, String>();
	private final Map<NWStateConstants, String> helpers = new HashMap<NWStateConstants, String>();

	/**
	 * Private so getInstance is the only way to build the tables. Names are plain strings, so a
	 * misspelt class surfaces only at lookup time, as a logged error and a null result.
	 */
	private NWStateHandlerFactory() {
		// States shared by all networks come from the base package.
		handlers.put(NWStateConstants.FUELPROD, BASE_STATES + "FUELPRODState");
		handlers.put(NWStateConstants.NETFINISH, BASE_STATES + "NETFINISHState");

		// Card, payment, refund, loyalty, diagnostic and report states come from the IFSF package.
		handlers.put(NWStateConstants.CARDREADREQ, IFSF_STATES + "CARDREADREQState");
		handlers.put(NWStateConstants.CARDREADRSP, IFSF_STATES + "CARDREADRSPState");
		handlers.put(NWStateConstants.MULTIEPSCARDREADRSP, IFSF_STATES + "MULTIEPSCARDREADRSPState");
		handlers.put(NWStateConstants.PAYMENTREQ, IFSF_STATES + "PAYMENTREQState");
		handlers.put(NWStateConstants.PAYMENTRSP, IFSF_STATES + "PAYMENTRSPState");
		handlers.put(NWStateConstants.REFUNDREQ, IFSF_STATES + "REFUNDREQState");
		handlers.put(NWStateConstants.REFUNDRSP, IFSF_STATES + "REFUNDRSPState");
		handlers.put(NWStateConstants.SVCPREACTRECH, IFSF_STATES + "SVCPREACTRECHState");
		// Several entries map to a class whose name differs from the constant. VOIDACTRECH builds
		// SVCVOIDACTRECHState, and IFSFSVCREQ/IFSFSVCRSP build the STOREVALUEINCARD classes.
		// Search by the value, not the key, when renaming a class.
		handlers.put(NWStateConstants.VOIDACTRECH, IFSF_STATES + "SVCVOIDACTRECHState");
		handlers.put(NWStateConstants.FCPREAUTHREQ, IFSF_STATES + "FCPREAUTHREQState");
		handlers.put(NWStateConstants.FCPREAUTHRSP, IFSF_STATES + "FCPREAUTHRSPState");
		handlers.put(NWStateConstants.LOGINREQ, IFSF_STATES + "LOGINREQState");
		handlers.put(NWStateConstants.PARTIALFAIL, IFSF_STATES + "PARTFAILState");
		handlers.put(NWStateConstants.LOGINFAIL, IFSF_STATES + "LOGINFAILState");
		handlers.put(NWStateConstants.NMGRPREAUTHREQ, IFSF_STATES + "NMGRPREAUTHREQState");
		handlers.put(NWStateConstants.NMGRPREAUTHRSP, IFSF_STATES + "NMGRPREAUTHRSPState");
		handlers.put(NWStateConstants.IFSFSVCREQ, IFSF_STATES + "STOREVALUEINCARDREQState");
		handlers.put(NWStateConstants.IFSFSVCRSP, IFSF_STATES + "STOREVALUEINCARDRSPState");
		handlers.put(NWStateConstants.IFSFSVCBALREQ, IFSF_STATES + "BALANCEINQREQState");
		handlers.put(NWStateConstants.IFSFSVCBALRSP, IFSF_STATES + "BALANCEINQRSPState");
		handlers.put(NWStateConstants.FCCOMPLETEREQ, IFSF_STATES + "FCCOMPLETEREQState");
		handlers.put(NWStateConstants.FCCOMPLETERSP, IFSF_STATES + "FCCOMPLETERSPState");
		// The constant is spelt FOCEPOSTREQ, while the class is FORCEPOSTREQState.
		handlers.put(NWStateConstants.FOCEPOSTREQ, IFSF_STATES + "FORCEPOSTREQState");
		handlers.put(NWStateConstants.NMGNWREPORTMENUREQ, IFSF_STATES + "NMGNWREPORTMENUREQState");
		// The menu state also serves the sub-menu: its request then carries the selected report.
		handlers.put(NWStateConstants.NMGNWSUBREPORTMENUREQ, IFSF_STATES + "NMGNWREPORTMENUREQState");
		handlers.put(NWStateConstants.NMGNWREPORTREQ, IFSF_STATES + "NMGNWREPORTREQState");
		handlers.put(NWStateConstants.NMGNWREPORTRSP, IFSF_STATES + "NMGNWREPORTRSPState");
		handlers.put(NWStateConstants.DIAGCHECKHOSTSTATUSREQ, IFSF_STATES + "DIAGCHECKHOSTSTATUSREQState");
		handlers.put(NWStateConstants.DIAGCHECKHOSTSTATUSRSP, IFSF_STATES + "DIAGCHECKHOSTSTATUSRSPState");
		handlers.put(NWStateConstants.DIAGPOPINITREQ, IFSF_STATES + "DIAGPOPINITREQState");
		handlers.put(NWStateConstants.DIAGPOPINITRSP, IFSF_STATES + "DIAGPOPINITRSPState");
		handlers.put(NWStateConstants.DIAGSENDOFFLINETRANSREQ, IFSF_STATES + "DIAGSENDOFFLINETRANSREQState");
		handlers.put(NWStateConstants.DIAGSENDOFFLINETRANSRSP, IFSF_STATES + "DIAGSENDOFFLINETRANSRSPState");
		handlers.put(NWStateConstants.UPDATEPOPCARDTYPEREQ, IFSF_STATES + "UPDATEPOPCARDTYPEREQState");
		handlers.put(NWStateConstants.UPDATEPOPCARDTYPERSP, IFSF_STATES + "UPDATEPOPCARDTYPERSPState");
		handlers.put(NWStateConstants.LOYALTYSCANREQ, IFSF_STATES + "LOYALTYSCANREQState");
		handlers.put(NWStateConstants.LOYALTYSCANRSP, IFSF_STATES + "LOYALTYSCANRSPState");
		handlers.put(NWStateConstants.LOYALTYAWARDREQ, IFSF_STATES + "LOYALTYAWARDREQState");
		handlers.put(NWStateConstants.LOYALTYAWARDRSP, IFSF_STATES + "LOYALTYAWARDRSPState");
		handlers.put(NWStateConstants.LOCALDISCOUNTSREQ, IFSF_STATES + "LOCALDISCOUNTSREQState");
		handlers.put(NWStateConstants.LOCALDISCOUNTSRSP, IFSF_STATES + "LOCALDISCOUNTSRSPState");
		handlers.put(NWStateConstants.LOYALTYAWARDREFUNDREQ, IFSF_STATES + "LOYALTYAWARDREFUNDREQState");
		// The award state classes also serve the award refund response and the loyalty advice.
		handlers.put(NWStateConstants.LOYALTYAWARDREFUNDRSP, IFSF_STATES + "LOYALTYAWARDRSPState");
		handlers.put(NWStateConstants.LOYALTYADVICEREQ, IFSF_STATES + "LOYALTYAWARDREQState");
		handlers.put(NWStateConstants.LOYALTYADVICERSP, IFSF_STATES + "LOYALTYAWARDRSPState");
		handlers.put(NWStateConstants.STACKPPG, IFSF_STATES + "STACKPPGState");
		handlers.put(NWStateConstants.LOYALTYBALREQ, IFSF_STATES + "LOYALTYBALINQREQState");
		handlers.put(NWStateConstants.LOYALTYBALRSP, IFSF_STATES + "LOYALTYBALINQRSPState");
		// EPS prepaid evaluate and refund use the EVALUATEVALUEINCARD and REFUNDVALUEFROMCARD
		// state classes.
		handlers.put(NWStateConstants.EPS_PREPAID_EVALUATE_REQ, IFSF_STATES + "EVALUATEVALUEINCARDREQState");
		handlers.put(NWStateConstants.EPS_PREPAID_EVALUATE_RSP, IFSF_STATES + "EVALUATEVALUEINCARDRSPState");
		handlers.put(NWStateConstants.EPS_PREPAID_REFUND_REQ, IFSF_STATES + "REFUNDVALUEFROMCARDREQState");
		handlers.put(NWStateConstants.EPS_PREPAID_REFUND_RSP, IFSF_STATES + "REFUNDVALUEFROMCARDRSPState");
		handlers.put(NWStateConstants.EBTVOUCHERCLEARREQ, IFSF_STATES + "EBTVOUCHERCLEARREQState");
		handlers.put(NWStateConstants.EBTVOUCHERCLEARRESP, IFSF_STATES + "EBTVOUCHERCLEARRESPState");

		// Mobile payment states live in their own package.
		handlers.put(NWStateConstants.MOBILEAUTHREQ, MOBILE_STATES + "MOBILEAUTHREQState");
		handlers.put(NWStateConstants.MOBILEAUTHRESP, MOBILE_STATES + "MOBILEAUTHRESPState");
		handlers.put(NWStateConstants.MOBILEADVICEREQ, MOBILE_STATES + "MOBILEADVICEREQState");
		handlers.put(NWStateConstants.MOBILEADVICERESP, MOBILE_STATES + "MOBILEADVICERESPState");
		handlers.put(NWStateConstants.MOBILERECEIPTREQ, MOBILE_STATES + "MOBILERECEIPTREQState");
		handlers.put(NWStateConstants.MOBILELOGINREQ, MOBILE_STATES + "MOBILELOGINREQState");
		handlers.put(NWStateConstants.MOBILELOGINRESP, MOBILE_STATES + "MOBILELOGINRESPState");

		// Only the states listed below have a helper. Any other state, for example PAYMENTREQ or
		// LOGINREQ, gets null from getStateHelper, so callers must allow for a missing helper.
		helpers.put(NWStateConstants.CARDREADREQ, EPS_HELPERS + "CARDREADREQHelper");
		helpers.put(NWStateConstants.CARDREADRSP, EPS_HELPERS + "CARDREADRSPHelper");
		helpers.put(NWStateConstants.PAYMENTRSP, EPS_HELPERS + "PAYMENTRSPHelper");
		// Refund response reuses the payment response helper.
		helpers.put(NWStateConstants.REFUNDRSP, EPS_HELPERS + "PAYMENTRSPHelper");
		helpers.put(NWStateConstants.FCPREAUTHRSP, EPS_HELPERS + "FCPREAUTHRSPHelper");
		// Fuel controller completion request and response share one helper class.
		helpers.put(NWStateConstants.FCCOMPLETEREQ, EPS_HELPERS + "FINADVRSPHelper");
		helpers.put(NWStateConstants.FCCOMPLETERSP, EPS_HELPERS + "FINADVRSPHelper");
		helpers.put(NWStateConstants.STACKPPG, EPS_HELPERS + "STACKPPGHelper");
		helpers.put(NWStateConstants.LOCALDISCOUNTSRSP, EPS_HELPERS + "LocalDiscountsRspHelper");
		// One loyalty helper class serves partial failure and every loyalty scan, award, award
		// refund and advice state.
		helpers.put(NWStateConstants.PARTIALFAIL, EPS_HELPERS + "LoyaltyRspHelper");
		helpers.put(NWStateConstants.LOYALTYSCANRSP, EPS_HELPERS + "LoyaltyRspHelper");
		helpers.put(NWStateConstants.LOYALTYAWARDREQ, EPS_HELPERS + "LoyaltyRspHelper");
		helpers.put(NWStateConstants.LOYALTYAWARDRSP, EPS_HELPERS + "LoyaltyRspHelper");
		helpers.put(NWStateConstants.LOYALTYAWARDREFUNDRSP, EPS_HELPERS + "LoyaltyRspHelper");
		helpers.put(NWStateConstants.LOYALTYADVICEREQ, EPS_HELPERS + "LoyaltyRspHelper");
		helpers.put(NWStateConstants.LOYALTYADVICERSP, EPS_HELPERS + "LoyaltyRspHelper");
		// Mobile advice request and response share the advice response helper; mobile auth request
		// has none.
		helpers.put(NWStateConstants.MOBILEADVICEREQ, MOBILE_HELPERS + "MOBILEADVICERESPHelper");
		helpers.put(NWStateConstants.MOBILEADVICERESP, MOBILE_HELPERS + "MOBILEADVICERESPHelper");
		helpers.put(NWStateConstants.MOBILEAUTHRESP, MOBILE_HELPERS + "MOBILEAUTHRESPHelper");
	}

	/**
	 * Synchronized so two threads calling at once cannot both see null and build two factories
	 * with separate tables.
	 */
	public static synchronized INWStateHandlerFactory getInstance() {
		if (null == myInstance) {
			myInstance = new NWStateHandlerFactory();
		}
		return myInstance;
	}

	public NWTranState getStateHandler(NWStateConstants currentState) {
		// The cast runs outside create's try block. A mapped class that loads but is not a
		// NWTranState therefore throws ClassCastException to the caller instead of being logged.
		// An unmapped state passes null to create and returns null.
		return (NWTranState) create(handlers.get(currentState));
	}

	/**
	 * The helper depends only on the state; every network uses the same helpers.
	 */
	public NWTranStateHelper getStateHelper(NWStateConstants currentState, String helperName) {
		// Looks up by state alone and casts the same way as getStateHandler.
		return (NWTranStateHelper) create(helpers.get(currentState));
	}

	/**
	 * Null name means an unmapped state and returns null without logging.
	 */
	private Object create(String className) {
		if (className == null) {
			return null;
		}
		try {
			// The class must have an accessible no-argument constructor. Any failure, such as a
			// missing class or a constructor that throws, is caught below.
			return Class.forName(className).newInstance();
		} catch (Exception e) {
			// Only the exception message is logged, not the stack trace, and null is returned so
			// the caller sees the same result as an unmapped state.
			logger.error("Error while instantiating : " + className + " " + e.getMessage());
			return null;
		}
	}
}
