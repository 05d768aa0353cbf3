package com.solralio.isd.vsms2.echeck.ent;

import com.solralio.isd.vsms2.sys.util.MoneyAmount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

/**
 * Serializable result of an e-check request, holding the fields common to sale and void responses.
 * Setters store values as given, with no checks. Unset object fields stay null and unset numbers
 * stay 0.
 */
public class ECheckResponse implements Serializable {
   /**
    * The serialized form depends on this fixed id. Changing it makes objects serialized under the
    * old id fail to deserialize with InvalidClassException.
    */
   static final long serialVersionUID = -3150520641489667025L;
	
	/**
	 * Codes meant for approvalStatus. The setter accepts any int, and the default of 0 matches
	 * none of these codes.
	 */
	public static final int APPROVED_ECA = 1;
	public static final int APPROVED_PAPER = 2;
	public static final int DECLINED = 3;
	public static final int VOID_APPROVED = 4;
	public static final int VOID_DECLINED = 5;
	
	private MoneyAmount amount;
	private int approvalStatus;
	private String displayText;
	private String accountNum;
	private String checkNum;
	private String approvalCode;
	private String traceID;
	/**
	 * clerkID is a long while terminalID is an int. Keep the types when copying between them.
	 */
	private long clerkID;
	private int terminalID;
	/**
	 * tranDateTime (a Date) and dateTime (a String) are separate fields. Setting one never updates
	 * the other.
	 */
	private Date tranDateTime;
	private String billingControlNumber;
	private String dateTime;
	private int batchNum;
	private int batchTranNum;
	private String denialRecordNum;
	/**
	 * The receipt lists are raw ArrayLists, so element types are not enforced. The getters return
	 * the stored list itself, so a caller's changes show up in this object.
	 */
	private ArrayList merchantReceipt;
	private ArrayList customerReceipt;
	private ArrayList denialReceipt;
	/**
	 * ECheckSaleResponse overrides the accessors for returnCheckFee and returnCheckNote with its
	 * own fields. On a sale response these two fields therefore stay unset, even when they are set
	 * through an ECheckResponse reference.
	 */
	private MoneyAmount returnCheckFee;
	private String returnCheckNote;

	/**
	 * @return Returns the amount.
	 */
	public MoneyAmount getAmount() {
		return this.amount;
	}

	/**
	 * @param amount The amount to set.
	 */
	public void setAmount(MoneyAmount amount) {
		this.amount = amount;
	}

	/**
	 * @return Returns the approvalStatus.
	 */
	public int getApprovalStatus() {
		return this.approvalStatus;
	}

	/**
	 * @param approvalStatus The approvalStatus to set.
	 */
	public void setApprovalStatus(int approvalStatus) {
		this.approvalStatus = approvalStatus;
	}

	/**
	 * @return Returns the displayText.
	 */
	public String getDisplayText() {
		return this.displayText;
	}

	/**
	 * @param displayText The displayText to set.
	 */
	public void setDisplayText(String displayText) {
		this.displayText = displayText;
	}

	/**
	 * @return Returns the accountNum.
	 */
	public String getAccountNum() {
		return this.accountNum;
	}

	/**
	 * @param accountNum The accountNum to set.
	 */
	public void setAccountNum(String accountNum) {
		this.accountNum = accountNum;
	}

	/**
	 * @return Returns the checkNum.
	 */
	public String getCheckNum() {
		return this.checkNum;
	}

	/**
	 * @param checkNum The checkNum to set.
	 */
	public void setCheckNum(String checkNum) {
		this.checkNum = checkNum;
	}

	/**
	 * @return Returns the approvalCode.
	 */
	public String getApprovalCode() {
		return this.approvalCode;
	}

	/**
	 * @param approvalCode The approvalCode to set.
	 */
	public void setApprovalCode(String approvalCode) {
		this.approvalCode = approvalCode;
	}

	/**
	 * @return Returns the traceID.
	 */
	public String getTraceID() {
		return this.traceID;
	}

	/**
	 * @param traceID The traceID to set.
	 */
	public void setTraceID(String traceID) {
		this.traceID = traceID;
	}

	/**
	 * @return Returns the dateTime.
	 */
	public String getDateTime() {
		return this.dateTime;
	}

	/**
	 * @param dateTime The dateTime to set.
	 */
	public void setDateTime(String dateTime) {
		this.dateTime = dateTime;
	}

	/**
	 * @return Returns the batchNum.
	 */
	public int getBatchNum() {
		return this.batchNum;
	}

	/**
	 * @param batchNum The batchNum to set.
	 */
	public void setBatchNum(int batchNum) {
		this.batchNum = batchNum;
	}

	/**
	 * @return Returns the batchTranNum.
	 */
	public int getBatchTranNum() {
		return this.batchTranNum;
	}

	/**
	 * @param batchTranNum The batchTranNum to set.
	 */
	public void setBatchTranNum(int batchTranNum) {
		this.batchTranNum = batchTranNum;
	}

	/**
	 * @return Returns the denialRecordNum.
	 */
	public String getDenialRecordNum() {
		return this.denialRecordNum;
	}

	/**
	 * @param denialRecordNum The denialRecordNum to set.
	 */
	public void setDenialRecordNum(String denialRecordNum) {
		this.denialRecordNum = denialRecordNum;
	}

	/**
	 * @return Returns the merchantReceipt.
	 */
	public ArrayList getMerchantReceipt() {
		return this.merchantReceipt;
	}

	/**
	 * @param merchantReceipt The merchantReceipt to set.
	 */
	public void setMerchantReceipt(ArrayList merchantReceipt) {
		this.merchantReceipt = merchantReceipt;
	}

	/**
	 * @return Returns the customerReceipt.
	 */
	public ArrayList getCustomerReceipt() {
		return this.customerReceipt;
	}

	/**
	 * @param customerReceipt The customerReceipt to set.
	 */
	public void setCustomerReceipt(ArrayList customerReceipt) {
		this.customerReceipt = customerReceipt;
	}

	/**
	 * @return Returns the denialReceipt.
	 */
	public ArrayList getDenialReceipt() {
		return this.denialReceipt;
	}

	/**
	 * @param denialReceipt The denialReceipt to set.
	 */
	public void setDenialReceipt(ArrayList denialReceipt) {
		this.denialReceipt = denialReceipt;
	}

    public long getClerkID()
    {
        return clerkID;
    }

    public void setClerkID(long clerkID)
    {
        this.clerkID = clerkID;
    }

    public int getTerminalID()
    {
        return this.terminalID;
    }

    public void setTerminalID(int terminalID)
    {
        this.terminalID = terminalID;
    }

    public String getBillingControlNumber()
    {
        return this.billingControlNumber;
    }

    public void setBillingControlNumber(String billingControlNumber)
    {
        this.billingControlNumber = billingControlNumber;
    }

    public Date getTranDateTime()
    {
        return this.tranDateTime;
    }

    public void setTranDateTime(Date tranDateTime)
    {
        this.tranDateTime = tranDateTime;
    }

    public MoneyAmount getReturnCheckFee() {
        return returnCheckFee;
    }

    public void setReturnCheckFee(MoneyAmount returnCheckFee) {
        this.returnCheckFee = returnCheckFee;
    }

    public String getReturnCheckNote() {
        return returnCheckNote;
    }

    public void setReturnCheckNote(String returnCheckNote) {
        this.returnCheckNote = returnCheckNote;
    }

}
