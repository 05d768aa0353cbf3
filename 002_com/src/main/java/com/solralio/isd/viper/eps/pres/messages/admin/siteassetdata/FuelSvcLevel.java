package com.solralio.isd.viper.eps.pres.messages.admin.siteassetdata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;xs:element name="fuelSvcLevel">
 *   &lt;xs:complexType>
 *     &lt;xs:simpleContent>
 *       &lt;xs:extension base="xs:string">
 *         &lt;xs:attribute name="sysid" type="xs:int" use="required"/>
 *       &lt;/xs:extension>
 *     &lt;/xs:simpleContent>
 *   &lt;/xs:complexType>
 * &lt;/xs:element>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "value" })
@XmlRootElement(name = "fuelSvcLevel", namespace = "urn:vfi-sapphire:fuel.2001-10-01")
public class FuelSvcLevel {

	// The string is the element's text and sysid is its attribute, e.g. <fuelSvcLevel
	// sysid="1">Full</fuelSvcLevel>. Because of the @XmlValue, the class cannot gain child
	// elements.
	@XmlValue
	protected String value;
	// Primitive int, so a missing sysid unmarshals as 0.
	@XmlAttribute(required = true)
	protected int sysid;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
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
