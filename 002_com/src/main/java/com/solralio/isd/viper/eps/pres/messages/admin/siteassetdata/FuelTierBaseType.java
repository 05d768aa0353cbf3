package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for fuelTierBaseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="fuelTierBaseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{urn:vfi-sapphire:fuel.2001-10-01}tierName"/>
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
@XmlType(name = "fuelTierBaseType", namespace = "urn:vfi-sapphire:fuel.2001-10-01", propOrder = { "name" })
public class FuelTierBaseType {

	// name is a TierName element, not a plain string, so its content follows that type's own
	// mapping.
	@XmlElement(required = true)
	protected TierName name;
	// Required and primitive, so a missing sysid unmarshals as 0.
	@XmlAttribute(required = true)
	protected int sysid;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link TierName }
	 * 
	 */
	public TierName getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link TierName }
	 * 
	 */
	public void setName(TierName value) {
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
