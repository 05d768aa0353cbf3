/*
 * Holds IFSF-specific data for one transaction on top of NWTranInfo: receipt text for merchant,
 * customer and supplement copies, payment and card details, request tracking, EPS and loyalty
 * flags, restriction codes and free-form discretionary key/value data. Most members are plain
 * accessors. A few carry logic: the text setters turn String arrays into FormattedLine arrays and
 * ignore null or empty input, and the terminal ID and batch getters fall back to "0". The card
 * number lives in the inherited card input object, which is created on demand. The
 * restriction-code check accepts every code while no codes are recorded. The constructor starts
 * every array and collection empty, so a fresh instance hands back empty values rather than null.
 */
package com.solralio.isd.vsms2.net.app.txnflow.ifsf.context;

import com.solralio.isd.vsms2.ifsf.pres.enumv.EPaymentType;
import com.solralio.isd.vsms2.ifsf.pres.messages.SaleItemType;
import com.solralio.isd.vsms2.net.app.txnflow.ifsf.util.CardRequestDispatch;
import com.solralio.isd.vsms2.net.ent.CardData;
import com.solralio.isd.vsms2.net.pres.context.NWTranInfo;
import com.solralio.isd.vsms2.sales.ent.prodcode.ProdCodePK;
import com.solralio.isd.vsms2.sales.ent.trans.PaymentLine;
import com.solralio.isd.vsms2.sys.util.FormattedLine;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class NWIFSFTranInfo extends NWTranInfo {

        /**
         * Returned by getTerminalID whenever terminalID is null or empty; DEFAULT_TERM_BATCH plays
         * the same role for getTerminalBatch.
         */
        private static final String DEFAULT_TERM_ID = "0";
        private static final String DEFAULT_TERM_BATCH = "0";


	private String overallResult = null;

	/**
	 * Merchant receipt lines; the whole array is replaced by either setMerchCopyMsg or
	 * setMerchCopyTxt, never appended to.
	 */
	private FormattedLine[] merchCopyMsg;

	private FormattedLine[] custCopyMsg;

	private FormattedLine[] custSupplementCopyMsg;

	private EPaymentType payType;

	private String requestType;
        private String requestID;

	private String prevReqType;

	private String totalAmount;

	private String entryMode;

	private String terminalID;

	private String terminalBatch;

	private String acquirerBatch;

	private String maskedAcct;

	private String cardName;

	private String referenceNo;

	private String paymentAmount;
	private MoneyAmount originalAmount;

	private String currency;

	private String acquirerID;

	private String approvalCode;

	private PaymentLine preauthPayment;

	private Calendar timeStamp;

	private String popID;

	private String externalErrMsg;

	/**
	 * Primitive int, so it reads 0 until setStan is called.
	 */
	private int stan;

	private String dataAdminReq;

	private List dataAdminRes;

	private List<SaleItemType> saleItem;

	private boolean alertSvcFailure;

	private String reportReqNumber = null;
	
	private boolean epsCardMatchError;
        
        private boolean epsLoyaltyCardMatchError;

	private String epsLoyaltyResult;

	/**
	 * Products queued for evaluation; since this is a HashSet, removal by code only works if a
	 * ProdCodePK built from the same int is equal, with the same hash, to the stored key.
	 */
	private Set<ProdCodePK> evaluateMerchProducts;

	private CardRequestDispatch cardReqDispatch;

	private Map<String, String> discretionaryData;
        
        private String loyaltyProgramID;
	private boolean electronicReceipt;
	private boolean requestTimedOut;
	
	private boolean requestCommError;
	
	private boolean forceEvaluation;
  
    /**
     * Empty means no restriction applies; see isValidRestrictionCode.
     */
    private Set<BigInteger> restrictionCodes;
    
    private boolean ignoreEPSPriceTier;

	/**
	 * Starts receipt arrays at length zero and collections empty so the text getters and set
	 * operations work before anything is set.
	 */
	public NWIFSFTranInfo() {

		this.merchCopyMsg = new FormattedLine[0];
		this.custCopyMsg = new FormattedLine[0];
		this.custSupplementCopyMsg = new FormattedLine[0];

		this.saleItem = new ArrayList<SaleItemType>();

		this.evaluateMerchProducts = new HashSet<ProdCodePK>();
                this.discretionaryData = new HashMap<String,String>();

                this.restrictionCodes = new HashSet<BigInteger>(); 
	}

    public String getOverallResult() {
        return overallResult;
    }

    public void setOverallResult(String overallResult) {
        this.overallResult = overallResult;
    }

    public FormattedLine[] getCustCopyMsg() {
        return custCopyMsg;
    }

    public void setCustCopyMsg(FormattedLine[] custCopyMsg) {
        this.custCopyMsg = custCopyMsg;
    }

    public FormattedLine[] getMerchCopyMsg() {
        return merchCopyMsg;
    }

    public void setMerchCopyMsg(FormattedLine[] merchCopyMsg) {
        this.merchCopyMsg = merchCopyMsg;
    }

    /**
     * A null or empty input leaves the previous merchant lines untouched; otherwise each string
     * becomes one FormattedLine, so {"A","B"} yields two lines.
     */
    public void setMerchCopyTxt(String[] msgs)
    {
		if ((msgs != null) && (msgs.length > 0)) {

			this.merchCopyMsg = new FormattedLine[msgs.length];

			for (int i = 0; i < msgs.length; i++) {
				this.merchCopyMsg[i] = new FormattedLine();
				this.merchCopyMsg[i].setLine(msgs[i]);
			}
		}
    }

    public void setCustCopyTxt(String[] msgs)
    {
		if ((msgs != null) && (msgs.length > 0)) {

			this.custCopyMsg = new FormattedLine[msgs.length];

			for (int i = 0; i < msgs.length; i++) {
				this.custCopyMsg[i] = new FormattedLine();
				this.custCopyMsg[i].setLine(msgs[i]);
			}
		}
    }

    public void setCustSupplementTxt(String[] msgs)
    {
		if ((msgs != null) && (msgs.length > 0)) {

			this.custSupplementCopyMsg = new FormattedLine[msgs.length];

			for (int i = 0; i < msgs.length; i++) {
				this.custSupplementCopyMsg[i] = new FormattedLine();
				this.custSupplementCopyMsg[i].setLine(msgs[i]);
			}
		}
    }

    /**
     * Builds a new String array the same length as merchCopyMsg; null entries give null strings.
     * It needs merchCopyMsg to be non-null, which holds unless setMerchCopyMsg(null) was called.
     */
    public String[] getMerchCopyTxt()
    {
    	String[] lines = new String[this.merchCopyMsg.length];
    	for (int i=0; i<lines.length; i++)
    	{
    		if(this.merchCopyMsg[i]!=null) {
				lines[i] = this.merchCopyMsg[i].getLine();
			}
    	}
    	return lines;
    }

    public String[] getCustCopyTxt()
    {
    	String[] lines = new String[this.custCopyMsg.length];
    	for (int i=0; i<lines.length; i++)
    	{
    		if(this.custCopyMsg[i]!=null) {
				lines[i] = this.custCopyMsg[i].getLine();
			}
    	}
    	return lines;
    }

    /**
     * Unlike the merchant and customer getters, this one accepts a null supplement array and
     * returns an empty array for it.
     */
    public String[] getCustSupplementText()
    {
        String[] lines = null;
        if (this.custSupplementCopyMsg != null) {
            lines = new String[this.custSupplementCopyMsg.length];
            for (int i=0; i<lines.length; i++)
            {
            	if(this.custSupplementCopyMsg[i]!=null) {
					lines[i] = this.custSupplementCopyMsg[i].getLine();
				}
            }
        } else {
        	lines = new String[0];
        }
        return lines;
    }


    public int getStan() {
        return stan;
    }

    public void setStan(int stan) {
        this.stan = stan;
    }

	/**
	 * Null or empty batch values come back as "0"; for example, setTerminalBatch("") followed by
	 * this call returns "0".
	 */
	public String getTerminalBatch() {
        if(this.terminalBatch == null || this.terminalBatch.length()<=0){
           return DEFAULT_TERM_BATCH; 
        }
        return this.terminalBatch;
	}
	public void setTerminalBatch(String terminalBatch) {
		this.terminalBatch = terminalBatch;
	}

	public String getAcquirerBatch() {
		return acquirerBatch;
	}

	public void setAcquirerBatch(String acquirerBatch) {
		this.acquirerBatch = acquirerBatch;
	}

	public String getCardName() {
		return cardName;
	}

	public void setCardName(String cardName) {
		this.cardName = cardName;
	}

	public String getReferenceNo() {
		return referenceNo;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	public String getPaymentAmount() {
		return this.paymentAmount;
	}

	public void setPaymentAmount(String paymentAmount) {
		this.paymentAmount = paymentAmount;
	}
	/**
	 * Takes no argument and returns the stored original amount; the one-argument overload below
	 * stores it.
	 */
	public MoneyAmount setOriginalAmount() {
		return this.originalAmount;
	}

	public void setOriginalAmount(MoneyAmount originalAmount) {
		this.originalAmount = originalAmount;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * Reads the account number from the inherited card input object; returns null when no card
	 * input exists.
	 */
	public String getCardNumber() {
                String acctNum = null;
                CardData cd = this.getCardInput();
                if(cd != null){
		     acctNum =  cd.getAccountNum();
                }
                return acctNum;
	}

	 /**
	  * Creates a CardData only if none exists, so the other fields on an existing card input are
	  * kept and only the account number changes.
	  */
	 public void setCardNumber(String cardNumber) {
		if(this.getCardInput() == null){
                     this.setCardInput(new CardData());
                }
                this.getCardInput().setAccountNum(cardNumber);
	}

	public String getAcquirerID() {
		return acquirerID;
	}

	public void setAcquirerID(String acquirerID) {
		this.acquirerID = acquirerID;
	}

	public String getTerminalID() {
         if(this.terminalID == null || this.terminalID.length()<=0){
           return DEFAULT_TERM_ID; 
        }
		return this.terminalID;
	}

	public void setTerminalID(String terminalID) {
		this.terminalID = terminalID;
	}

	public String getEntryMode() {
		return entryMode;
	}

	public void setEntryMode(String entryMode) {
		this.entryMode = entryMode;
	}

	public String getRequestType() {
		return requestType;
	}

	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	public String getPrevReqType() {
		return prevReqType;
	}

	public void setPrevReqType(String prevReqType) {
		this.prevReqType = prevReqType;
	}

	public String getTotalAmount() {
		return totalAmount;
	}

	public void setTotalAmount(String totalAmount) {
		this.totalAmount = totalAmount;
	}

	public EPaymentType getPayType() {
		return payType;
	}

	public void setPayType(EPaymentType payType) {
		this.payType = payType;
	}

	public Calendar getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(Calendar timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getApprovalCode() {
		return approvalCode;
	}

	public void setApprovalCode(String approvalCode) {
		this.approvalCode = approvalCode;
	}

	public List<SaleItemType> getSaleItem() {
		return saleItem;
	}

	/**
	 * A null list is ignored and the previous list kept; a non-null list is stored as given, not
	 * copied.
	 */
	public void setSaleItem(List<SaleItemType> itemList) {
            if (itemList != null) {
		this.saleItem = itemList;
            }
	}

	 public String getDataAdminReq() {
                return dataAdminReq;
        }

        public void setDataAdminReq(String dataAdminReq) {
                this.dataAdminReq = dataAdminReq;
        }

        public List getDataAdminRes() {
            return dataAdminRes;
        }

        public void setDataAdminRes(List dataAdminRes) {
                this.dataAdminRes = dataAdminRes;
        }

        public void setReportNum(String reportReq)
        {
           this.reportReqNumber = reportReq;
        }

        public String getReportNum()
        {
            return this.reportReqNumber;
        }

    public String getPopID() {
        return popID;
    }

        public void setPopID(String popID) {
                this.popID = popID;
        }

         public String getExternalErrMsg() {
                return externalErrMsg;
        }

         public void setExternalErrMsg(String externalErrMsg) {
                this.externalErrMsg = externalErrMsg;
        }


    public boolean isAlertSvcFailure() {
        return alertSvcFailure;
    }

    public void setAlertSvcFailure(boolean alertSvcFailure) {
        this.alertSvcFailure = alertSvcFailure;
    }

	public String getEpsLoyaltyResult() {
	
		return epsLoyaltyResult;
	}

	public void setEpsLoyaltyResult(String epsLoyaltyResult) {
	
		this.epsLoyaltyResult = epsLoyaltyResult;
	}

	public void addEvaluateMerchProduct(ProdCodePK prodCode){
		this.evaluateMerchProducts.add(prodCode);
	}

	/**
	 * Wraps the int code in a new ProdCodePK and removes the matching entry; nothing happens if no
	 * equal key is present.
	 */
	public void removeEvaluateMerchProduct(int productCode){
		ProdCodePK thePK = new ProdCodePK(productCode);
		this.evaluateMerchProducts.remove(thePK);
	}

	public Set<ProdCodePK> getEvaluateMerchProducts() {
		return evaluateMerchProducts;
	}

	public PaymentLine getPreauthPayment() {
		return preauthPayment;
	}

	public void setPreauthPayment(PaymentLine preauthPayment) {
		this.preauthPayment = preauthPayment;
	}
	
	
	public CardRequestDispatch getCardReqDispatch() {
		return cardReqDispatch;
	}

	public void setCardReqDispatch(CardRequestDispatch cardReqDispatch) {
		this.cardReqDispatch = cardReqDispatch;
	}
    
        /**
         * Rebuilds the map if it is null; putting an existing key replaces its value.
         */
        public void setDiscretionaryData(String key, String value) {
        	if(this.discretionaryData == null) {
            	this.discretionaryData = new HashMap<String, String>();
        	}
            this.discretionaryData.put(key, value);
        }
    
    /**
     * Returns null both when the key is absent and when the map is null.
     */
    public String getDiscretionaryData(String key) {
    	if(this.discretionaryData!=null) {
			return this.discretionaryData.get(key);
		}
    	return null;
    }
	
	/**
	 * Returns the live map, so changes made through it show up in getDiscretionaryData.
	 */
	public Map<String, String> getDiscretionaryDataMap() {
		return this.discretionaryData;
	}
	
    public FormattedLine[] getCustSupplementCopyMsg() {
        return custSupplementCopyMsg;
    }

    public void setCustSupplementCopyMsg(FormattedLine[] custSupplementCopyMsg) {
        this.custSupplementCopyMsg = custSupplementCopyMsg;
    }
    
    public boolean isEpsCardMatchError()
    {
    	return epsCardMatchError;
    }
    public void setEpsCardMatchError(boolean value)
    {
    	this.epsCardMatchError = value;
    }
    
    public boolean isEpsLoyaltyCardMatchError()
    {
        return epsLoyaltyCardMatchError;
    }
    public void setEpsLoyaltyCardMatchError(boolean epsLoyaltyCardMatchError)
    {
        this.epsLoyaltyCardMatchError = epsLoyaltyCardMatchError;
    }
    
    public String getRequestID() {
        return requestID;
    }

    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }
    
    public String getLoyaltyProgramID() {
        return loyaltyProgramID;
    }

    public void setLoyaltyProgramID(String loyaltyProgramID)  {
        this.loyaltyProgramID = loyaltyProgramID;
    }

    public boolean isElectronicReceipt()
    {
    	return electronicReceipt;
    }
	public void setElectronicReceipt(boolean electronicReceipt) 
	{
		this.electronicReceipt = electronicReceipt;
	}
	
	public boolean isForceEvaluation() {
		return this.forceEvaluation;
	}

	public void setForceEvaluation(boolean forceEvaluation) {
		this.forceEvaluation = forceEvaluation;
	}
	
	public boolean isRequestTimedOut()
	{
		return this.requestTimedOut;
	}
	
	public void setRequestTimedOut(boolean requestTimedOut)
	{
		this.requestTimedOut = requestTimedOut;
	}

	public boolean isRequestCommError() {
		return requestCommError;
	}

	public void setRequestCommError(boolean requestCommError) {
		this.requestCommError = requestCommError;
	}
    
    public Set<BigInteger> getRestrictionCodes() {
        return restrictionCodes;
    }

    /**
     * Accepts Object and only stores BigInteger values; anything else, including null, is dropped
     * without error.
     */
    public void addRestrictionCode(Object restrictionCode) {
        if (restrictionCode instanceof BigInteger) {
            this.restrictionCodes.add((BigInteger)restrictionCode);
        }
    }
    
    /**
     * An empty set accepts any code; otherwise only recorded codes pass. For example, with {5}
     * recorded, 5 returns true and 7 returns false.
     */
    public boolean isValidRestrictionCode(BigInteger code){
        if (this.restrictionCodes.isEmpty()) {
            return true;
        }
        return this.restrictionCodes.contains(code);
    }
    
    public String getMaskedAcct() {
        return maskedAcct;
    }

    public void setMaskedAcct(String maskedAcct) {
        this.maskedAcct = maskedAcct;
    }
    
    /**
     * False when payType is null; otherwise EPaymentType decides.
     */
    public boolean isUnknownCard() {
    	return (this.payType != null && this.payType.isUnknownCard());
    }

    /**
     * True sets payType to NA; false leaves payType as it is rather than resetting it.
     */
    public void setUnknownCard(boolean unknownCard) {
        if(unknownCard) {
            this.payType = EPaymentType.NA;
        }
    }

    public boolean isIgnoreEPSPriceTier() {
        return ignoreEPSPriceTier;
    }

    public void setIgnoreEPSPriceTier(boolean ignoreEPSPriceTier) {
        this.ignoreEPSPriceTier = ignoreEPSPriceTier;
    }
}
