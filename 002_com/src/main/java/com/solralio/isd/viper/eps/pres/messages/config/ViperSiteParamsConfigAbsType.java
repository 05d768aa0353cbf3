package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for viperSiteParamsConfigAbsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  &lt;complexType name="viperSiteParamsConfigAbsType">
 *    &lt;complexContent>
 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *        &lt;sequence>
 *          &lt;element name="primaryFep" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="epsID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="siteName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="locationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *          &lt;element name="address">
 *            &lt;complexType>
 *              &lt;complexContent>
 *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                    &lt;element name="line1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                    &lt;element name="line2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                    &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                    &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                    &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                    &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                    &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                  &lt;/sequence>
 *                &lt;/restriction>
 *              &lt;/complexContent>
 *            &lt;/complexType>
 *          &lt;/element>
 *          &lt;element name="phoneNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *          &lt;element name="masterTimeSync" type="timeSyncType"/>
 *          &lt;element name="cashbackProcessing" type="cashbackProcessingType"/>
 *          &lt;element name="storeAndForwardLimit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          &lt;element name="daysDataIsStored" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          &lt;element name="securityDayCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *          &lt;element name="networkLastRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          &lt;element name="reportMasking" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          &lt;element name="clearVelocity" type="clearVelocityType"/>
 *          &lt;element name="onlineVelocityCheck" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *          &lt;element name="outsideCashierMessagesSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *          &lt;element name="voidTicketOnActivationFailure" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *          &lt;element name="deactivationSupported" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *          &lt;element name="displayPINpadPromptsToCashier" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *          &lt;element name="popConfiguration">
 *            &lt;complexType>
 *              &lt;complexContent>
 *                &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &lt;sequence>
 *                    &lt;element name="popEntry" type="viperConfigPOPType" maxOccurs="unbounded" minOccurs="0"/>
 *                  &lt;/sequence>
 *                &lt;/restriction>
 *              &lt;/complexContent>
 *            &lt;/complexType>
 *          &lt;/element>
 *          &lt;element name="hideDeletePop" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" default="false"/>
 *          &lt;element name="sigCaptureParams" type="sigCaptureType"/>
 *        &lt;/sequence>
 *      &lt;/restriction>
 *    &lt;/complexContent>
 *  &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viperSiteParamsConfigAbsType", propOrder = { "primaryFep",
		"epsID", "siteName", "locationId", "address", "phoneNumber",
		"masterTimeSync", "cashbackProcessing", "storeAndForwardLimit",
		"daysDataIsStored", "securityDayCount", "networkLastRequired",
		"reportMasking", "clearVelocity", "onlineVelocityCheck",
		"outsideCashierMessagesSupported", "voidTicketOnActivationFailure",
		"deactivationSupported", "displayPINpadPromptsToCashier",
		"popConfiguration", "hideDeletePop", "sigCaptureParams" })
@XmlSeeAlso({ com.solralio.isd.viper.eps.pres.messages.config.ViperConfigType.class })
public abstract class ViperSiteParamsConfigAbsType {

	// Fields are bound directly through field access, so renaming a field renames its XML element.
	// The propOrder list in the class annotation must change with it, or the JAXB context will not
	// build. The class is abstract, so instances come from ViperConfigType, which the see-also
	// annotation registers with the context.
	protected String primaryFep;
	// Required elements are marked required in the schema, but nothing here checks them on set.
	// Without a schema set on the unmarshaller, input is not checked either, so this field can
	// still be null.
	@XmlElement(required = true)
	protected String epsID;
	@XmlElement(required = true)
	protected String siteName;
	// Optional like primaryFep. It is null when the element is absent.
	protected String locationId;
	@XmlElement(required = true)
	protected ViperSiteParamsConfigAbsType.Address address;
	@XmlElement(required = true)
	protected String phoneNumber;
	@XmlElement(required = true)
	protected TimeSyncType masterTimeSync;
	@XmlElement(required = true)
	protected CashbackProcessingType cashbackProcessing;
	// These three are primitive ints, so an absent element reads as 0 and the value is always
	// written on output. A 0 here cannot be told apart from a value that was not sent.
	protected int storeAndForwardLimit;
	protected int daysDataIsStored;
	protected int securityDayCount;
	// Primitive booleans. Absent on input means false, and the value is always written.
	protected boolean networkLastRequired;
	protected boolean reportMasking;
	@XmlElement(required = true)
	protected ClearVelocityType clearVelocity;
	protected boolean onlineVelocityCheck;
	// The optional flags use Boolean so that a value that was not sent (null) stays distinct from
	// false. Callers must check for null before unboxing.
	protected Boolean outsideCashierMessagesSupported;
	protected Boolean voidTicketOnActivationFailure;
	// The schema default of false is not applied by the getter. When the element is absent, the
	// field stays null. The same holds for hideDeletePop.
	@XmlElement(defaultValue = "false")
	protected Boolean deactivationSupported;
	protected Boolean displayPINpadPromptsToCashier;
	// Wrapper for the popEntry list. The wrapper itself is not created on demand; only the list
	// inside it is.
	@XmlElement(required = true)
	protected ViperSiteParamsConfigAbsType.PopConfiguration popConfiguration;
	@XmlElement(defaultValue = "false")
	protected Boolean hideDeletePop;
	// Last in propOrder, so it is written after hideDeletePop.
	@XmlElement(required = true)
	protected SigCaptureType sigCaptureParams;

