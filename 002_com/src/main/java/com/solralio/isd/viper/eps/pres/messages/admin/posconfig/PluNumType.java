package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for pluNumType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="pluNumType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="upc"/>
 *         &lt;element name="modifier" type="modifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pluNumType", propOrder = { "upc", "modifier" })
public class PluNumType {

	// propOrder fixes upc before modifier, as the schema sequence requires. upc is required in the
	// schema, but the setter does not check for null.
	@XmlElement(required = true)
	protected Upc upc;
	// Optional element held as a wrapper. Null means absent, and nothing is written for it, unlike
	// a primitive, which would always be emitted.
	protected Integer modifier;

	/**
	 * Gets the value of the upc property.
	 * 
	 * @return possible object is {@link Upc }
	 * 
	 */
	public Upc getUpc() {
		return upc;
	}

	/**
	 * Sets the value of the upc property.
	 * 
	 * @param upc
	 *            allowed object is {@link Upc }
	 * 
	 */
	public void setUpc(Upc upc) {
		this.upc = upc;
	}

	/**
	 * Gets the value of the modifier property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getModifier() {
		return modifier;
	}

	/**
	 * Sets the value of the modifier property.
	 * 
	 * @param modifier
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setModifier(Integer modifier) {
		this.modifier = modifier;
	}

}
