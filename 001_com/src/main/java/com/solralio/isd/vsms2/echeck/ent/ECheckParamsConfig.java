/*
 * Holds the settings for reaching the eCheck transaction and image hosts, the merchant and trailer
 * text printed on receipts, and the customer prompt flags, as a persisted entity keyed by an
 * ECheckParamsConfigPK. A new instance has no key until setRecordNr or setPK is called, and
 * isPKValid and validate both depend on that key. validate checks the key and a few size limits
 * before the entity is accepted. setAttributes copies every field from this instance into another
 * one, and accept hands the instance to an ECheckEntityVisitor.
 */
package com.solralio.isd.vsms2.echeck.ent;

import com.solralio.isd.vsms2.sys.db.pres.IEntityObject;
import com.solralio.isd.vsms2.sys.db.pres.IEntityPK;

import java.io.Serializable;

/**
 * Configuration for the connection to the eCheck system,
 * merchant and receipt data and prompt settings.
 */
public class ECheckParamsConfig implements IEntityObject, IECheckEntityVisitable, Serializable
{

	static final long serialVersionUID = -3535222468131016718L;
	/**
	 * validate rejects a merchantID longer than this, so a 24-character ID passes and a
	 * 25-character one throws.
	 */
	public static int MAXMERCHIDLEN = 24;
	/**
	 * validate rejects a transactionIpAddress longer than 15 characters, whether it holds a host
	 * name, URL or numeric address.
	 */
	public static int MAXTRANSIPADDR = 15;
	/**
	 * Only an upper bound: validate throws for a transaction port above this value, but a port of
	 * 0 or a negative port passes.
	 */
	public static int MAXTRANSPORTNUM = 999999999;
	/**
	 * validate in this class checks none of the limits from here down to MAXTRAILERLEN.
	 */
	public static int MAXMERIDLEN = 24;
	public static int MAXMERNAMELEN = 40;
	public static int MAXSTREETADDRESSLEN = 40;
	public static int MAXCITYLEN = 30;
	public static int MAXSTATELEN = 2;
	public static int MAXZIPLEN = 10;
	public static int MAXPHONENUMBERLEN = 15;
	public static int MAXTRAILERLEN = 40;

    /**
     * Stays null until setRecordNr or setPK runs, and isPKValid reports false while it is null.
     */
    protected ECheckParamsConfigPK ID;

	private String transactionIpAddress = ""; //Host Name or the URL or IP Address
	/**
	 * Defaults to 0 and still passes validate, which checks only the maximum.
	 */
	private int transactionPortNumber;
	private String imageIpAddress = ""; //Host Name or the URL or IP Address
    /**
     * Fallback for getImageServer, used only when imageIpAddress is empty.
     */
    private String imageHost = "";        
	private int imagePortNumber;
	private String merchantID = "";
	private String merchantName = "";    //receipt print
	private String merchantStreetAddress = "";    //receipt print
	private String merchantCity = "";    //receipt print
	private String merchantState = "";    //receipt print
	private String merchantZipCode = "";    //receipt print
	private String merchantPhoneNumber = "";    //receipt print
	private String processorPhoneNumber = "";    //receipt print
	private String trailerLine1 = "";    //receipt print
	private String trailerLine2 = "";    //receipt print
	private String trailerLine3 = "";    //receipt print
	private String trailerLine4 = "";    //receipt print
	/**
	 * The prompt flags default to false, so none of these prompts is turned on for a newly built
	 * entity.
	 */
	private boolean offerCustomerECA;
	private boolean allowDualIDSwipe;
	private boolean supplementalIDPrompt;
	private boolean dateofBirthPrompt;
	private boolean checkWriterNamePrompt;
	private boolean checkWriterAddressPrompt;
	private boolean checkWriterInitialsPrompt;
	private double dualIDPromptFloorLimit;   //ID Prompt Floor Limit.
	private double phoneNumberPromptFloorLimit;  //Phone Number Floor Limit
	private int responseTimeOut;
	private int closePeriod;

    /**
     * Strings start as empty rather than null, which getImageServer and toString depend on, while
     * ID is left null.
     */
    public ECheckParamsConfig( ){
    }

    /**
     * Replaces any earlier key with a new one, and only record 1 is valid because the key's
     * MAX_VALUE is 1; for example, recordNr 0 makes validate throw "Invalid ECheckParamsConfig
     * Entry: 0".
     */
    public void setRecordNr( short recordNr ) {
    	this.ID = new ECheckParamsConfigPK(recordNr);
    }

