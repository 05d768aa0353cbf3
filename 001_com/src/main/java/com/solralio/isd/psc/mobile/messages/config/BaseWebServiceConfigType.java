package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Configures a FC services connections.
 * 
 * <p>
 * Java class for BaseWebServiceConfigType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BaseWebServiceConfigType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseWebServiceConfigType", namespace = "urn:vfi-psc-mobile.2014-02-20", propOrder = { "serviceUrl" })
@XmlSeeAlso({ WebServiceConfigType.class })
public abstract class BaseWebServiceConfigType {

	// Required in the schema, but the setter stores any string, including null, and no URL form is
	// checked. The class is abstract, so it is only marshalled through subclasses such as
	// WebServiceConfigType.
	@XmlElement(required = true)
	protected String serviceUrl;

	/**
	 * Gets the value of the serviceUrl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceUrl() {
		return serviceUrl;
	}

	/**
	 * Sets the value of the serviceUrl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceUrl(String value) {
		this.serviceUrl = value;
	}

}