	/**
	 * Gets the value of the primaryFep property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPrimaryFep() {
		// Null when the element was absent, since the schema marks it optional.
		return primaryFep;
	}

	/**
	 * Sets the value of the primaryFep property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPrimaryFep(String value) {
		this.primaryFep = value;
	}

	/**
	 * Gets the value of the epsID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEpsID() {
		// Required in the schema, yet this may be null if the input omitted it, because nothing
		// here enforces it.
		return epsID;
	}

	/**
	 * Sets the value of the epsID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEpsID(String value) {
		this.epsID = value;
	}

	/**
	 * Gets the value of the siteName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSiteName() {
		return siteName;
	}

	/**
	 * Sets the value of the siteName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSiteName(String value) {
		this.siteName = value;
	}

	/**
	 * Gets the value of the locationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocationId() {
		return locationId;
	}

	/**
	 * Sets the value of the locationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocationId(String value) {
		this.locationId = value;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * @return possible object is {@link ViperSiteParamsConfigAbsType.Address }
	 * 
	 */
	public ViperSiteParamsConfigAbsType.Address getAddress() {
		return address;
	}

	/**
	 * Sets the value of the address property.
	 * 
	 * @param value
	 *            allowed object is {@link ViperSiteParamsConfigAbsType.Address }
	 * 
	 */
	public void setAddress(ViperSiteParamsConfigAbsType.Address value) {
		// Stores the reference as given. Later changes made to that Address object show through
		// this instance.
		this.address = value;
	}

	/**
	 * Gets the value of the phoneNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * Sets the value of the phoneNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPhoneNumber(String value) {
		this.phoneNumber = value;
	}

	/**
	 * Gets the value of the masterTimeSync property.
	 * 
	 * @return possible object is {@link TimeSyncType }
	 * 
	 */
	public TimeSyncType getMasterTimeSync() {
		return masterTimeSync;
	}

	/**
	 * Sets the value of the masterTimeSync property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeSyncType }
	 * 
	 */
	public void setMasterTimeSync(TimeSyncType value) {
		this.masterTimeSync = value;
	}

	/**
	 * Gets the value of the cashbackProcessing property.
	 * 
	 * @return possible object is {@link CashbackProcessingType }
	 * 
	 */
	public CashbackProcessingType getCashbackProcessing() {
		return cashbackProcessing;
	}

	/**
	 * Sets the value of the cashbackProcessing property.
	 * 
	 * @param value
	 *            allowed object is {@link CashbackProcessingType }
	 * 
	 */
	public void setCashbackProcessing(CashbackProcessingType value) {
		this.cashbackProcessing = value;
	}

	/**
	 * Gets the value of the storeAndForwardLimit property.
	 * 
	 */
	public int getStoreAndForwardLimit() {
		// Returns 0 when the element was absent on input.
		return storeAndForwardLimit;
	}

	/**
	 * Sets the value of the storeAndForwardLimit property.
	 * 
	 */
	public void setStoreAndForwardLimit(int value) {
		this.storeAndForwardLimit = value;
	}

	/**
	 * Gets the value of the daysDataIsStored property.
	 * 
	 */
	public int getDaysDataIsStored() {
		return daysDataIsStored;
	}

