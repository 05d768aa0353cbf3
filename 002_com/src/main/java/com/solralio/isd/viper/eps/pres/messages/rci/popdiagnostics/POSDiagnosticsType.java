package com.solralio.isd.viper.eps.pres.messages.rci.popdiagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for POSDiagnosticsType complex type.
 * <p>
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="POSDiagnosticsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WorkstationID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="AssignedPOPID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="POSName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="POSSoftwareVersion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ClerkID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ClerkLevel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LoyaltyEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "POSDiagnosticsType", propOrder = { "workstationID", "assignedPOPID", "posName", "posSoftwareVersion",
		"clerkID", "clerkLevel", "loyaltyEnabled" } )
public class POSDiagnosticsType {

	// Every string element here is required by the schema, but JAXB does not enforce that. A null
	// field is left out on output and stays null if missing on input.
	@XmlElement( name = "WorkstationID", required = true )
	protected String	workstationID;
	@XmlElement( name = "AssignedPOPID", required = true )
	protected String	assignedPOPID;
	@XmlElement( name = "POSName", required = true )
	protected String	posName;
	@XmlElement( name = "POSSoftwareVersion", required = true )
	protected String	posSoftwareVersion;
	@XmlElement( name = "ClerkID", required = true )
	protected String	clerkID;
	// Kept as text. Nothing here checks its content or range.
	@XmlElement( name = "ClerkLevel", required = true )
	protected String	clerkLevel;
	// A primitive, so it is always written, as false when never set, even though the schema marks
	// it optional. An absent LoyaltyEnabled also reads as false, so absent and false cannot be
	// told apart.
	@XmlElement( name = "LoyaltyEnabled" )
	protected boolean	loyaltyEnabled;

	/**
	 * Gets the value of the workstationID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getWorkstationID() {
		return workstationID;
	}

	/**
	 * Sets the value of the workstationID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setWorkstationID( String value ) {
		this.workstationID = value;
	}

	/**
	 * Gets the value of the assignedPOPID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAssignedPOPID() {
		return assignedPOPID;
	}

	/**
	 * Sets the value of the assignedPOPID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAssignedPOPID( String value ) {
		this.assignedPOPID = value;
	}

	/**
	 * Gets the value of the posName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPOSName() {
		return posName;
	}

	/**
	 * Sets the value of the posName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPOSName( String value ) {
		this.posName = value;
	}

	/**
	 * Gets the value of the posSoftwareVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPOSSoftwareVersion() {
		return posSoftwareVersion;
	}

	/**
	 * Sets the value of the posSoftwareVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPOSSoftwareVersion( String value ) {
		this.posSoftwareVersion = value;
	}

	/**
	 * Gets the value of the clerkID property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getClerkID() {
		return clerkID;
	}

	/**
	 * Sets the value of the clerkID property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setClerkID( String value ) {
		this.clerkID = value;
	}

	/**
	 * Gets the value of the clerkLevel property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getClerkLevel() {
		return clerkLevel;
	}

	/**
	 * Sets the value of the clerkLevel property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setClerkLevel( String value ) {
		this.clerkLevel = value;
	}

	/**
	 * Gets the value of the loyaltyEnabled property.
	 *
	 */
	public boolean isLoyaltyEnabled() {
		return loyaltyEnabled;
	}

	/**
	 * Sets the value of the loyaltyEnabled property.
	 *
	 */
	public void setLoyaltyEnabled( boolean value ) {
		this.loyaltyEnabled = value;
	}
}
