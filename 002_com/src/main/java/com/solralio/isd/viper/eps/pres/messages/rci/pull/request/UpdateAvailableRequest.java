package com.solralio.isd.viper.eps.pres.messages.rci.pull.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MerchantID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CompanyID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TerminalID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PassCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ForceTableUpdate" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/&gt;
 *         &lt;element name="FEPVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "", propOrder = { "merchantID", "companyID", "terminalID", "passCode", "forceTableUpdate",
		"fepVersion" } )
@XmlRootElement( name = "UpdateAvailableRequest" )
public class UpdateAvailableRequest {

	// MerchantID, PassCode and FEPVersion are required by the schema. CompanyID and TerminalID are
	// optional. JAXB itself enforces neither, so null values are just left out.
	@XmlElement( name = "MerchantID", required = true )
	protected String	merchantID;
	@XmlElement( name = "CompanyID" )
	protected String	companyID;
	// Optional. A null value writes no TerminalID element.
	@XmlElement( name = "TerminalID" )
	protected String	terminalID;
	@XmlElement( name = "PassCode", required = true )
	protected String	passCode;
	// defaultValue applies only when the element is present but empty. An absent element leaves
	// the primitive at false anyway. Being a primitive, ForceTableUpdate is written in every
	// marshalled request.
	@XmlElement( name = "ForceTableUpdate", defaultValue = "false" )
	protected boolean	forceTableUpdate;
	@XmlElement( name = "FEPVersion", required = true )
	protected String	fepVersion;

	/**
	 * Gets the value of the merchantID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMerchantID() {
		return merchantID;
	}

	/**
	 * Sets the value of the merchantID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMerchantID( String value ) {
		this.merchantID = value;
	}

	/**
	 * Gets the value of the companyID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCompanyID() {
		return companyID;
	}

	/**
	 * Sets the value of the companyID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCompanyID( String value ) {
		this.companyID = value;
	}

	/**
	 * Gets the value of the terminalID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTerminalID() {
		return terminalID;
	}

	/**
	 * Sets the value of the terminalID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTerminalID( String value ) {
		this.terminalID = value;
	}

	/**
	 * Gets the value of the passCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPassCode() {
		return passCode;
	}

	/**
	 * Sets the value of the passCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPassCode( String value ) {
		this.passCode = value;
	}

	/**
	 * Gets the value of the forceTableUpdate property.
	 *
	 */
	public boolean isForceTableUpdate() {
		return forceTableUpdate;
	}

	/**
	 * Sets the value of the forceTableUpdate property.
	 *
	 */
	public void setForceTableUpdate( boolean value ) {
		this.forceTableUpdate = value;
	}

	/**
	 * Gets the value of the fepVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getFEPVersion() {
		return fepVersion;
	}

	/**
	 * Sets the value of the fepVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setFEPVersion( String value ) {
		this.fepVersion = value;
	}
}
