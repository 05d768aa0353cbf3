/*
 * Builds and reads the card service messages for a local discount query, reusing CardBase for the
 * shared request and response work. setRequest lets the base class build cardReq. It then adds the
 * card account or track data, copies each complete discretionary key/value pair from the
 * transaction info, and adds sale lines unless the transaction is a void. On a SUCCESS reply,
 * setResponse stores the trimmed card circuit from the tender authorization under the host card
 * type label, or clears that label when no circuit is given. The overridden hooks return zero for
 * other payment details, tie the price tier to the EPS flag, leave the MOP code as it is and leave
 * MOBILE out of split tenders.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.impl;

import com.solralio.isd.vsms2.ifsf.pres.enumv.DiscretionaryDataTypeKeyEnum;
import com.solralio.isd.vsms2.ifsf.pres.enumv.ERequestType;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardServiceResponse;
import com.solralio.isd.vsms2.ifsf.pres.messages.CardValueType;
import com.solralio.isd.vsms2.ifsf.pres.messages.DiscretionaryDataType;
import com.solralio.isd.vsms2.ifsf.pres.messages.OverallResult;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.sales.ent.mop.MopCode;
import com.solralio.isd.vsms2.sales.ent.trans.FuelItemLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.nio.charset.Charset;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the local discounts class.  Constructs the local discount request, and handles
 * the local discount response.
 */
public class LocalDiscounts extends CardBase {
    private Logger logger = LoggerFactory.getLogger(LocalDiscounts.class);

    /**
	 * Set the request for LocalDiscounts
	 * @param tranInfo
	 */
        @Override
	public void setRequest(NWIFSFTranInfo tranInfo) throws Exception {
                super.setRequest(tranInfo);
		try {
                    // Card data and discretionary data are added before the sale items. A void
                    // transaction gets no sale items.
                    this.setCardData(tranInfo);
                    this.setDiscretionaryData(tranInfo);
                    Transaction curTrans  = tranInfo.getCurtrans();
                    if (!curTrans.isVoidTransaction()) {
                        setSaleItem(tranInfo);
                    }
		}catch (Exception ex) {
                    // setCardData catches every Exception itself, so its failures never reach this
                    // handler; what arrives here is logged and rethrown.
                    logger.error("setRequest(): Unable to build LocalDiscounts model",ex);
                    throw ex;
		}
	}

	private void setDiscretionaryData(NWIFSFTranInfo tranInfo) {
		Map<String, String> descretionaryData = tranInfo.getDiscretionaryDataMap();
		// A null or empty map adds nothing. Otherwise one element is added per entry whose key and
		// value are both non-null, so a pair with a null value is skipped.
		if(tranInfo.getDiscretionaryDataMap() != null && tranInfo.getDiscretionaryDataMap().size() > 0) {
			DiscretionaryDataType discretionaryData = null;
	    	for (Map.Entry<String, String> entry : descretionaryData.entrySet()) {
	    			try {
	    				// A new element is made for each entry; a JAXBException on one entry is
	    				// logged and the loop goes on to the next.
	    				discretionaryData = this.objectFactory.createDiscretionaryDataType();
	    				if(entry != null && entry.getKey() != null && entry.getValue() != null) {
							discretionaryData.setKey(entry.getKey());
			    			discretionaryData.setValue(entry.getValue());

			    			this.cardReq.getDiscretionaryData().add(discretionaryData);
	    				}
					} catch (JAXBException e) {
						logger.error("setDiscretionaryData(): Couldn't create discretionary data jaxb element.", e);
					}
		    }
		}
	}
	
	@Override
	public void setResponse(NWIFSFTranInfo ifsfTxnInfo, Object response) {
		super.setResponse(ifsfTxnInfo, response);
		CardServiceResponse sr = (CardServiceResponse)response;
		String result = sr.getOverallResult();
		if (result != null) {
			// Only a SUCCESS overall result, compared ignoring case, updates the card label; any
			// other result, or a null one, leaves it untouched here.
			if(OverallResult.SUCCESS.toString().equalsIgnoreCase(result)) {
				this.checkForPMCCardLabelForMobileTran(ifsfTxnInfo, sr);
			}
		}
	}

	@Override
	protected String getRequestType(){
            return ERequestType.LOCALDISCOUNT.toString();
	}
 
