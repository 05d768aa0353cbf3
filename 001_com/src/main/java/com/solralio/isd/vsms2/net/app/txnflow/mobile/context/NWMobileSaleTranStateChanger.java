/*
 * Picks the next network state for a mobile sale. With no current state, getNextState chooses the
 * first step itself; after that it defers to the base class. initialize registers a strategy for
 * each state, keyed by the state's string form, that derives the following state. Each request
 * state leads to its response state, and response strategies branch on the overall result. A
 * LOGOUT or BUSY result detours through a login state after recording the previous request type,
 * so the login strategy can resume the interrupted step. Loyalty awards run from a queue of
 * loyalty instruments on the mobile transaction info, and each polled entry is loaded by
 * populateParamsForMobileLoyalty.
 */
package com.solralio.isd.vsms2.net.app.txnflow.mobile.context;

import com.solralio.isd.psc.mobile.messages.core.AuthReference;
import com.solralio.isd.psc.mobile.messages.core.CardDetails;
import com.solralio.isd.psc.mobile.messages.core.LoyaltyInfoType;
import com.solralio.isd.psc.mobile.messages.core.LoyaltyInstrumentType;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.NWStateChangerBase;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.EntryMethodDef;
import com.solralio.isd.vsms2.net.ent.PosLoyaltyConfig;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;

import java.util.List;

public class NWMobileSaleTranStateChanger extends NWStateChangerBase {
	
	/**
	 * Both values are compared case-insensitively with a response's overall result.
	 */
	private static final String LOGOUT = "LOGOUT";
	private static final String BUSY = "BUSY";
	
	public NWMobileSaleTranStateChanger() {
	}

	@Override
	public NWStateConstants getNextState(final NWStateConstants currState,
			final NWTranInfo tranInfo) {
		NWStateConstants nextState = NWStateConstants.MOBILEAUTHREQ;
		
		// A null current state means the transaction is starting. A receipt operation goes to
		// MOBILERECEIPTREQ. Otherwise force-complete wins over loyalty, and loyalty wins over a
		// plain authorization.
		if (null == currState) {
			if (tranInfo.getCurOperation() == NWOperations.MOBILE_RECEIPT) {
				nextState = NWStateConstants.MOBILERECEIPTREQ;
			} else {
				if (tranInfo.isFcAutoComplete()) {
					// Force complete in progress, set next state as MOBILEADVICE
					nextState = NWStateConstants.MOBILEADVICEREQ;
				} else if (isNetworkLoyaltyEnabled(tranInfo)) {
					// check loyalty flow.
					nextState = NWStateConstants.LOYALTYAWARDREQ;
				} else {
					// default next state MOBILEAUTHREQ
					nextState = NWStateConstants.MOBILEAUTHREQ;
				}
			}
		} else {
			// For any later step, the base class derives the next state from currState and
			// tranInfo.
			nextState = super.getNextState(currState, tranInfo);
		}
		return nextState;
	}
	
	/**
	 * Checks whether the POS loyalty configuration has loyalty enabled.
	 *
	 * @param tranInfo - NWTranInfo
	 * @return false, if no loyalty config is loaded or loyalty is not enabled in it, else true.
	 * 
	 */
		private boolean isNetworkLoyaltyEnabled(NWTranInfo tranInfo) {
			boolean loyaltyEnable = false;
			// The network server must be non-null here, or the call below throws
			// NullPointerException.
			final INetworkServer server = tranInfo.getNetworkServer();
			PosLoyaltyConfig loyaltyCfg = server.getPosLoyaltyConfig();
			if (loyaltyCfg != null && loyaltyCfg.isLoyaltyEnabled()){
				loyaltyEnable = true;
			}
			return loyaltyEnable;
		}


