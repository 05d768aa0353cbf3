/*
 * Replaces the response strategies for loyalty award, advice, balance and award refund, so that
 * each response picks the next request for a transaction that can involve more than one EPS. Every
 * strategy defaults to NETFINISH. A LOGOUT or BUSY result leads to LOGINREQ after the current
 * request type is copied into the previous request type. A response can also send the same request
 * again to another EPS: it stores that EPS name in the shared transaction info, and the award,
 * balance and refund retries fire only while no loyalty EPS name is stored yet.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.context;

import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.ifsf.pres.util.IfsfConfigFactory;
import com.solralio.isd.vsms2.net.app.txnflow.NWStateChangerBase;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.NetLoyaltyData;

/**
 * State changer class for Multi EPS Loyalty flows.
 */
public class NWMultiEPSLoyaltyStateChanger extends NWIFSFEPSLoyaltyStateChanger {

    /**
	 * Initialize the state strategies for the Multi EPS loyalty flows.
	 */
    public void initialize() {
        // Registers the inherited strategies before the four below are set under their own state
        // keys.
        super.initialize();
		
        //Loyalty AWARD REQ and RSP
        setStateStrategy(NWStateConstants.LOYALTYAWARDRSP.toString(),
						 new StateStrategy() {
							 public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
								 NWStateConstants nextState = NWStateConstants.NETFINISH;
								 if (txnInfo != null && txnInfo instanceof NWIFSFTranInfo) {
									 NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)txnInfo;
									 String result = ifsfInfo.getOverallResult();
									 // The secondary retry needs all four conditions: SUCCESS, the
									 // loyalty card match error flag, no stored loyalty EPS name
									 // and no MOP code. For example, SUCCESS with the flag set but
									 // a name already stored is not LOGOUT or BUSY, so it ends at
									 // NETFINISH.
									 if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString()) && ifsfInfo.isEpsLoyaltyCardMatchError() && ifsfInfo.getLoyaltyEpsName() == null && ifsfInfo.getMopCode() == null) {
                                                                                 String epsName = null;
                                                                                 // Takes the first configured secondary EPS name, so
                                                                                 // at least one must be configured or get(0) throws.
                                                                                 // Once a non-null name is stored, the null-name test
                                                                                 // above no longer matches on later award responses.
                                                                                 epsName = IfsfConfigFactory.getConfigInstance().getSecondaryEPSNames().get(0);
                                                                                 ifsfInfo.setLoyaltyEpsName(epsName);
                                                                                 nextState = NWStateConstants.LOYALTYAWARDREQ;
                                                                         } else if(result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
												 result.equalsIgnoreCase(OverallResult.BUSY.toString())) {
										 // Records the request that met LOGOUT or BUSY before the
										 // flow switches to LOGINREQ.
										 ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
										 // Sets the EPS card match error flag only when the
										 // inherited track preservation check passes; otherwise
										 // the flag is left as it was.
										 if(isTrackPreservationRequired(ifsfInfo)) {
											 ifsfInfo.setEpsCardMatchError(true);
										 }
										 nextState = NWStateConstants.LOGINREQ;
									 }
								 }
								 return nextState;
							 }
						 }
						 );
		
        //Loyalty Advice REQ and RSP
        setStateStrategy(NWStateConstants.LOYALTYADVICERSP.toString(), new StateStrategy(){
                public NWStateConstants deriveNextState(NWTranInfo txnInfo){
                    NWStateConstants nextState = NWStateConstants.NETFINISH;
                    // txnInfo is expected to be an NWIFSFTranInfo, because the steps below
                    // dereference ifsfInfo.
                    NWIFSFTranInfo ifsfInfo = null;
                    if (txnInfo instanceof NWIFSFTranInfo) {
                        ifsfInfo = (NWIFSFTranInfo)txnInfo;
                    }

                    //Send an advice to the secondary EPS if its loyalty authorization is not yet completed
                    String result = ifsfInfo.getOverallResult();
                    // Considers the secondary advice only when secondary loyalty data exists and
                    // no loyalty EPS name is stored yet.
                    if(ifsfInfo.getCurtrans().getSecNetLoyaltyData() != null && ifsfInfo.getLoyaltyEpsName() == null) {
                        NetLoyaltyData secNetLoyaltyData;
                        secNetLoyaltyData = ifsfInfo.getCurtrans().getSecNetLoyaltyData();
                        // An advice is sent only for a secondary authorization that has at least
                        // one loyaltyAuth entry and is not marked completion processed. A null or
                        // empty array keeps NETFINISH. The EPS name stored is the one on the
                        // secondary data, not the configured list.
                        if (((secNetLoyaltyData.getLoyaltyAuth()) != null) && (secNetLoyaltyData.getLoyaltyAuth().length > 0) &&
                              !secNetLoyaltyData.isCompletionProcessed()) {
                            ifsfInfo.setLoyaltyEpsName(secNetLoyaltyData.getEpsName());
                            nextState = NWStateConstants.LOYALTYADVICEREQ;
                        }
                    }
                    // Checked after the secondary advice branch, so LOGOUT or BUSY overrides
                    // LOYALTYADVICEREQ; a loyalty EPS name set above stays stored.
                    if(result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
                                result.equalsIgnoreCase(OverallResult.BUSY.toString())) {
			ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
			nextState = NWStateConstants.LOGINREQ;
                    }
                       return nextState;
                }
        });
		
        //Loyalty Balance REQ and RSP.
        setStateStrategy(NWStateConstants.LOYALTYBALRSP.toString(),
						 new StateStrategy() {
							 public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
								 NWStateConstants nextState = NWStateConstants.NETFINISH;
								 NWIFSFTranInfo ifsfInfo = null;
								 if (txnInfo != null && txnInfo instanceof NWIFSFTranInfo) {
									 ifsfInfo = (NWIFSFTranInfo)txnInfo;
									 String result = ifsfInfo.getOverallResult();
									 if(result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
											 result.equalsIgnoreCase(OverallResult.BUSY.toString())) {
										 ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
										 nextState = NWStateConstants.LOGINREQ;
									 } else if(result.equalsIgnoreCase(OverallResult.PARTIAL_FAILURE.toString())) {
										 nextState = NWStateConstants.PARTIALFAIL;
									 } else if(result.equalsIgnoreCase(OverallResult.FAILURE.toString()) ) {
                                                                                 // Unlike award and refund, the balance retry on the
                                                                                 // secondary EPS is triggered by FAILURE. A FAILURE
                                                                                 // without the card match error, or with a loyalty
                                                                                 // EPS name already stored, ends at NETFINISH.
                                                                                 if (ifsfInfo.isEpsLoyaltyCardMatchError() && ifsfInfo.getLoyaltyEpsName() == null) {   
                                                                                     String epsName = null;
                                                                                     // Uses the same first secondary EPS name as the
                                                                                     // award path, so the configured list must not be
                                                                                     // empty.
                                                                                     epsName = IfsfConfigFactory.getConfigInstance().getSecondaryEPSNames().get(0);
                                                                                     ifsfInfo.setLoyaltyEpsName(epsName);
                                                                                     nextState = NWStateConstants.LOYALTYBALREQ;
                                                                                 }
                                                                             }
								 }
								 return nextState;
							 }
						 }
						 );

        //AWARD REFUND REQ and RSP
        setStateStrategy(NWStateConstants.LOYALTYAWARDREFUNDRSP.toString(),
						 new StateStrategy() {
							 public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
								 NWStateConstants nextState = NWStateConstants.NETFINISH;
								 // Casts without a null or type check, so txnInfo must be an
								 // NWIFSFTranInfo here.
								 NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)txnInfo;
								 String result = ifsfInfo.getOverallResult();
								 if(result.equalsIgnoreCase(OverallResult.LOGOUT.toString()) ||
                                                                                 result.equalsIgnoreCase(OverallResult.BUSY.toString())) {
									 ifsfInfo.setPrevReqType(ifsfInfo.getRequestType());
									 nextState = NWStateConstants.LOGINREQ;
								 } else if (result.equalsIgnoreCase(OverallResult.SUCCESS.toString()) && ifsfInfo.isEpsLoyaltyCardMatchError() && ifsfInfo.getLoyaltyEpsName() == null) {
									 //Retry the award refund on the secondary EPS
                                                                                 String epsName = null;
                                                                                 // Retries only on SUCCESS with the card match error
                                                                                 // and no stored loyalty EPS name. This matches the
                                                                                 // award path but has no MOP code test.
                                                                                 epsName = IfsfConfigFactory.getConfigInstance().getSecondaryEPSNames().get(0);
                                                                                 ifsfInfo.setLoyaltyEpsName(epsName);
                                                                                 nextState = NWStateConstants.LOYALTYAWARDREFUNDREQ;
		                        }
		                     return nextState;
                                }
   		         }
                );
    }
}
