package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a Network Program Code.
 * 
 * <p>
 * Java class for netwCodeBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="netwCodeBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="sysid" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="isFuel" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netwCodeBase", namespace = "urn:vfi-sapphire:vs.2001-10-01", propOrder = { "name" })
public class NetwCodeBase {

	@XmlElement(required = true)
	protected String name;
	// A primitive int, so a missing required attribute leaves 0, which reads the same as a real
	// sysid of 0.
	@XmlAttribute(required = true)
	protected int sysid;
	// Boxed so that absence is kept. Marshalling reads this field directly, so a null here leaves
	// the attribute out, even though the getter reports false.
	@XmlAttribute
	protected Boolean isFuel;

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
	 * Gets the value of the isFuel property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public boolean isIsFuel() {
		// An absent attribute reads as false, and the primitive return type means callers never
		// see null. Read the field, not this getter, to tell absent from false.
		if (isFuel == null) {
			return false;
		} else {
			return isFuel;
		}
	}

	/**
	 * Sets the value of the isFuel property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIsFuel(Boolean value) {
		this.isFuel = value;
	}

}
