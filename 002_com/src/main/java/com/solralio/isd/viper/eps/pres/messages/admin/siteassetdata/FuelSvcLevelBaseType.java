package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fuelSvcLevelBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fuelSvcLevelBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fuelSvcLevelBaseType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = { "name" })
public class FuelSvcLevelBaseType {

	// Unlike FuelSvcLevel, the name here is a child element rather than text content, so the two
	// types are not interchangeable on the wire.
	@XmlElement(required = true)
	protected String name;
	// Required and primitive: an absent sysid reads as 0. A null name omits the name element on
	// marshal.
	@XmlAttribute(required = true)
	protected int sysid;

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

}
