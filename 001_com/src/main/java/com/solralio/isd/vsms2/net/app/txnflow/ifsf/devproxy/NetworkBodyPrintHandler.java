package com.solralio.isd.vsms2.net.app.txnflow.ifsf.devproxy;

import com.solralio.isd.vsms2.ifsf.pres.enumv.EStoreReq;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceHandler;
import com.solralio.isd.vsms2.ifsf.pres.util.DeviceOut;
import com.solralio.isd.vsms2.ifsf.pres.util.TextLines;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.context.NWIFSFTranInfo;
import com.solralio.isd.vsms2.net.ent.INetDealerConfig;
import com.solralio.isd.vsms2.net.ent.PosLoyaltyConfig;
import com.solralio.isd.vsms2.net.pres.context.INetworkServer;
import com.solralio.isd.vsms2.net.pres.pos.IPOSLogic;
import com.solralio.isd.vsms2.net.pres.pos.NWOperations;
import com.solralio.isd.vsms2.sales.ent.trans.CreditPaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.NetPayInfo;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sales.ent.trans.Transaction;
import com.solralio.isd.vsms2.sys.util.FormattedLine;

/**
 * Handler object for Print of the network response. This handler is used to process 
 * the customer/merchant receipts information related to credit/loyalty transactions.
 */
public class NetworkBodyPrintHandler extends DeviceHandler {
	
	private NWIFSFTranInfo ifsfInfo;

	/**
	 * @return the ifsfInfo
	 */
	public NWIFSFTranInfo getIfsfInfo() {
		return ifsfInfo;
	}

	/**
	 * @param ifsfInfo the ifsfInfo to set
	 */
	public void setIfsfInfo(NWIFSFTranInfo ifsfInfo) {
		this.ifsfInfo = ifsfInfo;
	}

	/**
	 * Execute the message for Print Request. The Print request could be in 
	 * multiples. This method prepares the formatted lines for receipt
	 * print pertaining to customer/merchant. The processing for Network
	 * EPS print preference/ Dealer preference is also done over here.
	 */
	@Override
	public boolean execute() {
		DeviceOut outDev = this.getDeviceOut();
		int copies = outDev.getCopies();
		String receiptRecipient = outDev.getReceiptRecipient();
		// Saved on the current pay line before the text lines are converted, so
		// convertAdditionalInfo can find this signature reference there.
		if((outDev.getSignatureData() != null) && (outDev.getSignatureData().length() > 0)) {
			CreditPaymentLine payLine = this.ifsfInfo.getCurPayLine();
			NetPayInfo netInfo = payLine.getNetPayInfo();
			netInfo.setSigCapture(outDev.getSignatureData());
			netInfo.setSigFileName(outDev.getSignatureRef());
			netInfo.setSigMimeType(outDev.getSignatureMimeType());
		}
		FormattedLine[] formatted = convertTextLines(outDev.getTextLines());
		// STORE and CUSTOMER pick the copy to fill; CUST_SUPPLEMENT is checked on its own. Any
		// other recipient stores no text but still goes through the copy-count logic below.
		if(receiptRecipient.equals(EStoreReq.STORE.toString())) {
			this.ifsfInfo.setMerchCopyMsg(formatted);
		} else if(receiptRecipient.equals(EStoreReq.CUSTOMER.toString())) {
			this.ifsfInfo.setCustCopyMsg(formatted);
		}
		if (EStoreReq.CUST_SUPPLEMENT.toString().equals(receiptRecipient)) {
			this.ifsfInfo.setCustSupplementCopyMsg(formatted);
		}
		
		Transaction curTrans = this.ifsfInfo.getCurtrans();
		if(curTrans != null) {
			
			/**
			 * After receipt preferences are set, If this is the last receipt 
			 * set it as the printable one for POS 
			 */
			IPOSLogic pos = ifsfInfo.getPosLogic();
			// Copies from the EPS: above 1 always set the count; exactly 1 sets it only when the
			// EPS controls receipt printing; 0 sets 0; a negative count sets 0 and marks an
			// electronic receipt. So 2 prints 2, while 1 under dealer control leaves the count
			// unchanged.
			if(!outDev.isComplete()) {
				INetworkServer server = ifsfInfo.getNetworkServer();				
				if(copies > 0) {
					// If copy is more than 1 we have no choice but to print
					if(server.isEPSControlsReceiptPrint(this.getEpsName()) || (copies > 1)) {
						curTrans.setNumCopies(copies);
					}
				} else {
					curTrans.setNumCopies(0);
					if (copies < 0) {
						// this indicates electronic receipt
						ifsfInfo.setElectronicReceipt(true);
					}
				}
				// Indoor customer receipts follow EPS or dealer preferences; outdoor customer
				// receipts and store receipts follow the loyalty rules.
				if(receiptRecipient.equals(EStoreReq.CUSTOMER.toString())) {
					if(this.ifsfInfo.isIndoorPaymentTran()) {
						this.setCustomerReceiptPreferences(ifsfInfo, copies);
					} else {
						this.setLoyaltyReceiptPreferences(ifsfInfo, copies);
					}
				} else if(receiptRecipient.equals(EStoreReq.STORE.toString())) {
					this.setLoyaltyReceiptPreferences(ifsfInfo, copies);
				}
			} else {
				// A completed receipt is treated as electronic and the merchant copy is always
				// flagged, whatever the copy count.
				ifsfInfo.setElectronicReceipt(true);
				pos.setPrtMerchCopy(true);
			}
	    }
		return true;
	}
	
