package com.solralio.isd.psc.mobile.messages.config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the basic configuration for a Site. For a full list of possible
 * configuration parameters, see BasicSiteConfigType.
 * 
 * For Pre-Auth approval uses cases:
 * 
 * <pre>
 * In going and parked use case the PAT will operate in following manner:
 * - A PAT will be created for every pre-auth request
 * - Wetstock collector cards (if configured) will be allowed for use at all pumps at all times
 * - The pump with valid Pre-Auth will not be enabled if the pump has been dispensing for too long, without a single interaction for an extended period of time before canceling the uncompleted sale.
 * 
 * In Kiosk scenario the PAT will operate in following manner:
 * - PAT will be created for current active Kiosk session. This PAT will remain alive until the Kiosk session ops
 * - Depending on AuthToken scenario, each AuthToken use case will be unique
 * - Wetstock collector cards will not be allowed to verify pay-at-the-pump transactions
 * - Pump can be fueling as long as current authentication token does not expire, upon expiration fueling is stopped
 * </pre>
 * 
 * 
 * <p>
 * Java class for BasicSiteConfigType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BasicSiteConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="siteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="welcomeMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="geoCoordinates" type="{urn:vfi-psc-mobile.2014-02-20}GeoCoordinates" minOccurs="0"/>
 *         &lt;element name="siteAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataStorageDaysLimit" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="outdoorPreAuthTimeoutInSec" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" default="30"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicSiteConfigType", namespace = "urn:vfi-psc-mobile.2014-02-20", propOrder = { "siteName",
		"welcomeMessage", "geoCoordinates", "siteAddress", "dataStorageDaysLimit", "outdoorPreAuthTimeoutInSec" })
@XmlSeeAlso({ SiteConfigType.class })
public class BasicSiteConfigType {

	// Every field is an object type, so an element missing from the XML leaves null rather than a
	// zero. Mapped fields must stay listed in propOrder: JAXB rejects the class if one is missing,
	// and the list fixes element order on output.
	protected String siteName;
	protected String welcomeMessage;
	protected GeoCoordinates geoCoordinates;
	protected String siteAddress;
	// This is an Integer, not an int, so an absent limit is null. No range is checked.
	protected Integer dataStorageDaysLimit;
	// JAXB applies defaultValue only to an element that is present but empty. If the element is
	// absent the field stays null, so readers must handle null as well as 30. The setter does not
	// enforce nonNegativeInteger, so a negative BigInteger is stored as given.
	@XmlElement(defaultValue = "30")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger outdoorPreAuthTimeoutInSec;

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
	 * Gets the value of the welcomeMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWelcomeMessage() {
		return welcomeMessage;
	}

	/**
	 * Sets the value of the welcomeMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWelcomeMessage(String value) {
		this.welcomeMessage = value;
	}

	/**
	 * Gets the value of the geoCoordinates property.
	 * 
	 * @return possible object is {@link GeoCoordinates }
	 * 
	 */
	public GeoCoordinates getGeoCoordinates() {
		return geoCoordinates;
	}

	/**
	 * Sets the value of the geoCoordinates property.
	 * 
	 * @param value
	 *            allowed object is {@link GeoCoordinates }
	 * 
	 */
	public void setGeoCoordinates(GeoCoordinates value) {
		this.geoCoordinates = value;
	}

	/**
	 * Gets the value of the siteAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSiteAddress() {
		return siteAddress;
	}

	/**
	 * Sets the value of the siteAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSiteAddress(String value) {
		this.siteAddress = value;
	}

	/**
	 * Gets the value of the dataStorageDaysLimit property.
	 * 
	 */
	public Integer getDataStorageDaysLimit() {
		return dataStorageDaysLimit;
	}

	/**
	 * Sets the value of the dataStorageDaysLimit property.
	 * 
	 */
	public void setDataStorageDaysLimit(Integer value) {
		this.dataStorageDaysLimit = value;
	}

	/**
	 * 
	 * The pre-auth timeout in seconds fuel stack will wait until it closes pump
	 * when vehicle arrives outdoor as reported by sonar.
	 * 
	 * Gets the value of the outdoorPreAuthTimeoutInSec property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOutdoorPreAuthTimeoutInSec() {
		// Returns the raw field, which may be null as described above.
		return outdoorPreAuthTimeoutInSec;
	}

	/**
	 * Sets the value of the outdoorPreAuthTimeoutInSec property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOutdoorPreAuthTimeoutInSec(BigInteger value) {
		this.outdoorPreAuthTimeoutInSec = value;
	}

}
