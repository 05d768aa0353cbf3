package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for carwashCodeDetailsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="carwashCodeDetailsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="carwashCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validDays" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "carwashCodeDetailsType", propOrder = { "description",
		"carwashCode", "validDays" })
public class CarwashCodeDetailsType {

	// Required text elements, null unless set or read from input.
	@XmlElement(required = true)
	protected String description;
	@XmlElement(required = true)
	protected String carwashCode;
	// The schema type unsignedShort (0 to 65535) is held in an int. The setter stores any int as
	// given, so a value such as -1 or 70000 would be written as it is and would not conform to
	// that type.
	@XmlSchemaType(name = "unsignedShort")
	protected int validDays;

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

	/**
	 * Gets the value of the carwashCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCarwashCode() {
		return carwashCode;
	}

	/**
	 * Sets the value of the carwashCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCarwashCode(String value) {
		this.carwashCode = value;
	}

	/**
	 * Gets the value of the validDays property.
	 * 
	 */
	public int getValidDays() {
		// Returns 0 when the element was absent.
		return validDays;
	}

	/**
	 * Sets the value of the validDays property.
	 * 
	 */
	public void setValidDays(int value) {
		this.validDays = value;
	}

}
