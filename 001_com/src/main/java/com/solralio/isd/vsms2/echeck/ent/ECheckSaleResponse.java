package com.solralio.isd.vsms2.echeck.ent;

import com.solralio.isd.vsms2.sys.devices.CheckDataInfo;
import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;

/**
 * Serializable sale result that adds transit number, name, image and check data to ECheckResponse.
 */
public class ECheckSaleResponse extends ECheckResponse implements Serializable {
    
    /**
     * The serialized form depends on this fixed id. Changing it breaks reading of previously
     * serialized objects.
     */
    static final long serialVersionUID = -6351847332629931831L;

    private String transitNum;
	/**
	 * These fields hide the same-named ones in ECheckResponse. The accessors below override the
	 * parent's, so all reads and writes on this class use these fields.
	 */
	private MoneyAmount returnCheckFee;
	private String name;
	private String echoData;
	private String imageStatus;
	/**
	 * Explicitly false, which matches the default.
	 */
	private boolean uploadImage = false;
	private CheckDataInfo checkDataInfo;
	private String returnCheckNote;
	
        
	
	/**
	 * Fields are separated by three spaces, and unset values print as "null". approvalStatus is
	 * labelled ecaTransactionStatus. amount, uploadImage and checkDataInfo are left out.
	 */
	public String toString() {
	return "displayText = "  + this.getDisplayText() + "   " +
				   "transitNum = "  + this.getTransitNum() + "   " +
				   "accountNum = "  + this.getAccountNum() + "   " +
				   "checkNum = "  + this.getCheckNum() + "   " +
				   "approvalCode = "  + this.getApprovalCode() + "   " +
				   "traceID = "  + this.getTraceID() + "   " +
				   "ecaTransactionStatus = "  + this.getApprovalStatus() + "   " +
				   "returnCheckFee = "  + this.getReturnCheckFee() + "   " +
				   "name = "  + this.getName() + "   " +
				   "denialRecordNum = "  + this.getDenialRecordNum() + "   " +
				   "echoData = "  + this.getEchoData() + "   " +
				   "dateTime = "  + this.getDateTime() + "   " +
				   "imageStatus = "  + this.getImageStatus() + "   " +
				   "batchNum = "  + this.getBatchNum() + "   " +
				   "batchTranNum = "  + this.getBatchTranNum() + "   " +
                   "returnCheckNote = "  + this.getReturnCheckNote() + "   ";
				   
	}
	/**
	 * @return Returns the transitNum.
	 */
	public String getTransitNum() {
		return this.transitNum;
	}

	/**
	 * @param transitNum The transitNum to set.
	 */
	public void setTransitNum(String transitNum) {
		this.transitNum = transitNum;
	}

	/**
	 * @return Returns the returnCheckFee.
	 */
	public MoneyAmount getReturnCheckFee() {
		return this.returnCheckFee;
	}

	/**
	 * @param returnCheckFee The returnCheckFee to set.
	 */
	public void setReturnCheckFee(MoneyAmount returnCheckFee) {
		this.returnCheckFee = returnCheckFee;
	}

	/**
	 * @return Returns the name.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * @return Returns the echoData.
	 */
	public String getEchoData() {
		return echoData;
	}

	/**
	 * @param echoData The echoData to set.
	 */
	public void setEchoData(String echoData) {
		this.echoData = echoData;
	}
	
	/**
	 * @return Returns the imageStatus.
	 */
	public String getImageStatus() {
		return this.imageStatus;
	}

	/**
	 * @param imageStatus The imageStatus to set.
	 */
	public void setImageStatus(String imageStatus) {
		this.imageStatus = imageStatus;
	}
	/**
	 * @return Returns the uploadImage.
	 */
	public boolean isUploadImage() {
		return uploadImage;
	}
	/**
	 * @param uploadImage The uploadImage to set.
	 */
	public void setUploadImage(boolean uploadImage) {
		this.uploadImage = uploadImage;
	}
	/**
	 * @return Returns the checkDataInfo.
	 */
	public CheckDataInfo getCheckDataInfo() {
		return checkDataInfo;
	}
	/**
	 * @param checkDataInfo The checkDataInfo to set.
	 */
	public void setCheckDataInfo(CheckDataInfo checkDataInfo) {
		this.checkDataInfo = checkDataInfo;
	}

    public String getReturnCheckNote() {
        return returnCheckNote;
    }

    public void setReturnCheckNote(String returnCheckNote) {
        this.returnCheckNote = returnCheckNote;
    }    
}