	@Override
	public IEntityPK getPK() {
		// May return null if no key has been set yet.
		return this.ID;
	}

	@Override
	public void setPK(IEntityPK pk) 
	{
		// A key of another IEntityPK type fails the cast with a ClassCastException, while null is
		// accepted and makes isPKValid false.
		this.ID = (ECheckParamsConfigPK) pk;
	}

	@Override
	public boolean isPKValid() {		
		// Checks for null first, then delegates to the key's own range check, which requires
		// recordNr to be in 1..MAX_VALUE.
		return (this.ID == null ) ? false : this.ID.isValid();
	}

	@Override
	public void validate() throws Exception 
	{
		// The checks form one else-if chain, so only the first failure is reported, in this order:
		// key, transaction port, transaction address length, then merchantID length.
		if (!this.isPKValid()) {
			throw new Exception("Invalid ECheckParamsConfig Entry: " + this.ID);
		}
		else if((this.transactionPortNumber> MAXTRANSPORTNUM)) {
			throw new Exception("Invalid ECheckParamsConfig Entry transPortNumber: " + this.transactionPortNumber);
		}
		else if( (this.transactionIpAddress!= null)&&
				 (this.transactionIpAddress.length() > MAXTRANSIPADDR)	) {
			throw new Exception("Invalid ECheckParamsConfig Entry transactionIpAddress: " + this.transactionIpAddress);
		}
		else if((this.merchantID != null) &&
				(this.merchantID.length() > MAXMERCHIDLEN) ) {
			throw new Exception("Invalid ECheckParamsConfig Entry merchantID: " + this.merchantID);
		}
	}

	@Override
	public void setAttributes(IEntityObject obj) {
		// Copies from this instance into the argument, so the argument is what changes; it must be
		// an ECheckParamsConfig or the cast throws.
		ECheckParamsConfig eCheckConfig = (ECheckParamsConfig) obj;
		// The key is shared by reference, not rebuilt, so both instances then hold the same
		// ECheckParamsConfigPK object.
		eCheckConfig.ID = this.ID;
		eCheckConfig.setTransactionIpAddress(this.transactionIpAddress);
		eCheckConfig.setTransactionPortNumber(this.transactionPortNumber);
		eCheckConfig.setImageIpAddress(this.imageIpAddress);
		eCheckConfig.setImageHost(this.imageHost);        
		eCheckConfig.setImagePortNumber(this.imagePortNumber);
		eCheckConfig.setMerchantID(this.merchantID);
		eCheckConfig.setMerchantName(this.merchantName);
		eCheckConfig.setMerchantStreetAddress(this.merchantStreetAddress);
		eCheckConfig.setMerchantCity(this.merchantCity);
		eCheckConfig.setMerchantState(this.merchantState);
		eCheckConfig.setMerchantZipCode(this.merchantZipCode);
		eCheckConfig.setMerchantPhoneNumber(this.merchantPhoneNumber);
		eCheckConfig.setProcessorPhoneNumber(this.processorPhoneNumber);
		eCheckConfig.setTrailerLine1(this.trailerLine1);
		eCheckConfig.setTrailerLine2(this.trailerLine2);
		eCheckConfig.setTrailerLine3(this.trailerLine3);
		eCheckConfig.setTrailerLine4(this.trailerLine4);
		eCheckConfig.setOfferCustomerECA(this.offerCustomerECA);
		eCheckConfig.setAllowDualIDSwipe(this.allowDualIDSwipe);

		// Every field listed in toString is copied here, so a field added to the class must also
		// be copied here or the copy will keep its own old value.
		eCheckConfig.setSupplementalIDPrompt(this.supplementalIDPrompt);
		eCheckConfig.setDateofBirthPrompt(this.dateofBirthPrompt);
		eCheckConfig.setCheckWriterNamePrompt(this.checkWriterNamePrompt);
		eCheckConfig.setCheckWriterAddressPrompt(this.checkWriterAddressPrompt);
		eCheckConfig.setCheckWriterInitialsPrompt(this.checkWriterInitialsPrompt);
		
		eCheckConfig.setDualIDPromptFloorLimit(this.dualIDPromptFloorLimit);
		
		eCheckConfig.setPhoneNumberPromptFloorLimit(this.phoneNumberPromptFloorLimit);
		
		eCheckConfig.setResponseTimeOut(this.responseTimeOut);
		eCheckConfig.setClosePeriod(this.closePeriod);
	}