	@Override
	public void initialize() {
		// Base initialization runs first. Each setStateStrategy call below maps a state name to
		// the logic that picks its successor.
		super.initialize();
		// Set the next state for a transaction based on current state result
		// and tranInfo
		setStateStrategy(NWStateConstants.MOBILEAUTHREQ.toString(),
				new StateStrategy() {
					/**
					 * State strategy for sale transactions AUTHREQ and AUTHRESP
					 * always returns AUTHRESP as next state
					 */
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
						return NWStateConstants.MOBILEAUTHRESP;
					}
				});

		setStateStrategy(NWStateConstants.MOBILEAUTHRESP.toString(),
				new StateStrategy() {
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
						// Transaction info that is not mobile skips every result check and goes
						// straight to advice.
						if( txnInfo instanceof NWMobileTranInfo) {
							NWMobileTranInfo mobileInfo = (NWMobileTranInfo)txnInfo;
							// The overall result must be non-null, or equalsIgnoreCase throws
							// NullPointerException.
							if( mobileInfo.getOverallResult().equalsIgnoreCase(LOGOUT) || 
								mobileInfo.getOverallResult().equalsIgnoreCase(BUSY) ) {
								// Recording MOBILEAUTHRESP lets the MOBILELOGINRESP strategy send
								// a successful login back to MOBILEAUTHREQ.
								mobileInfo.setPrevReqType(NWStateConstants.MOBILEAUTHRESP.toString());
								return NWStateConstants.MOBILELOGINREQ;
							}
							// Order matters here. A non-blank card BIN in the auth reference takes
							// local discounts first. Mobile loyalty comes before prepay stacking,
							// and advice is the fallback.
							if (isHBDLoyalityRequired(txnInfo)) {
								((NWMobileTranInfo)txnInfo).setCurOperation(NWOperations.LOCAL_DISCOUNTS);
								return NWStateConstants.LOCALDISCOUNTSREQ;
							} else if (isMobileLoyaltyRequired(txnInfo)) {
								mobileInfo.setMobileLoyaltyInProgress(true);
								//add all loyalty info to queue.
								mobileInfo.getLoyaltyTokensQueue().addAll(mobileInfo.getMobileLoyaltyInfo().getLoyaltyInstrument());
								//get next loyalty type from queue for processing.
								LoyaltyInstrumentType loyaltyInstr = mobileInfo.getLoyaltyTokensQueue().poll();
								populateParamsForMobileLoyalty(mobileInfo, loyaltyInstr);
								return NWStateConstants.LOYALTYAWARDREQ;
							} else if(txnInfo.getCurtrans().getPrepayItemCount() > 0){
								return NWStateConstants.STACKPPG;
							}
							return NWStateConstants.MOBILEADVICEREQ;
						}
						return NWStateConstants.MOBILEADVICEREQ;
						
					}

			});
			
			setStateStrategy(NWStateConstants.MOBILEADVICEREQ.toString(),
				new StateStrategy() {
					@Override
					public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
						return NWStateConstants.MOBILEADVICERESP;
					}

			});
			setStateStrategy(NWStateConstants.MOBILEADVICERESP.toString(),
					new StateStrategy() {
						@Override
						public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
							if( txnInfo instanceof NWMobileTranInfo) {
								NWMobileTranInfo mobileInfo = (NWMobileTranInfo)txnInfo;
								// After a LOGOUT or BUSY advice response, the flow logs in again
								// and MOBILELOGINRESP repeats the advice request.
								if( mobileInfo.getOverallResult().equalsIgnoreCase(LOGOUT) || 
									mobileInfo.getOverallResult().equalsIgnoreCase(BUSY) ) {
									mobileInfo.setPrevReqType(NWStateConstants.MOBILEADVICERESP.toString());
									return NWStateConstants.MOBILELOGINREQ;
								}
								return NWStateConstants.NETFINISH;
							}
							return NWStateConstants.NETFINISH;
						}
					});

			// A receipt request ends the network flow directly, and the receipt response strategy
			// below also finishes.
			setStateStrategy(NWStateConstants.MOBILERECEIPTREQ.toString(),
					new StateStrategy() {
						@Override
						public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
							return NWStateConstants.NETFINISH;
						}
			});
			setStateStrategy(NWStateConstants.MOBILERECEIPTRES.toString(),
					new StateStrategy() {
						@Override
						public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
							return NWStateConstants.NETFINISH;
						}
			});
			setStateStrategy(NWStateConstants.MOBILELOGINREQ.toString(),
					new StateStrategy() {
						@Override
						public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
							return NWStateConstants.MOBILELOGINRESP;
						}
			});
			setStateStrategy(NWStateConstants.MOBILELOGINRESP.toString(),
					new StateStrategy() {
						@Override
						public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
							// The default depends only on force-complete. It is used when login
							// does not succeed or no previous request type was recorded.
							NWStateConstants nextState = NWStateConstants.MOBILEAUTHREQ;
							if (txnInfo.isFcAutoComplete()) {
								// force complete operation
								nextState = NWStateConstants.MOBILEADVICEREQ;
							} else {
								// NOT force complete operation
								nextState = NWStateConstants.MOBILEAUTHREQ;
							}
							
							if( txnInfo instanceof NWIFSFTranInfo) {
								NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)txnInfo;
								String result = ifsfInfo.getOverallResult();
								String lastRequest = ifsfInfo.getPrevReqType();
								// Example: prevReqType "MOBILEADVICERESP" with a SUCCESS result
								// returns MOBILEADVICEREQ. A recognised type overrides the
								// force-complete default.
								if( result.equalsIgnoreCase(OverallResult.SUCCESS.toString()) &&
									lastRequest != null ) {
									if( lastRequest.equalsIgnoreCase( NWStateConstants.LOYALTYAWARDRSP.toString())) {
										nextState = NWStateConstants.LOYALTYAWARDREQ;
									} else if (lastRequest.equalsIgnoreCase( NWStateConstants.MOBILEADVICERESP.toString())) {
										nextState = NWStateConstants.MOBILEADVICEREQ;
									} else if (lastRequest.equalsIgnoreCase( NWStateConstants.MOBILEAUTHRESP.toString())) {
										nextState = NWStateConstants.MOBILEAUTHREQ;
									}
								}
							}
							return nextState;
						}
			});
			// LOGINREQ is the login path for loyalty awards and local discounts. Its previous
			// request type holds ERequestType names rather than state names. Any failed or
			// unmatched login falls back to LOYALTYAWARDREQ.
			setStateStrategy(NWStateConstants.LOGINREQ.toString(),
					new StateStrategy() {
						@Override
						public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
							NWStateConstants nextState = NWStateConstants.LOYALTYAWARDREQ;
							if ( (txnInfo != null) && (txnInfo instanceof NWIFSFTranInfo)) {
								NWIFSFTranInfo ifsfInfo = (NWIFSFTranInfo)txnInfo;
								String result = ifsfInfo.getOverallResult();
								String lastRequest = ifsfInfo.getPrevReqType();
								if( result.equalsIgnoreCase(OverallResult.SUCCESS.toString()) &&
										lastRequest != null ) {
									if( lastRequest.equalsIgnoreCase(ERequestType.LOYALTYAWARD.toString())) {
										nextState = NWStateConstants.LOYALTYAWARDREQ;
									} else if (lastRequest.equalsIgnoreCase( ERequestType.LOCALDISCOUNT.toString())){
										nextState = NWStateConstants.LOCALDISCOUNTSREQ;
									}
								}
							}
							return nextState;
						}
			});
			setStateStrategy(NWStateConstants.STACKPPG.toString(),
					new StateStrategy() {
						@Override
						public NWStateConstants deriveNextState(final NWTranInfo txnInfo) {
							return NWStateConstants.NETFINISH;
						}
					});

			setStateStrategy(NWStateConstants.LOCALDISCOUNTSREQ.toString(),
					new StateStrategy() {
						@Override
						public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
							return NWStateConstants.LOCALDISCOUNTSRSP;
						}
			});
			setStateStrategy(NWStateConstants.LOCALDISCOUNTSRSP.toString(),
					new StateStrategy() {
						@Override
						public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
							if( txnInfo instanceof NWMobileTranInfo) {
								NWMobileTranInfo mobileInfo = (NWMobileTranInfo)txnInfo;
								// LOGOUT logs in again and later resumes local discounts. BUSY
								// retries local discounts at once, without logging in.
								if( mobileInfo.getOverallResult().equalsIgnoreCase(LOGOUT)){
									mobileInfo.setPrevReqType(ERequestType.LOCALDISCOUNT.toString());
									return NWStateConstants.LOGINREQ;
								} else if( mobileInfo.getOverallResult().equalsIgnoreCase(BUSY)){
									return NWStateConstants.LOCALDISCOUNTSREQ;
								} else {
									if (isMobileLoyaltyRequired(txnInfo)) {
										mobileInfo.setMobileLoyaltyInProgress(true);
										//add all loyalty info to queue.
										mobileInfo.getLoyaltyTokensQueue().addAll(mobileInfo.getMobileLoyaltyInfo().getLoyaltyInstrument());
										//get next loyalty type from queue for processing.
										LoyaltyInstrumentType loyaltyInstr = mobileInfo.getLoyaltyTokensQueue().poll();
										populateParamsForMobileLoyalty(mobileInfo, loyaltyInstr);
										return NWStateConstants.LOYALTYAWARDREQ;
									} else {
										// Switches the operation back from LOCAL_DISCOUNTS before
										// the sale moves on to stacking or advice.
										mobileInfo.setCurOperation(NWOperations.MOBILE_SALE);
										if(mobileInfo.getCurtrans().getPrepayItemCount() > 0){
											return NWStateConstants.STACKPPG;
										}
										return NWStateConstants.MOBILEADVICEREQ;
									}
								}
							}
							// Transaction info that is not mobile restarts at authorization.
							return NWStateConstants.MOBILEAUTHREQ;
						}
			});
			setStateStrategy(NWStateConstants.LOYALTYAWARDREQ.toString(),
					new StateStrategy() {
						@Override
						public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
							return NWStateConstants.LOYALTYAWARDRSP;
						}
			});
			setStateStrategy(NWStateConstants.LOYALTYAWARDRSP.toString(),
					new StateStrategy() {
						@Override
						public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
							// The default applies only when the transaction info is not mobile.
							NWStateConstants nextState = NWStateConstants.MOBILEAUTHREQ;
							if( txnInfo instanceof NWMobileTranInfo) {
								NWMobileTranInfo mobileInfo = (NWMobileTranInfo)txnInfo;
								if( mobileInfo.getOverallResult().equalsIgnoreCase(LOGOUT) || 
										mobileInfo.getOverallResult().equalsIgnoreCase(BUSY) ) {
									// LOYALTYAWARD makes the LOGINREQ strategy return to
									// LOYALTYAWARDREQ. No new instrument is polled on that path.
									mobileInfo.setPrevReqType(ERequestType.LOYALTYAWARD.toString());
									nextState = NWStateConstants.LOGINREQ;
								}	else {
									mobileInfo.setCurOperation(NWOperations.MOBILE_SALE);
									// Drains the queue one instrument per award round trip.
									// Example: with three instruments, the first is polled when
									// loyalty starts and the other two here. The third response
									// then finds the queue empty and falls through.
									if (mobileInfo.isMobileLoyaltyInProgress() && mobileInfo.getLoyaltyTokensQueue().size() > 0) {
										LoyaltyInstrumentType loyaltyInstr = mobileInfo.getLoyaltyTokensQueue().poll();
										populateParamsForMobileLoyalty(mobileInfo, loyaltyInstr);
										return NWStateConstants.LOYALTYAWARDREQ;
									}
									// If mobile loyalty IDs exist, the sale moves on to prepay
									// stacking or advice. Otherwise an award started at entry
									// leads to authorization, or to advice under force-complete.
									if ( isMobileLoyaltyRequired(txnInfo)) {
										if(mobileInfo.getCurtrans().getPrepayItemCount() > 0){
											nextState = NWStateConstants.STACKPPG;
										} else {
											nextState = NWStateConstants.MOBILEADVICEREQ;
										}
									} else if (txnInfo.isFcAutoComplete()) {
										nextState = NWStateConstants.MOBILEADVICEREQ;
									} else {
										nextState = NWStateConstants.MOBILEAUTHREQ;
									}
								}
							}
							return nextState;
						}
			});
		
	}

	/**
	 * helper method to determine if the HBD Loyalty in play or not
	 * @param txnInfo - NWTranInfo
	 * @return true if required
	 */
	private boolean isHBDLoyalityRequired(NWTranInfo txnInfo) {
		boolean loyaltyRequired = false;

		if (txnInfo instanceof NWMobileTranInfo) {
			NWMobileTranInfo mobileInfo = (NWMobileTranInfo) txnInfo;
			final AuthReference authReference = mobileInfo.getAuthReference();
			if (authReference != null) {
				final CardDetails cardDetail = authReference.getCardDetails();
				if (cardDetail != null) {
					String binNumber = cardDetail.getBinNumber();
					// A BIN made only of whitespace counts as absent.
					if (binNumber != null && binNumber.trim().length() > 0) {
						loyaltyRequired = true;
					}
				}
			}
		}
		return loyaltyRequired;
	}

	/**
	 * method to check if loyalty is enabled and the mobile loyalty info holds a loyalty ID
	 * @param txnInfo - NWTranInfo
	 * @return true if required
	 */
	private boolean isMobileLoyaltyRequired(NWTranInfo txnInfo) {
		boolean loyaltyRequired = false;
		// Disabled network loyalty short-circuits before the mobile loyalty info is examined.
		if (!isNetworkLoyaltyEnabled(txnInfo)){
			return loyaltyRequired;
		}
		if (txnInfo instanceof NWMobileTranInfo) {
			NWMobileTranInfo mobileInfo = (NWMobileTranInfo) txnInfo;
			final LoyaltyInfoType loyaltyInfoType = mobileInfo.getMobileLoyaltyInfo();
			if (loyaltyInfoType != null) {
				List<LoyaltyInstrumentType> loyaltyInstrunmentTypeList = loyaltyInfoType.getLoyaltyInstrument();
				// The instrument list must be non-null. The first non-blank loyalty ID is enough.
				for (LoyaltyInstrumentType loyaltyInstrucmentType: loyaltyInstrunmentTypeList) {
					final String loyaltyID = loyaltyInstrucmentType.getLoyaltyID();
					if (loyaltyID != null && loyaltyID.trim().length() > 0) {
						loyaltyRequired = true;
						break;
					}

				}
			}
		}
		return loyaltyRequired;
	}


	public void populateParamsForMobileLoyalty(NWMobileTranInfo mobileTranInfo, LoyaltyInstrumentType loyaltyInstr) {
		// Resetting first stops values from the previous instrument carrying into this award. A
		// null instrument, such as a poll of an empty queue, still gets reset params and the
		// LOYALTY_AWARD operation.
		mobileTranInfo.resetLoyaltyParams();
		mobileTranInfo.setCurOperation(NWOperations.LOYALTY_AWARD);
		if (loyaltyInstr != null) {
			mobileTranInfo.setLoyaltyProgramID(loyaltyInstr.getLoyaltyProgramID());
			// The loyalty ID is sent as the card number, with a mobile entry method.
			mobileTranInfo.setCardNumber(loyaltyInstr.getLoyaltyID());
			mobileTranInfo.getCardInput().setEntryMethod(EntryMethodDef.ENTRY_MOBILE);
		}
	}


}
