package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The viperPeriodType is used to describe a viper period which defines the time
 * period to which a terminal batch applies. The period values are held as
 * attributes instead of elements.
 * 
 * <p>
 * Java class for viperPeriodType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="viperPeriodType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="terminalBatchNumber" use="required" type="{urn:vfi-viper.nwbasetypes.2011-05-09}viperTerminalBatchNumberType" />
 *       &lt;attribute name="openDateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="closeDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="description" type="{urn:vfi-viper.nwbasetypes.2011-05-09}string.024" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "viperPeriodType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09")
public class ViperPeriodType {

	/**
	 * This is required by the schema, but the setter accepts null, so callers must set it for the
	 * output to be schema-valid.
	 */
	@XmlAttribute(required = true)
	protected String terminalBatchNumber;
	/**
	 * This is also required. No schema type is given, so the text written depends on which fields
	 * of the calendar are set.
	 */
	@XmlAttribute(required = true)
	protected XMLGregorianCalendar openDateTime;
	/**
	 * This is optional, and null leaves the attribute out. Nothing checks that it falls after
	 * openDateTime.
	 */
	@XmlAttribute
	protected XMLGregorianCalendar closeDateTime;
	/**
	 * The getter gives no default, unlike the class names in the port classes.
	 */
	@XmlAttribute
	protected String description;

	/**
	 * Gets the value of the terminalBatchNumber property, which identifies the
	 * terminal batch.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalBatchNumber() {
		return terminalBatchNumber;
	}

	/**
	 * Sets the value of the terminalBatchNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalBatchNumber(String value) {
		this.terminalBatchNumber = value;
	}

	/**
	 * Gets the value of the openDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getOpenDateTime() {
		// This returns null until it is set or unmarshalled, even though the attribute is
		// required.
		return openDateTime;
	}

	/**
	 * Sets the value of the openDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setOpenDateTime(XMLGregorianCalendar value) {
		this.openDateTime = value;
	}

	/**
	 * Gets the value of the closeDateTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCloseDateTime() {
		// This may return null, since the close time is optional.
		return closeDateTime;
	}

	/**
	 * Sets the value of the closeDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCloseDateTime(XMLGregorianCalendar value) {
		this.closeDateTime = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

}
