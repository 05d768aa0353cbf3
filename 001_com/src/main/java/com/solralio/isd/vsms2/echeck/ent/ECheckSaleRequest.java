package com.solralio.isd.vsms2.echeck.ent;

import java.io.Serializable;

/**
 * Serializable sale request that adds check, ID and batch fields to ECheckRequest. Every setter
 * stores its value as given, with no format, length or null checks.
 */
public class ECheckSaleRequest extends ECheckRequest implements Serializable {
    
    /**
     * The serialized form depends on this fixed id. Changing it breaks reading of objects
     * serialized with the old one.
     */
    static final long serialVersionUID = 2207260735269041773L;

	/**
	 * No maximum length is applied here, although IECheckParamsConfig carries a merchant ID max
	 * length.
	 */
	private String merchantID;
	private String versionControl;
	private String appType;
	/**
	 * micrType, micrData and micrReaderStatus are kept as plain strings. Nothing here parses or
	 * checks them against each other.
	 */
	private String micrType;
	private String micrData;
	private String checkType;
	private String micrReaderStatus;	
	private String prodCode;
	/**
	 * Track data is stored exactly as passed in.
	 */
	private String track1Data;
	private String track2Data;
	private String manualIDType;
	private String manualIDData;
	private String supplementalIDType;
	private String supplementalIDData;
	/**
	 * birthDate and phoneNum are strings with no format enforced here.
	 */
	private String birthDate;
	private String phoneNum;
	private String initials;
	/**
	 * These are named batchNumber and batchTransactionNumber, while ECheckResponse uses batchNum
	 * and batchTranNum. Both default to 0 if never set.
	 */
	private int batchNumber;
	private int batchTransactionNumber;
	/**
	 * Defaults to false when never set.
	 */
	private boolean multiPacket;
	private String writeControlCharacter;
	/**
	 * echoData is declared separately in each request and response class, because ECheckResponse
	 * has no such field.
	 */
	private String echoData;
	private String specialOption;
	/**
	 * customFieldTag and customFieldData are set independently. Nothing here keeps the pair
	 * consistent.
	 */
	private String customFieldTag;
	private String customFieldData;
	private String releaseType;
	
	/**
	 * @return Returns the merchantID.
	 */
	public String getMerchantID() {
		return this.merchantID;
	}

	/**
	 * @param merchantID The merchantID to set.
	 */
	public void setMerchantID(String merchantID) {
		this.merchantID = merchantID;
	}

	/**
	 * @return Returns the versionControl.
	 */
	public String getVersionControl() {
		return this.versionControl;
	}

	/**
	 * @param versionControl The versionControl to set.
	 */
	public void setVersionControl(String versionControl) {
		this.versionControl = versionControl;
	}

	/**
	 * @return Returns the appType.
	 */
	public String getAppType() {
		return this.appType;
	}

	/**
	 * @param appType The appType to set.
	 */
	public void setAppType(String appType) {
		this.appType = appType;
	}

	/**
	 * @return Returns the micrType.
	 */
	public String getMicrType() {
		return this.micrType;
	}

	/**
	 * @param micrType The micrType to set.
	 */
	public void setMicrType(String micrType) {
		this.micrType = micrType;
	}

	/**
	 * @return Returns the micrData.
	 */
	public String getMicrData() {
		return this.micrData;
	}

	/**
	 * @param micrData The micrData to set.
	 */
	public void setMicrData(String micrData) {
		this.micrData = micrData;
	}

	/**
	 * @return Returns the checkType.
	 */
	public String getCheckType() {
		return this.checkType;
	}

	/**
	 * @param checkType The checkType to set.
	 */
	public void setCheckType(String checkType) {
		this.checkType = checkType;
	}

	/**
	 * @return Returns the micrReaderStatus.
	 */
	public String getMicrReaderStatus() {
		return this.micrReaderStatus;
	}

	/**
	 * @param micrReaderStatus The micrReaderStatus to set.
	 */
	public void setMicrReaderStatus(String micrReaderStatus) {
		this.micrReaderStatus = micrReaderStatus;
	}

	/**
	 * @return Returns the prodCode.
	 */
	public String getProdCode() {
		return this.prodCode;
	}

