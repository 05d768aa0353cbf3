/*
 * Keeps the site's identity and network display settings as plain fields with getters and setters.
 * Only getDispMsgPersist and getPrtCustCopy belong to INetDealerConfig, so code holding the
 * interface sees just those two. No setter checks or trims its value, and each String stays null
 * and each flag false until set.
 */
package com.solralio.isd.vsms2.net.ent;

/**
 * Site (dealer) settings for the network: the name and address printed on
 * receipts and sent to the EPS, and how network messages are shown
 */
public class NetDealerConfigBase implements INetDealerConfig {
	static final long serialVersionUID = 1L;

	private String dealerName;
	private String dealerAddress;
	private String dealerAddressLine2;
	private String dealerCity;
	private String dealerState;
	private String dealerZipCode;
	private String dealerPhoneNumber;
	private String dealerSiteBrand;
	private String locationId;
	private String attendedOperation;
	/**
	 * The remote POS control switch can be set here but has no getter in this class.
	 */
	private boolean remotePOSControlEnabled;
	/**
	 * Read through isVoidTicketOnActivationFailure, and false by default.
	 */
	private boolean voidTicketOnActivationFailure;
	/**
	 * Seconds a network message stays on the display, as the interface documents. Being an int
	 * field, it is 0 when never set.
	 */
	private int dispMsgPersist;
	/**
	 * Backs getPrtCustCopy, whose "get" form for a boolean is fixed by INetDealerConfig.
	 */
	private boolean prtCustCopy;

	public String getDealerName() {
		return this.dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getDealerAddress() {
		return this.dealerAddress;
	}

	public void setDealerAddress(String dealerAddress) {
		this.dealerAddress = dealerAddress;
	}

	public String getDealerAddressLine2() {
		return this.dealerAddressLine2;
	}

	public void setDealerAddressLine2(String dealerAddressLine2) {
		this.dealerAddressLine2 = dealerAddressLine2;
	}

	public String getDealerCity() {
		return this.dealerCity;
	}

	public void setDealerCity(String dealerCity) {
		this.dealerCity = dealerCity;
	}

	public String getDealerState() {
		return this.dealerState;
	}

	public void setDealerState(String dealerState) {
		this.dealerState = dealerState;
	}

	public String getDealerZipCode() {
		return this.dealerZipCode;
	}

	public void setDealerZipCode(String dealerZipCode) {
		this.dealerZipCode = dealerZipCode;
	}

	public String getDealerPhoneNumber() {
		return this.dealerPhoneNumber;
	}

	public void setDealerPhoneNumber(String dealerPhoneNumber) {
		this.dealerPhoneNumber = dealerPhoneNumber;
	}

	public String getDealerSiteBrand() {
		return this.dealerSiteBrand;
	}

	public void setLocationId(String locationId) {
		this.locationId = locationId;
	}

	public String getAttendedOperation() {
		return this.attendedOperation;
	}

	public void setRemotePOSControlEnabled(boolean remotePOSControlEnabled) {
		this.remotePOSControlEnabled = remotePOSControlEnabled;
	}

	public boolean isVoidTicketOnActivationFailure() {
		return this.voidTicketOnActivationFailure;
	}

	public void setVoidTicketOnActivationFailure(boolean voidTicketOnActivationFailure) {
		this.voidTicketOnActivationFailure = voidTicketOnActivationFailure;
	}

	public int getDispMsgPersist() {
		return this.dispMsgPersist;
	}

	public void setDispMsgPersist(int dispMsgPersist) {
		this.dispMsgPersist = dispMsgPersist;
	}

	public boolean getPrtCustCopy() {
		return this.prtCustCopy;
	}

	public void setPrtCustCopy(boolean prtCustCopy) {
		this.prtCustCopy = prtCustCopy;
	}
}