	/**
	 * Sets the value of the daysDataIsStored property.
	 * 
	 */
	public void setDaysDataIsStored(int value) {
		this.daysDataIsStored = value;
	}

	/**
	 * Gets the value of the securityDayCount property.
	 * 
	 */
	public int getSecurityDayCount() {
		return securityDayCount;
	}

	/**
	 * Sets the value of the securityDayCount property.
	 * 
	 */
	public void setSecurityDayCount(int value) {
		this.securityDayCount = value;
	}

	/**
	 * Gets the value of the networkLastRequired property.
	 * 
	 */
	public boolean isNetworkLastRequired() {
		return networkLastRequired;
	}

	/**
	 * Sets the value of the networkLastRequired property.
	 * 
	 */
	public void setNetworkLastRequired(boolean value) {
		this.networkLastRequired = value;
	}

	/**
	 * Gets the value of the reportMasking property.
	 * 
	 */
	public boolean isReportMasking() {
		return reportMasking;
	}

	/**
	 * Sets the value of the reportMasking property.
	 * 
	 */
	public void setReportMasking(boolean value) {
		this.reportMasking = value;
	}

	/**
	 * Gets the value of the clearVelocity property.
	 * 
	 * @return possible object is {@link ClearVelocityType }
	 * 
	 */
	public ClearVelocityType getClearVelocity() {
		return clearVelocity;
	}

	/**
	 * Sets the value of the clearVelocity property.
	 * 
	 * @param value
	 *            allowed object is {@link ClearVelocityType }
	 * 
	 */
	public void setClearVelocity(ClearVelocityType value) {
		this.clearVelocity = value;
	}

	/**
	 * Gets the value of the onlineVelocityCheck property.
	 * 
	 */
	public boolean isOnlineVelocityCheck() {
		return onlineVelocityCheck;
	}

	/**
	 * Sets the value of the onlineVelocityCheck property.
	 * 
	 */
	public void setOnlineVelocityCheck(boolean value) {
		this.onlineVelocityCheck = value;
	}

	/**
	 * Gets the value of the outsideCashierMessagesSupported property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOutsideCashierMessagesSupported() {
		// Null means the element was not sent.
		return outsideCashierMessagesSupported;
	}

	/**
	 * Sets the value of the outsideCashierMessagesSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOutsideCashierMessagesSupported(Boolean value) {
		this.outsideCashierMessagesSupported = value;
	}

	/**
	 * Gets the value of the voidTicketOnActivationFailure property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isVoidTicketOnActivationFailure() {
		return voidTicketOnActivationFailure;
	}

	/**
	 * Sets the value of the voidTicketOnActivationFailure property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setVoidTicketOnActivationFailure(Boolean value) {
		this.voidTicketOnActivationFailure = value;
	}

	/**
	 * Gets the value of the deactivationSupported property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeactivationSupported() {
		// May return null even though the schema declares a default of false. Unboxing the result
		// directly throws NullPointerException.
		return deactivationSupported;
	}

	/**
	 * Sets the value of the deactivationSupported property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDeactivationSupported(Boolean value) {
		this.deactivationSupported = value;
	}

	/**
	 * Gets the value of the displayPINpadPromptsToCashier property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDisplayPINpadPromptsToCashier() {
		return displayPINpadPromptsToCashier;
	}

	/**
	 * Sets the value of the displayPINpadPromptsToCashier property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDisplayPINpadPromptsToCashier(Boolean value) {
		this.displayPINpadPromptsToCashier = value;
	}

	/**
	 * Gets the value of the popConfiguration property.
	 * 
	 * @return possible object is {@link ViperSiteParamsConfigAbsType.PopConfiguration }
	 * 
	 */
	public ViperSiteParamsConfigAbsType.PopConfiguration getPopConfiguration() {
		// May return null. Unlike popEntry, this wrapper is not created on first access.
		return popConfiguration;
	}

	/**
	 * Sets the value of the popConfiguration property.
	 * 
	 * @param value
	 *            allowed object is {@link ViperSiteParamsConfigAbsType.PopConfiguration }
	 * 
	 */
	public void setPopConfiguration(
			ViperSiteParamsConfigAbsType.PopConfiguration value) {
		this.popConfiguration = value;
	}