	@Override
	public void accept(ECheckEntityVisitor v) throws Exception {
		// Calls the visitor with this instance, and any exception the visitor throws propagates to
		// the caller.
		v.visit(this);
	}

	public String getTransactionIpAddress() {
		return transactionIpAddress;
	}

	public void setTransactionIpAddress(String transactionIpAddress) {
		this.transactionIpAddress = transactionIpAddress;
	}

	public int getTransactionPortNumber() {
		return transactionPortNumber;
	}

	public void setTransactionPortNumber(int transactionPortNumber) {
		this.transactionPortNumber = transactionPortNumber;
	}

	public String getMerchantID() {
		return merchantID;
	}

	public void setMerchantID(String merchantID) {
		this.merchantID = merchantID;
	}

	public String getMerchantName() {
		return merchantName;
	}

	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}

	public String getMerchantStreetAddress() {
		return merchantStreetAddress;
	}

	public void setMerchantStreetAddress(String merchantStreetAddress) {
		this.merchantStreetAddress = merchantStreetAddress;
	}

	public String getMerchantCity() {
		return merchantCity;
	}

	public void setMerchantCity(String merchantCity) {
		this.merchantCity = merchantCity;
	}

	public String getMerchantState() {
		return merchantState;
	}

	public void setMerchantState(String merchantState) {
		this.merchantState = merchantState;
	}

	public String getMerchantZipCode() {
		return merchantZipCode;
	}

	public void setMerchantZipCode(String merchantZipCode) {
		this.merchantZipCode = merchantZipCode;
	}

	public String getMerchantPhoneNumber() {
		return merchantPhoneNumber;
	}

	public void setMerchantPhoneNumber(String merchantPhoneNumber) {
		this.merchantPhoneNumber = merchantPhoneNumber;
	}

	public String getProcessorPhoneNumber() {
		return processorPhoneNumber;
	}

	public void setProcessorPhoneNumber(String processorPhoneNumber) {
		this.processorPhoneNumber = processorPhoneNumber;
	}

	public String getTrailerLine1() {
		return trailerLine1;
	}

	public void setTrailerLine1(String trailerLine1) {
		this.trailerLine1 = trailerLine1;
	}

	public String getTrailerLine2() {
		return trailerLine2;
	}

	public void setTrailerLine2(String trailerLine2) {
		this.trailerLine2 = trailerLine2;
	}

	public String getTrailerLine3() {
		return trailerLine3;
	}

	public void setTrailerLine3(String trailerLine3) {
		this.trailerLine3 = trailerLine3;
	}

	public String getTrailerLine4() {
		return trailerLine4;
	}

	public void setTrailerLine4(String trailerLine4) {
		this.trailerLine4 = trailerLine4;
	}

	public boolean isOfferCustomerECA() {
		return offerCustomerECA;
	}

	public void setOfferCustomerECA(boolean offerCustomerECA) {
		this.offerCustomerECA = offerCustomerECA;
	}

	public boolean isSupplementalIDPrompt() {
		return supplementalIDPrompt;
	}

	public void setSupplementalIDPrompt(boolean supplementalIDPrompt) {
		this.supplementalIDPrompt = supplementalIDPrompt;
	}

	public boolean isDateofBirthPrompt() {
		return dateofBirthPrompt;
	}

	public void setDateofBirthPrompt(boolean dateofBirthPrompt) {
		this.dateofBirthPrompt = dateofBirthPrompt;
	}

	public boolean isCheckWriterNamePrompt() {
		return checkWriterNamePrompt;
	}

	public void setCheckWriterNamePrompt(boolean checkWriterNamePrompt) {
		this.checkWriterNamePrompt = checkWriterNamePrompt;
	}

	public boolean isCheckWriterAddressPrompt() {
		return checkWriterAddressPrompt;
	}

	public void setCheckWriterAddressPrompt(boolean checkWriterAddressPrompt) {
		this.checkWriterAddressPrompt = checkWriterAddressPrompt;
	}

	public boolean isCheckWriterInitialsPrompt() {
		return checkWriterInitialsPrompt;
	}

	public void setCheckWriterInitialsPrompt(boolean checkWriterInitialsPrompt) {
		this.checkWriterInitialsPrompt = checkWriterInitialsPrompt;
	}

	public double getDualIDPromptFloorLimit() {
		return dualIDPromptFloorLimit;
	}

	public void setDualIDPromptFloorLimit(double dualIDPromptFloorLimit) {
		this.dualIDPromptFloorLimit = dualIDPromptFloorLimit;
	}

	public double getPhoneNumberPromptFloorLimit() {
		return phoneNumberPromptFloorLimit;
	}

	public void setPhoneNumberPromptFloorLimit(double phoneNumberPromptFloorLimit) {
		this.phoneNumberPromptFloorLimit = phoneNumberPromptFloorLimit;
	}

    public String getImageIpAddress() {
		return imageIpAddress;
	}
    
    public String getImageServer()
    {
        // Prefers imageIpAddress and falls back to imageHost only when the address is the empty
        // string; for example, address "" and host "img" gives "img". imageIpAddress must not be
        // null here, because isEmpty is called on it.
        return this.imageIpAddress.isEmpty() ? imageHost : imageIpAddress;
    }    
    
    public String getImageHost()
    {
        return imageHost;
    }    
        
    public void setImageHost(String imageHost)
    {
        this.imageHost = imageHost;
    }

	public void setImageIpAddress(String imageIpAddress) {
		this.imageIpAddress = imageIpAddress;
	}

	public int getImagePortNumber() {
		return imagePortNumber;
	}

	public void setImagePortNumber(int imagePortNumber) {
		this.imagePortNumber = imagePortNumber;
	}

	public int getResponseTimeOut() {
		return responseTimeOut;
	}

	public void setResponseTimeOut(int responseTimeOut) {
		this.responseTimeOut = responseTimeOut;
	}

	public boolean isAllowDualIDSwipe() {
		return allowDualIDSwipe;
	}

	public void setAllowDualIDSwipe(boolean allowDualIDSwipe) {
		this.allowDualIDSwipe = allowDualIDSwipe;
	}

	public int getClosePeriod() {
		return closePeriod;
	}

	public void setClosePeriod(int closePeriod) {
		this.closePeriod = closePeriod;
	}
	
	@Override
    public String toString() {
		// The two image fields appear only when non-empty, so a config with only imageHost set
		// prints imageHost and omits imageIpAddress. Both must be non-null, because isEmpty is
		// called on each.
		return "ECheckParamsConfig [ID=" + ID + ", transactionIpAddress="
				+ transactionIpAddress + ", transactionPortNumber="
				+ transactionPortNumber + 
				(!imageIpAddress.isEmpty() ? ", imageIpAddress=" + imageIpAddress : "") +
                (!imageHost.isEmpty() ? ", imageHost=" + imageHost : "") +
				", imagePortNumber=" + imagePortNumber + ", merchantID="
				+ merchantID + ", merchantName=" + merchantName
				+ ", merchantStreetAddress=" + merchantStreetAddress
				+ ", merchantCity=" + merchantCity + ", merchantState="
				+ merchantState + ", merchantZipCode=" + merchantZipCode
				+ ", merchantPhoneNumber=" + merchantPhoneNumber
				+ ", processorPhoneNumber=" + processorPhoneNumber
				+ ", trailerLine1=" + trailerLine1 + ", trailerLine2="
				+ trailerLine2 + ", trailerLine3=" + trailerLine3
				+ ", trailerLine4=" + trailerLine4 + ", offerCustomerECA="
				+ offerCustomerECA + ", allowDualIDSwipe=" + allowDualIDSwipe
				+ ", supplementalIDPrompt=" + supplementalIDPrompt
				+ ", dateofBirthPrompt=" + dateofBirthPrompt
				+ ", checkWriterNamePrompt=" + checkWriterNamePrompt
				+ ", checkWriterAddressPrompt=" + checkWriterAddressPrompt
				+ ", checkWriterInitialsPrompt=" + checkWriterInitialsPrompt
				+ ", dualIDPromptFloorLimit=" + dualIDPromptFloorLimit
				+ ", phoneNumberPromptFloorLimit="
				+ phoneNumberPromptFloorLimit + ", responseTimeOut="
				+ responseTimeOut + ", closePeriod=" + closePeriod + "]";
	}
}
