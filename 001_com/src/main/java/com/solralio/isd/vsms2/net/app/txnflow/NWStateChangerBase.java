/*
 * Picks the next step of a network card transaction from the current step, using one strategy per
 * state that reads and sometimes updates the shared transaction info. Strategies live in a map
 * keyed by the state constant's string form, so a subclass can replace or add one through
 * setStateStrategy after or instead of calling initialize. getNextState starts every flow at
 * INITRDY when given no current state, then looks up and runs the strategy for the current one.
 * For example, a swiped card with a matched ISO record and manual entry info not yet complete goes
 * INITRDY, CARDDATA, MANINFO, CARDTBL, AUTHREQ.
 */
package com.solralio.isd.vsms2.net.app.txnflow;

import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.ent.ICardTableEntry;
import com.solralio.isd.vsms2.net.ent.INetCCardConfig;
import com.solralio.isd.vsms2.net.ent.NetCCardConfigSet;
import com.solralio.isd.vsms2.net.ent.NetworkECPReplyBase;
import com.solralio.isd.vsms2.net.pres.context.INWStateChanger;
import com.solralio.isd.vsms2.net.pres.context.IPinPadPrompt;
import com.solralio.isd.vsms2.net.pres.context.NWStateConstants;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NWStateChangerBase implements INWStateChanger {

    /**
     * Holds one state's transition rule; an implementation may change flags on the transaction
     * info as a side effect, so the same call can return a different state the second time.
     */
    public interface StateStrategy {
        public NWStateConstants deriveNextState(NWTranInfo txnInfo);
    }
    
    private Logger logger = LoggerFactory.getLogger(NWStateChangerBase.class);

    /**
     * Raw map from a state name string to its StateStrategy; a later put for the same name
     * replaces the earlier strategy.
     */
    protected HashMap strategies = null;

    public NWStateChangerBase(){
        strategies = new HashMap();
    }

    public void setStateStrategy(String stateName, StateStrategy theStrategy){
        strategies.put(stateName, theStrategy);
    }
    
    /**
     * Returns true only when an EPS name is set, card input exists, and at least one of account
     * number, track 1 or track 2 is non-empty; an empty string counts the same as null.
     */
    protected boolean isTrackPreservationRequired(NWIFSFTranInfo ifsfInfo){
        boolean isreq = false;
        CardData cardInput = ifsfInfo.getCardInput();

        if((ifsfInfo.getEpsName() != null) && (cardInput != null)){
            if ((cardInput.getAccountNum() != null && cardInput.getAccountNum().length() > 0) ||
                (cardInput.getTrack1Data() != null && cardInput.getTrack1Data().length() > 0) ||
                (cardInput.getTrack2Data() != null && cardInput.getTrack2Data().length() > 0)) {
                isreq = true;
            }
        }
        
    	return isreq;  
    }

    @Override
    public void initialize() {
        
        // Insert all strategies here
        setStateStrategy(NWStateConstants.INITRDY.toString(), new StateStrategy() {
            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo) {
                return NWStateConstants.CARDDATA;
            }
        });

        // Checks run in priority order: exceeding the retry count ends the flow even if a retry
        // auth is pending, and a retry wins over asking for manual entry info.
        setStateStrategy(NWStateConstants.ACCTNUM.toString(), new StateStrategy() {
            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo){
                NWStateConstants nextState = NWStateConstants.CARDTBL;
                if(txnInfo.exceedRetryCount()) {
                    nextState = NWStateConstants.NETFINISH;
                } 
                else if(txnInfo.isRetryAuth()) {
                    nextState = NWStateConstants.RETRYAUTH;
                } else if(!txnInfo.isManEntryInfoComplete()){
                    // The flag is set before moving to MANINFO so that reaching this state again
                    // skips MANINFO and goes to CARDTBL.
                    txnInfo.setManEntryInfoComplete(true);
                    nextState = NWStateConstants.MANINFO;
                }
                return nextState;
            }
        });

        setStateStrategy(NWStateConstants.CARDDATA.toString(), new StateStrategy() {
            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo){
                NWStateConstants nextState = NWStateConstants.CARDTBL;
                // The card table entry must be set by this point, since it is used without a null
                // check.
                ICardTableEntry cardTbl = txnInfo.getCardTblEntry();
                INetCCardConfig isoRecord = cardTbl.getISORecord();
                // With no ISO record chosen, a match set holding at least one record sends the
                // flow to SELECTISO; a missing or empty match set falls through to CARDTBL.
                if(isoRecord == null){
                    NetCCardConfigSet matchSet = cardTbl.getMatchSet();
                    if(matchSet != null){
                        if(matchSet.getNumRecords() > 0){
                            nextState = NWStateConstants.SELECTISO;
                        }
                    }
                }
                else {
                    // Check if we need to prompt for further fields
                    CardData cardInput = cardTbl.getParsedCard();
                    // A manual entry whose ISO record asks for an expiry date goes back to ACCTNUM
                    // before any MANINFO step.
                    if(cardInput.isManualEntry() &&
                            isoRecord.isPromptExpDateOnManualEntry()){
                        nextState = NWStateConstants.ACCTNUM;
                    } else if(!txnInfo.isManEntryInfoComplete()){
                        txnInfo.setManEntryInfoComplete(true);
                        nextState = NWStateConstants.MANINFO;
                    }

                }
                return nextState;
            }
        });

        setStateStrategy(NWStateConstants.SELECTISO.toString(), new StateStrategy() {
            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo){
                NWStateConstants nextState = NWStateConstants.CARDTBL;
                ICardTableEntry cardTbl = txnInfo.getCardTblEntry();
                // Expects SELECTISO to have left an ISO record on the card table entry, since it
                // is used without a null check.
                INetCCardConfig isoRec = cardTbl.getISORecord();
                CardData cardInput = cardTbl.getParsedCard();
                if(cardInput.isManualEntry() &&
                        isoRec.isPromptExpDateOnManualEntry()){
                    nextState = NWStateConstants.ACCTNUM;
                }
                else if(!txnInfo.isManEntryInfoComplete()){
                    txnInfo.setManEntryInfoComplete(true);
                    nextState = NWStateConstants.MANINFO;
                }
                return nextState;
            }
        });

        setStateStrategy(NWStateConstants.MANINFO.toString(), new StateStrategy() {
            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo){
                // Same retry checks as ACCTNUM, in the same order, but with no further MANINFO
                // step.
                if(txnInfo.exceedRetryCount()) {
                    return NWStateConstants.NETFINISH;
                } else if(txnInfo.isRetryAuth()) {
                    return NWStateConstants.RETRYAUTH;
                }
                return NWStateConstants.CARDTBL;
            }
        });

        setStateStrategy(NWStateConstants.CARDTBL.toString(), new StateStrategy() {
            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo){
    		// CARDTBL always leads to AUTHREQ; AUTHREQ itself has no strategy registered here, so
    		// getNextState returns null for it.
    		return NWStateConstants.AUTHREQ;
            }
        });

        setStateStrategy(NWStateConstants.DEBPIN.toString(), new StateStrategy() {
            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo){
                NWStateConstants nextState = NWStateConstants.AUTHREQ;
                INetCCardConfig isoRec = txnInfo.getCardTblEntry().getISORecord();
                isoRec.getCCTypeObj();
                if(txnInfo.isRetryAuth()) {
                    nextState = NWStateConstants.RETRYAUTH;
                } else if(!isoRec.processLikeDebit() &&
                        ((txnInfo.getCurrentPromptMask() > 0) ||
                                (txnInfo.getNextPinpadPrompt() != null))) {
                    nextState = NWStateConstants.PMTENTR;
                }
                return nextState;
            }
        });

        setStateStrategy(NWStateConstants.PMTENTR.toString(), new StateStrategy() {
            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo){
                // Defaults to staying in PMTENTR, so the state repeats while further pinpad
                // prompts remain.
                NWStateConstants nextState = NWStateConstants.PMTENTR;
                if(txnInfo.exceedRetryCount()) {
                    nextState = NWStateConstants.NETFINISH;
                } else {
                    INetCCardConfig isoRec = txnInfo.getCardTblEntry().getISORecord();
                    isoRec.getCCTypeObj();
                        IPinPadPrompt pinPrompt = txnInfo.getNextPinpadPrompt();
                        // PIN entry is chosen only when no advance fleet prompt is required, the
                        // ISO record asks for a PIN and none has been captured yet; once a PIN is
                        // held this branch is skipped, which stops a loop between PMTENTR and
                        // DEBPIN.
                        if (!txnInfo.advanceFleetPromptReqd() && (isoRec.getPinPromptFlag()) &&
                                (txnInfo.getEncryptedPIN() == null)) {
                            nextState = NWStateConstants.DEBPIN;
                        } else if (pinPrompt == null) {
                            if (txnInfo.isRetryAuth()) {
                                nextState = NWStateConstants.RETRYAUTH;
                            } else {
                                nextState = NWStateConstants.AUTHREQ;
                            }
                        }
                }
                return nextState;
            }
        });

        setStateStrategy(NWStateConstants.RETRYAUTH.toString(), new StateStrategy(){
            @Override
            public NWStateConstants deriveNextState(NWTranInfo txnInfo){
                NWStateConstants nextState = NWStateConstants.AUTHREQ;
                NetworkECPReplyBase ecpRply = txnInfo.getNetEcpReply();
                Transaction curTrans = txnInfo.getCurtrans();
                // Branches run in priority order on the network reply; each reply flag is cleared
                // as it is acted on, so a later RETRYAUTH pass with the same reply moves on to the
                // next check.
                if(ecpRply.isSecondCardReqd()) {
                    ecpRply.setSecondCardReqd(false);
                    nextState = NWStateConstants.INITRDY;
                } else if(txnInfo.getNextCsrPrompt() != null) {
                    nextState = NWStateConstants.MANINFO;
                } else if((txnInfo.getCurrentPromptMask() > 0) ||
                        (txnInfo.getNextPinpadPrompt() != null)) {
                    nextState = NWStateConstants.PMTENTR;
                } else if(ecpRply.isPinEntryReqd()) {
                    ecpRply.setPinEntryReqd(false);
                    nextState = NWStateConstants.DEBPIN;
                } else if (txnInfo.isRepeatGradeSelection()){
                    txnInfo.setRepeatGradeSelection(false);
                    nextState = NWStateConstants.FUELPROD;
                } else if (curTrans != null && curTrans.isFastCredit()) {
                	if (txnInfo.isFcLocalPrompt()){
                		txnInfo.setFcLocalPrompt(false);
                		nextState = NWStateConstants.AUTHRSP;
                	}
                }
                return nextState;
            }
        });

    }
    
    @Override
    public NWStateConstants getNextState(NWStateConstants currState,
        NWTranInfo tranInfo){
        NWStateConstants nextState = null;
        
        logger.debug("NWStateChangerBase:getNextState currState: " + currState);
        
        // A null current state marks the start of a flow and always yields INITRDY without
        // consulting any strategy.
        if(null == currState){
            nextState = NWStateConstants.INITRDY;
        }
        else {
            StateStrategy changer = (StateStrategy)strategies.get(currState.toString());
            logger.debug("NWStateChangerBase:getNextState changer: " + changer);
            
            // A state with no registered strategy yields null, which leaves the caller to decide
            // how to stop.
            if(changer != null){
                nextState = changer.deriveNextState(tranInfo);
            }
        }
        return nextState;
    }

}
