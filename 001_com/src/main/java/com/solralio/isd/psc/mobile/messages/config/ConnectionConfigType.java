package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represents configurable options for connections to internal FC
 * services.
 * 
 * All connections are created using simple HTTPS POST webservice requests.
 * 
 * All configuration options in this type serve to specify where the mobile
 * service client should connect to in order to access different internal FC
 * services.
 * 
 * <p>
 * Java class for connectionConfigType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="connectionConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mobileServiceIpAddress" type="{http://www.w3.org/2001/XMLSchema}string" default="127.0.0.1"/>
 *         &lt;element name="mobileServicePort" type="{http://www.w3.org/2001/XMLSchema}int" default="4501"/>
 *         &lt;element name="fuelServicePort" type="{http://www.w3.org/2001/XMLSchema}int" default="4502"/>
 *         &lt;element name="coreServicePort" type="{http://www.w3.org/2001/XMLSchema}int" default="4503"/>
 *         &lt;element name="POSServicePort" type="{http://www.w3.org/2001/XMLSchema}int" default="4504"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionConfigType", namespace = "urn:vfi-psc-mobile.2014-02-20", propOrder = {
		"mobileServiceIpAddress", "mobileServicePort", "fuelServicePort", "coreServicePort", "posServicePort" })
public class ConnectionConfigType {

	@XmlElement(required = true, defaultValue = "127.0.0.1")
	protected String mobileServiceIpAddress;
	// The ports are primitive ints, so an absent element leaves 0, not the schema default such as
	// 4501. A value of 0 therefore cannot tell an absent element from an explicit zero.
	@XmlElement(defaultValue = "4501")
	protected int mobileServicePort;
	@XmlElement(defaultValue = "4502")
	protected int fuelServicePort;
	@XmlElement(defaultValue = "4503")
	protected int coreServicePort;
	// The XML element is named POSServicePort, while propOrder must list the field name
	// posServicePort.
	@XmlElement(name = "POSServicePort", defaultValue = "4504")
	protected int posServicePort;

	/**
	 * The location of the Mobile Service
	 * 
	 * Gets the value of the mobileServiceIpAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMobileServiceIpAddress() {
		return mobileServiceIpAddress;
	}

	/**
	 * Sets the value of the mobileServiceIpAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMobileServiceIpAddress(String value) {
		this.mobileServiceIpAddress = value;
	}

	/**
	 * The port of the Mobile Service
	 * 
	 */
	public int getMobileServicePort() {
		return mobileServicePort;
	}

	/**
	 * Sets the value of the mobileServicePort property.
	 * 
	 */
	public void setMobileServicePort(int value) {
		// No port range is checked here; any int is stored, including negatives and values above
		// 65535.
		this.mobileServicePort = value;
	}

	/**
	 * The port of the Fuel Service
	 * 
	 */
	public int getFuelServicePort() {
		return fuelServicePort;
	}

	/**
	 * Sets the value of the fuelServicePort property.
	 * 
	 */
	public void setFuelServicePort(int value) {
		this.fuelServicePort = value;
	}

	/**
	 * The port of the Core Service
	 * 
	 */
	public int getCoreServicePort() {
		return coreServicePort;
	}

	/**
	 * Sets the value of the coreServicePort property.
	 * 
	 */
	public void setCoreServicePort(int value) {
		this.coreServicePort = value;
	}

	/**
	 * The port of the POS Service
	 * 
	 */
	public int getPOSServicePort() {
		return posServicePort;
	}

	/**
	 * Sets the value of the posServicePort property.
	 * 
	 */
	public void setPOSServicePort(int value) {
		this.posServicePort = value;
	}

}
