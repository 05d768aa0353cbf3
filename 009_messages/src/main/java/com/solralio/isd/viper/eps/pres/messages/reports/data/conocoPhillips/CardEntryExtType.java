package com.solralio.isd.viper.eps.pres.messages.reports.data.conocoPhillips;

import com.solralio.isd.viper.eps.pres.messages.reports.data.ExpiryDateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outDoors" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="fallBack" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="duplicate" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="packetBuildWarning" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="failureReason" type="{urn:vfi-viper:eps.conocoPhillips.2012-01-01}failureReasonType"/>
 *         &lt;element name="transactionNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{urn:vfi-viper:eps.conocoPhillips.2012-01-01}expiry"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "outDoors", "fallBack", "duplicate", "packetBuildWarning", "failureReason",
		"transactionNumber", "expiry", "responseCode" })
@XmlRootElement(name = "cardEntryExtType")
public class CardEntryExtType {

	// The element names match the field names exactly, including "outDoors" and "fallBack".
	// Renaming a field renames its XML element.
	protected boolean outDoors;
	protected boolean fallBack;
	protected boolean duplicate;
	// All four flags are primitives, so they are always written and default to false.
	protected boolean packetBuildWarning;
	// Marshalled as "stuck" or "stuckDueToBadData", not as the constant name. When null, the
	// element is left out.
	protected FailureReasonType failureReason;
	// Kept as a String, so leading zeros or non-digits pass through unchanged.
	protected String transactionNumber;
	// Omitted from the output when null.
	protected ExpiryDateType expiry;
	// Free-form text with no enumeration check here.
	protected String responseCode;

	/**
	 * Gets the value of the outDoors property.
	 * 
	 */
	public boolean isOutDoors() {
		return outDoors;
	}

	/**
	 * Sets the value of the outDoors property.
	 * 
	 */
	public void setOutDoors(boolean value) {
		this.outDoors = value;
	}

	/**
	 * Gets the value of the fallBack property.
	 * 
	 */
	public boolean isFallBack() {
		return fallBack;
	}

	/**
	 * Sets the value of the fallBack property.
	 * 
	 */
	public void setFallBack(boolean value) {
		this.fallBack = value;
	}

	/**
	 * Gets the value of the duplicate property.
	 * 
	 */
	public boolean isDuplicate() {
		return duplicate;
	}

	/**
	 * Sets the value of the duplicate property.
	 * 
	 */
	public void setDuplicate(boolean value) {
		this.duplicate = value;
	}

	/**
	 * Gets the value of the packetBuildWarning property.
	 * 
	 */
	public boolean isPacketBuildWarning() {
		return packetBuildWarning;
	}

	/**
	 * Sets the value of the packetBuildWarning property.
	 * 
	 */
	public void setPacketBuildWarning(boolean value) {
		this.packetBuildWarning = value;
	}

	/**
	 * Gets the value of the failureReason property.
	 * 
	 * @return possible object is {@link FailureReasonType }
	 * 
	 */
	public FailureReasonType getFailureReason() {
		return failureReason;
	}

	/**
	 * Sets the value of the failureReason property.
	 * 
	 * @param value
	 *            allowed object is {@link FailureReasonType }
	 * 
	 */
	public void setFailureReason(FailureReasonType value) {
		this.failureReason = value;
	}

	/**
	 * Gets the value of the transactionNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionNumber() {
		return transactionNumber;
	}

	/**
	 * Sets the value of the transactionNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionNumber(String value) {
		this.transactionNumber = value;
	}

	/**
	 * Gets the value of the expiry property.
	 * 
	 * @return possible object is {@link ExpiryDateType }
	 * 
	 */
	public ExpiryDateType getExpiry() {
		return expiry;
	}

	/**
	 * Sets the value of the expiry property.
	 * 
	 * @param value
	 *            allowed object is {@link ExpiryDateType }
	 * 
	 */
	public void setExpiry(ExpiryDateType value) {
		this.expiry = value;
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseCode(String value) {
		this.responseCode = value;
	}

}