    /**
     * Create the CardData.  Still depends on method of acquisition.
     *
     * @param tranInfo
     */
    private void setCardData(NWIFSFTranInfo tranInfo) {
        try {
            // Nothing is added when there is no card input. An existing CardValue element is
            // reused rather than replaced.
            if (tranInfo.getCardInput() != null) {
                if (this.cardReq.getCardValue() == null) {
                    this.cardReq.setCardValue(this.objectFactory.createCardValueType());
                }
                CardValueType cardvalue = this.cardReq.getCardValue();

                CardData cardInput = tranInfo.getCardInput();
                // A null or empty account number falls back to sending track 1 and track 2 as
                // UTF-8 bytes; otherwise only the PAN is sent.
                if (cardInput.getAccountNum() == null || cardInput.getAccountNum().isEmpty()) {
                    cardvalue.setTrack1(cardInput.getTrack1Data().getBytes(Charset.forName("UTF-8")));
                    cardvalue.setTrack2(cardInput.getTrack2Data().getBytes(Charset.forName("UTF-8")));
                } else {
                    cardvalue.setCardPAN(cardInput.getAccountNum());
                }
            }
        } catch (JAXBException e) {
            // Errors are logged and swallowed, so setRequest goes on and the request carries no
            // card data.
            logger.error("Jaxb exception while build JAXB request type for host discounts.", e);
        } catch(Exception e) {
        	logger.error("An exception while build JAXB request for quierying host discounts.", e);
        }
    }
    
    private void checkForPMCCardLabelForMobileTran(NWIFSFTranInfo ifsfTxnInfo, CardServiceResponse cardSvcResponse) {
    	// The label is taken only from a card circuit that is non-blank after trimming; for
    	// example " ABC " is stored as "ABC".
    	if( (cardSvcResponse.getTender()!= null) && (cardSvcResponse.getTender().getAuthorization() != null) && 
    			     cardSvcResponse.getTender().getAuthorization().getCardCircuit() != null && 
    			     cardSvcResponse.getTender().getAuthorization().getCardCircuit().trim().length() > 0) {
    		String pmcCardLabel = cardSvcResponse.getTender().getAuthorization().getCardCircuit().trim();

    		logger.debug("setResponse(): Host CardLabel = {}, PMC CardLabel is = {}",
    				ifsfTxnInfo.getDiscretionaryData(DiscretionaryDataTypeKeyEnum.HOST_CARD_TYPE_LABEL.getValue()), pmcCardLabel);
    		// The debug line logs the old and new label before the circuit overwrites the host
    		// card type label.
    		ifsfTxnInfo.setDiscretionaryData(DiscretionaryDataTypeKeyEnum.HOST_CARD_TYPE_LABEL.getValue(),
    				pmcCardLabel);
    	} else {
    		logger.debug("setResponse(): Card did not match in PMC.");
    		// Stores null under the host card type label, which clears any value already held
    		// under that key.
    		ifsfTxnInfo.setDiscretionaryData(DiscretionaryDataTypeKeyEnum.HOST_CARD_TYPE_LABEL.getValue(),null);
    		return;
    	}
    }
    
	@Override
    protected MoneyAmount addOtherPaymentDetails(NWIFSFTranInfo ifsfInfo) {
        // Reports zero for other payment details: new MoneyAmount(0L) on every call.
        return new MoneyAmount(0L);
    }
    
    @Override
    protected boolean isPriceTierRequiredInRequest(NWIFSFTranInfo tranInfo, FuelItemLine fuelItemLine) {
        // The price tier is included in the request unless the transaction info is set to ignore
        // the EPS price tier.
        return !tranInfo.isIgnoreEPSPriceTier();
    }

    @Override
    protected void updateMopCode(NWIFSFTranInfo ifsfTxnInfo, String paymentMethod, String entryMode) {
       /* Do not modify MopCode */
    }

    @Override
    protected boolean isIncludeMopForSplitTenderCase(MopCode code) {
    	// MOBILE is excluded from split-tender MOPs; every other code follows the CardBase rule.
    	if(code == MopCode.MOBILE)
    		return false;
    	
    	return super.isIncludeMopForSplitTenderCase(code);
    }
 }