	/**
	 * Returns the name of the EPS based on Loyalty or Credit
	 * @return EPS name
	 */
	private String getEpsName() {
		// Loyalty operations report under the loyalty EPS name, so the receipt-control check is
		// asked of the right EPS.
		String epsName = null;
		if(this.isLoyaltyOperation(this.ifsfInfo)) {
			epsName = ifsfInfo.getLoyaltyEpsName();
		} else {
			epsName = ifsfInfo.getEpsName();
		}
		return epsName;
	}
	
	/**
	 * This method handles the auto print of loyalty receipts.
	 * @param ifsfInfo Transaction specific details
	 * @param copies Number of copies to print
	 */
    private void setLoyaltyReceiptPreferences(NWIFSFTranInfo ifsfInfo, int copies) {
    	IPOSLogic pos = ifsfInfo.getPosLogic();
		INetworkServer server = ifsfInfo.getNetworkServer();
		// For a loyalty operation with a non-negative count, only the force-cash-receipt setting
		// flags the merchant copy and the count itself is ignored. Otherwise a positive count
		// flags it; a negative count never does.
		if(this.isLoyaltyOperation(ifsfInfo) && copies >= 0) {
    	/**
    	 *  Loyalty operations are controlled by
    	 *  the loyalty configuration. Overall preference for 
    	 *  printing is controlled by the state of prtMerchCopy 
    	 *  field in the transaction object.
    	 */
	    	PosLoyaltyConfig loyaltyConfig = server.getPosLoyaltyConfig();
	    	if(loyaltyConfig != null) {
	    		if(loyaltyConfig.isForceCashReceipt()) {
	    			pos.setPrtMerchCopy(true);
	    		}
	    	}
    	} else {
			if(copies > 0) {
				pos.setPrtMerchCopy(true);
			}
    	}    	
    }
	
	/**
	 * This method handles the auto print of customer receipts. 
	 * If neither net EPS nor net dealer setting is available, the print behavior is not changed. 
	 * @param ifsfInfo Transaction specific details
	 * @param copies Number of copies to print
	 */
	private void setCustomerReceiptPreferences(NWIFSFTranInfo ifsfInfo, int copies) {
		INetworkServer server = ifsfInfo.getNetworkServer();
		IPOSLogic pos = ifsfInfo.getPosLogic();
		// EPS control applies only with a positive count; a count of 0 falls through to the dealer
		// setting. A negative count never flags the customer copy, and a missing dealer config
		// leaves the flag unchanged.
		if(server.isEPSControlsReceiptPrint(this.getEpsName()) && copies > 0) {
			pos.setPrtCCopy(true);
		} else if(copies >= 0){
			INetDealerConfig netDlr = server.getNetDealerConfig();
			if(netDlr != null) {
				if (netDlr.getPrtCustCopy()) {
					pos.setPrtCCopy(true);
				}
			}
		}
	}
	
    /**
     * This method takes the response of the IFSF Protocol EPS and 
     * matches to the previous transaction for signature capture.
     * If the transaction has the saved signature data, the signature 
     * in the receipt is formatted as an image data.
     * @param formatted Formatted version of the data
     * @param textLine Actual data sent by the EPS
     */
    @Override
    protected void convertAdditionalInfo(FormattedLine formatted, TextLines textLine) {
	
        // A line with no signature reference, or with one that matches no payment, is left
        // unchanged.
        String signatureRef = textLine.getSignatureRef();
    	if((signatureRef != null) && (signatureRef.length() > 0)) {
    		NetPayInfo netInfo = this.getMatchingNetPayInfo(signatureRef);
    		if(netInfo != null) {
    			formatted.setSignatureData(netInfo.getSigCapture());
    			formatted.setSignatureMimeType(netInfo.getSigMimeType());
    		}
    	}
    }
    
    /**
     * This method returns the NetPayInfo object with matching signature filename. 
     * The payment lines are checked for a specific signature filename and if it 
     * matches the signature filename passed, the NetPayInfo of the payment line 
     * is returned.  
     * @param signatureRef The signature filename
     * @return NetPayInfo object with matching signature filename
     */
    private NetPayInfo getMatchingNetPayInfo (String signatureRef) {
    	NetPayInfo retInfo = null;
    	// The current pay line is tried first, then every payment line in order; the first exact,
    	// case-sensitive file-name match wins, and null means none matched.
    	CreditPaymentLine curPayLine = this.ifsfInfo.getCurPayLine();
    	NetPayInfo netInfo = curPayLine.getNetPayInfo();
    	if(netInfo.getSigFileName() != null && netInfo.getSigFileName().equals(signatureRef)) {
    		retInfo = netInfo;
    	} else {
    		Transaction trans = this.ifsfInfo.getCurtrans();
    		PaymentLine[] payLines = trans.getPaymentLines();
    		for(int i = 0; i < payLines.length; i++) {
    			netInfo = payLines[i].getNetPayInfo();
    			if(netInfo.getSigFileName() != null && netInfo.getSigFileName().equals(signatureRef)) {
    				retInfo = netInfo;
    				break;
    			}
    		}
    	}
    	return retInfo;
    }
    
    /**
     * Returns if the current operation being run is a Loyalty operation
     * @param ifsfInfo Transaction specific details
     * @return true if the current operation in progress is loyalty operation
     */
    private boolean isLoyaltyOperation(NWIFSFTranInfo ifsfInfo) {
    	boolean loyalty = false;
    	NWOperations operation =  ifsfInfo.getCurOperation();
    	// Only these four operations count as loyalty; every other operation is handled as credit.
    	if((operation == NWOperations.LOYALTY_AWARD) ||	(operation == NWOperations.LOYALTY_ADVICE ) ||
    		(operation == NWOperations.LOYALTY_SCAN) || (operation == NWOperations.LOYALTY_AWARD_REFUND)) {
    		loyalty = true;
    	}
    	return loyalty;
    }

}