	/**
	 * @param prodCode The prodCode to set.
	 */
	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}

	/**
	 * @return Returns the track1Data.
	 */
	public String getTrack1Data() {
		return this.track1Data;
	}

	/**
	 * @param track1Data The track1Data to set.
	 */
	public void setTrack1Data(String track1Data) {
		this.track1Data = track1Data;
	}

	/**
	 * @return Returns the track2Data.
	 */
	public String getTrack2Data() {
		return this.track2Data;
	}

	/**
	 * @param track2Data The track2Data to set.
	 */
	public void setTrack2Data(String track2Data) {
		this.track2Data = track2Data;
	}

	/**
	 * @return Returns the manualIDType.
	 */
	public String getManualIDType() {
		return this.manualIDType;
	}

	/**
	 * @param manualIDType The manualIDType to set.
	 */
	public void setManualIDType(String manualIDType) {
		this.manualIDType = manualIDType;
	}

	/**
	 * @return Returns the manualIDData.
	 */
	public String getManualIDData() {
		return this.manualIDData;
	}

	/**
	 * @param manualIDData The manualIDData to set.
	 */
	public void setManualIDData(String manualIDData) {
		this.manualIDData = manualIDData;
	}

	/**
	 * @return Returns the supplementalIDType.
	 */
	public String getSupplementalIDType() {
		return this.supplementalIDType;
	}

	/**
	 * @param supplementalIDType The supplementalIDType to set.
	 */
	public void setSupplementalIDType(String supplementalIDType) {
		this.supplementalIDType = supplementalIDType;
	}

	/**
	 * @return Returns the supplementalIDData.
	 */
	public String getSupplementalIDData() {
		return this.supplementalIDData;
	}

	/**
	 * @param supplementalIDData The supplementalIDData to set.
	 */
	public void setSupplementalIDData(String supplementalIDData) {
		this.supplementalIDData = supplementalIDData;
	}

	/**
	 * @return Returns the birthDate.
	 */
	public String getBirthDate() {
		return this.birthDate;
	}

	/**
	 * @param birthDate The birthDate to set.
	 */
	public void setBirthDate(String birthDate) {
		this.birthDate = birthDate;
	}

	/**
	 * @return Returns the phoneNum.
	 */
	public String getPhoneNum() {
		return this.phoneNum;
	}

	/**
	 * @param phoneNum The phoneNum to set.
	 */
	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}

	/**
	 * @return Returns the initials.
	 */
	public String getInitials() {
		return this.initials;
	}

	/**
	 * @param initials The initials to set.
	 */
	public void setInitials(String initials) {
		this.initials = initials;
	}

	/**
	 * @return Returns the batchNumber.
	 */
	public int getBatchNumber() {
		return this.batchNumber;
	}

	/**
	 * @param batchNumber The batchNumber to set.
	 */
	public void setBatchNumber(int batchNumber) {
		this.batchNumber = batchNumber;
	}

	/**
	 * @return Returns the batchTransactionNumber.
	 */
	public int getBatchTransactionNumber() {
		return this.batchTransactionNumber;
	}

	/**
	 * @param batchTransactionNumber The batchTransactionNumber to set.
	 */
	public void setBatchTransactionNumber(int batchTransactionNumber) {
		this.batchTransactionNumber = batchTransactionNumber;
	}

	/**
	 * @return Returns the multiPacket.
	 */
	public boolean isMultiPacket() {
		return this.multiPacket;
	}

	/**
	 * @param multiPacket The multiPacket to set.
	 */
	public void setMultiPacket(boolean multiPacket) {
		this.multiPacket = multiPacket;
	}

	/**
	 * @return Returns the writeControlCharacter.
	 */
	public String getWriteControlCharacter() {
		return this.writeControlCharacter;
	}

	/**
	 * @param writeControlCharacter The writeControlCharacter to set.
	 */
	public void setWriteControlCharacter(String writeControlCharacter) {
		this.writeControlCharacter = writeControlCharacter;
	}

	/**
	 * @return Returns the echoData.
	 */
	public String getEchoData() {
		return this.echoData;
	}

	/**
	 * @param echoData The echoData to set.
	 */
	public void setEchoData(String echoData) {
		this.echoData = echoData;
	}

	/**
	 * @return Returns the specialOption.
	 */
	public String getSpecialOption() {
		return this.specialOption;
	}

	/**
	 * @param specialOption The specialOption to set.
	 */
	public void setSpecialOption(String specialOption) {
		this.specialOption = specialOption;
	}

	/**
	 * @return Returns the customFieldTag.
	 */
	public String getCustomFieldTag() {
		return this.customFieldTag;
	}

	/**
	 * @param customFieldTag The customFieldTag to set.
	 */
	public void setCustomFieldTag(String customFieldTag) {
		this.customFieldTag = customFieldTag;
	}

	/**
	 * @return Returns the customFieldData.
	 */
	public String getCustomFieldData() {
		return this.customFieldData;
	}

	/**
	 * @param customFieldData The customFieldData to set.
	 */
	public void setCustomFieldData(String customFieldData) {
		this.customFieldData = customFieldData;
	}

	/**
	 * @return Returns the releaseType.
	 */
	public String getReleaseType() {
		return this.releaseType;
	}

	/**
	 * @param releaseType The releaseType to set.
	 */
	public void setReleaseType(String releaseType) {
		this.releaseType = releaseType;
	}
	
	
} // end of ECheckSaleRequest class
