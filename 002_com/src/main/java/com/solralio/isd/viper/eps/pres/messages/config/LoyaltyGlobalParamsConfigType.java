package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Global Loyalty configuration parameters.
 * 
 * <p>
 * Java class for loyaltyGlobalParamsConfigType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loyaltyGlobalParamsConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="enableAlternateID" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="promptForLoyaltyAfterPayment" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="journalLoyaltyIDToPOS" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="useLongTextForIndoorPrompts" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="rewardCustomerTimeout" type="{http://www.w3.org/2001/XMLSchema}int" default="30"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loyaltyGlobalParamsConfigType", propOrder = { "enableAlternateID", "promptForLoyaltyAfterPayment",
		"journalLoyaltyIDToPOS", "useLongTextForIndoorPrompts", "rewardCustomerTimeout" })
@XmlSeeAlso({ LoyaltyGlobalParamsConfig.class })
public class LoyaltyGlobalParamsConfigType {

	// The four flags are primitive booleans. They start as false, which matches the schema
	// default, so an absent element and an explicit false read the same.
	@XmlElement(defaultValue = "false")
	protected boolean enableAlternateID;
	@XmlElement(defaultValue = "false")
	protected boolean promptForLoyaltyAfterPayment;
	@XmlElement(defaultValue = "false")
	protected boolean journalLoyaltyIDToPOS;
	@XmlElement(defaultValue = "false")
	protected boolean useLongTextForIndoorPrompts;
	// Boxed, unlike the flags above. The getter has no fallback to 30: it returns the field as it
	// is, which is null whenever no value was set or unmarshalled. Callers that need the default
	// must apply it themselves.
	@XmlElement(defaultValue = "30")
	protected Integer rewardCustomerTimeout;

	/**
	 * Gets the value of the enableAlternateID property.
	 * 
	 */
	public boolean isEnableAlternateID() {
		return enableAlternateID;
	}

	/**
	 * Sets the value of the enableAlternateID property.
	 * 
	 */
	public void setEnableAlternateID(boolean value) {
		this.enableAlternateID = value;
	}

	/**
	 * Gets the value of the promptForLoyaltyAfterPayment property.
	 * 
	 */
	public boolean isPromptForLoyaltyAfterPayment() {
		return promptForLoyaltyAfterPayment;
	}

	/**
	 * Sets the value of the promptForLoyaltyAfterPayment property.
	 * 
	 */
	public void setPromptForLoyaltyAfterPayment(boolean value) {
		this.promptForLoyaltyAfterPayment = value;
	}

	/**
	 * Gets the value of the journalLoyaltyIDToPOS property.
	 * 
	 */
	public boolean isJournalLoyaltyIDToPOS() {
		return journalLoyaltyIDToPOS;
	}

	/**
	 * Sets the value of the journalLoyaltyIDToPOS property.
	 * 
	 */
	public void setJournalLoyaltyIDToPOS(boolean value) {
		this.journalLoyaltyIDToPOS = value;
	}

	/**
	 * Gets the value of the useLongTextForIndoorPrompts property.
	 * 
	 */
	public boolean isUseLongTextForIndoorPrompts() {
		return useLongTextForIndoorPrompts;
	}

	/**
	 * Sets the value of the useLongTextForIndoorPrompts property.
	 * 
	 */
	public void setUseLongTextForIndoorPrompts(boolean value) {
		this.useLongTextForIndoorPrompts = value;
	}

	/**
	 * Gets the value of the rewardCustomerTimeout property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getRewardCustomerTimeout() {
		// Unboxing this result into an int throws NullPointerException when the value is unset.
		return rewardCustomerTimeout;
	}

	/**
	 * Sets the value of the rewardCustomerTimeout property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setRewardCustomerTimeout(Integer value) {
		this.rewardCustomerTimeout = value;
	}

}
