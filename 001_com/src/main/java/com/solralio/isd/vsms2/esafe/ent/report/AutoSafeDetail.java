package com.solralio.isd.vsms2.esafe.ent.report;

/**
 * Representation of Report ESafeCashierDiskPickupTlog
 */
public class AutoSafeDetail {

	/**
	 * All three parts start as null because the no-argument constructor sets nothing, so check
	 * each getter result before using it.
	 */
	private BusinessDayInfo businessDayInfo;
	private CheckDropCounts checkDropCounts;
	private String seal;

	public AutoSafeDetail() {
		super();
	}

	/**
	 * @return the businessDayInfo
	 */
	public BusinessDayInfo getBusinessDayInfo() {
		// Returns the held instance rather than a copy, so changes made through it show in this
		// detail.
		return businessDayInfo;
	}

	/**
	 * @param businessDayInfo
	 *            the businessDayInfo to set
	 */
	public void setBusinessDayInfo(BusinessDayInfo businessDayInfo) {
		this.businessDayInfo = businessDayInfo;
	}

	/**
	 * @return the checkDropCounts
	 */
	public CheckDropCounts getCheckDropCounts() {
		return checkDropCounts;
	}

	/**
	 * @param checkDropCounts
	 *            the checkDropCounts to set
	 */
	public void setCheckDropCounts(CheckDropCounts checkDropCounts) {
		this.checkDropCounts = checkDropCounts;
	}

	/**
	 * @return the seal
	 */
	public String getSeal() {
		return seal;
	}

	/**
	 * @param seal
	 *            the seal to set
	 */
	public void setSeal(String seal) {
		this.seal = seal;
	}
}
