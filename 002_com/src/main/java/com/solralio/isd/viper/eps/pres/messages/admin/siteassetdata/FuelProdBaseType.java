package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fuelProdBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fuelProdBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="number" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="NAXMLFuelGradeID" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelProdBaseType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = { "name" })
public class FuelProdBaseType {

	// name is a child element and the only entry in propOrder. sysid, number and NAXMLFuelGradeID
	// are attributes.
	@XmlElement(required = true)
	protected String name;
	// Required and primitive, so a missing sysid unmarshals as 0.
	@XmlAttribute(required = true)
	protected int sysid;
	// number and the grade id are optional attributes held as Integer. Null omits the attribute on
	// marshal, so callers must null-check before unboxing.
	@XmlAttribute
	protected Integer number;
	// The explicit name keeps the upper-case attribute spelling. The field name alone would map to
	// naxmlFuelGradeID.
	@XmlAttribute(name = "NAXMLFuelGradeID")
	protected Integer naxmlFuelGradeID;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the sysid property.
	 * 
	 */
	public int getSysid() {
		return sysid;
	}

	/**
	 * Sets the value of the sysid property.
	 * 
	 */
	public void setSysid(int value) {
		this.sysid = value;
	}

	/**
	 * Gets the value of the number property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNumber(Integer value) {
		this.number = value;
	}

	/**
	 * Gets the value of the naxmlFuelGradeID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getNAXMLFuelGradeID() {
		return naxmlFuelGradeID;
	}

	/**
	 * Sets the value of the naxmlFuelGradeID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setNAXMLFuelGradeID(Integer value) {
		this.naxmlFuelGradeID = value;
	}

}