	/**
	 * Gets the value of the hideDeletePop property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHideDeletePop() {
		// Null when the element was absent; the schema default of false is not substituted.
		return hideDeletePop;
	}

	/**
	 * Sets the value of the hideDeletePop property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHideDeletePop(Boolean value) {
		this.hideDeletePop = value;
	}

	/**
	 * Gets the value of the sigCaptureParams property.
	 * 
	 * @return possible object is {@link SigCaptureType }
	 * 
	 */
	public SigCaptureType getSigCaptureParams() {
		return sigCaptureParams;
	}

	/**
	 * Sets the value of the sigCaptureParams property.
	 * 
	 * @param value
	 *            allowed object is {@link SigCaptureType }
	 * 
	 */
	public void setSigCaptureParams(SigCaptureType value) {
		this.sigCaptureParams = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 *  &lt;complexType>
	 *    &lt;complexContent>
	 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *        &lt;sequence>
	 *          &lt;element name="popEntry" type="viperConfigPOPType" maxOccurs="unbounded" minOccurs="0"/>
	 *        &lt;/sequence>
	 *      &lt;/restriction>
	 *    &lt;/complexContent>
	 *  &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "popEntry" })
	public static class PopConfiguration {

		// Left null until first access. It stays null if no popEntry elements were read and the
		// getter was never called.
		protected List<ViperConfigPOPType> popEntry;

		/**
		 * Gets the value of the popEntry property.
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the popEntry property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getPopEntry().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list 
		 * {@link ViperConfigPOPType }
		 * 
		 * 
		 */
		public List<ViperConfigPOPType> getPopEntry() {
			// Because the list is created lazily, this getter never returns null. Callers change
			// the returned list in place. There is no setter, so replacing entries means clearing
			// the list and adding to it.
			if (popEntry == null) {
				popEntry = new ArrayList<ViperConfigPOPType>();
			}
			// Returns the same list instance on every call, and it is marshalled with this object.
			return this.popEntry;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 * 
	 * <pre>
	 *  &lt;complexType>
	 *    &lt;complexContent>
	 *      &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *        &lt;sequence>
	 *          &lt;element name="line1" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *          &lt;element name="line2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *          &lt;element name="city" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *          &lt;element name="state" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *          &lt;element name="province" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *          &lt;element name="postalCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *          &lt;element name="country" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *        &lt;/sequence>
	 *      &lt;/restriction>
	 *    &lt;/complexContent>
	 *  &lt;/complexType>
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "line1", "line2", "city", "state",
			"province", "postalCode", "country" })
	public static class Address {

		// Address also uses field access. line1, city, postalCode and country are required; line2,
		// state and province are optional.
		@XmlElement(required = true)
		protected String line1;
		// Optional, and null when absent.
		protected String line2;
		@XmlElement(required = true)
		protected String city;
		// State and province are both optional and independent. Nothing here requires one of them
		// or rules out having both.
		protected String state;
		protected String province;
		@XmlElement(required = true)
		protected String postalCode;
		@XmlElement(required = true)
		protected String country;

		/**
		 * Gets the value of the line1 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLine1() {
			return line1;
		}

		/**
		 * Sets the value of the line1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLine1(String value) {
			this.line1 = value;
		}

		/**
		 * Gets the value of the line2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLine2() {
			return line2;
		}

		/**
		 * Sets the value of the line2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLine2(String value) {
			this.line2 = value;
		}

		/**
		 * Gets the value of the city property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCity() {
			return city;
		}

		/**
		 * Sets the value of the city property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCity(String value) {
			this.city = value;
		}

		/**
		 * Gets the value of the state property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getState() {
			return state;
		}

		/**
		 * Sets the value of the state property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setState(String value) {
			this.state = value;
		}

		/**
		 * Gets the value of the province property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProvince() {
			return province;
		}

		/**
		 * Sets the value of the province property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProvince(String value) {
			this.province = value;
		}

		/**
		 * Gets the value of the postalCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPostalCode() {
			return postalCode;
		}

		/**
		 * Sets the value of the postalCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPostalCode(String value) {
			this.postalCode = value;
		}

		/**
		 * Gets the value of the country property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCountry() {
			return country;
		}

		/**
		 * Sets the value of the country property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCountry(String value) {
			this.country = value;
		}

	}

}
