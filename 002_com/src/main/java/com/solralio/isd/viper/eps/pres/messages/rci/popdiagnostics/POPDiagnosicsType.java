package com.solralio.isd.viper.eps.pres.messages.rci.popdiagnostics;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for POPDiagnosicsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="POPDiagnosicsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="POPID" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ActualPOPModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="TablePOPModel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="POPSoftwareVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="POPOSVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="POPKernelVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="POPRFIDVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="lastUpdate" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "POPDiagnosicsType", propOrder = { "popid", "actualPOPModel", "tablePOPModel", "popSoftwareVersion",
		"poposVersion", "popKernelVersion", "poprfidVersion" } )
public class POPDiagnosicsType {

	// With FIELD access JAXB reads and writes these fields directly, so getter names such as
	// getPOPID play no part in binding. Every field name must also appear in propOrder, or
	// building the context fails. The XML type name is fixed by @XmlType, so renaming this class
	// does not change the XML. required=true only shapes the schema: a null popid is simply left
	// out when marshalling.
	@XmlElement( name = "POPID", required = true )
	protected String	popid;
	// Optional in the schema. Null omits the element, and an absent element leaves the field null.
	@XmlElement( name = "ActualPOPModel" )
	protected String	actualPOPModel;
	// Required like POPID. Output order follows propOrder, not the order of these fields, so keep
	// both in step with the schema sequence.
	@XmlElement( name = "TablePOPModel", required = true )
	protected String	tablePOPModel;
	// This and the version fields below are optional. Each is written only when non-null.
	@XmlElement( name = "POPSoftwareVersion" )
	protected String	popSoftwareVersion;
	@XmlElement( name = "POPOSVersion" )
	protected String	poposVersion;
	@XmlElement( name = "POPKernelVersion" )
	protected String	popKernelVersion;
	@XmlElement( name = "POPRFIDVersion" )
	protected String	poprfidVersion;
	// Written as an attribute of the element, not as a child element. With no name given, the
	// attribute is called lastUpdate after the field. A null value leaves the attribute out.
	@XmlAttribute
	@XmlSchemaType( name = "dateTime" )
	protected XMLGregorianCalendar lastUpdate;

	/**
	 * Gets the value of the popid property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPOPID() {
		return popid;
	}

	/**
	 * Sets the value of the popid property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPOPID( String value ) {
		this.popid = value;
	}

	/**
	 * Gets the value of the actualPOPModel property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getActualPOPModel() {
		return actualPOPModel;
	}

	/**
	 * Sets the value of the actualPOPModel property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setActualPOPModel( String value ) {
		this.actualPOPModel = value;
	}

	/**
	 * Gets the value of the tablePOPModel property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTablePOPModel() {
		return tablePOPModel;
	}

	/**
	 * Sets the value of the tablePOPModel property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setTablePOPModel( String value ) {
		this.tablePOPModel = value;
	}

	/**
	 * Gets the value of the popSoftwareVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPOPSoftwareVersion() {
		return popSoftwareVersion;
	}

	/**
	 * Sets the value of the popSoftwareVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPOPSoftwareVersion( String value ) {
		this.popSoftwareVersion = value;
	}

	/**
	 * Gets the value of the poposVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPOPOSVersion() {
		return poposVersion;
	}

	/**
	 * Sets the value of the poposVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPOPOSVersion( String value ) {
		this.poposVersion = value;
	}

	/**
	 * Gets the value of the popKernelVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPOPKernelVersion() {
		return popKernelVersion;
	}

	/**
	 * Sets the value of the popKernelVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPOPKernelVersion( String value ) {
		this.popKernelVersion = value;
	}

	/**
	 * Gets the value of the poprfidVersion property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getPOPRFIDVersion() {
		return poprfidVersion;
	}

	/**
	 * Sets the value of the poprfidVersion property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setPOPRFIDVersion( String value ) {
		this.poprfidVersion = value;
	}

	/**
	 * Gets the value of the lastUpdate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getLastUpdate() {
		return lastUpdate;
	}

	/**
	 * Sets the value of the lastUpdate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setLastUpdate( XMLGregorianCalendar value ) {
		this.lastUpdate = value;
	}
}
