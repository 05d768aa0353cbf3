package com.solralio.isd.viper.eps.pres.messages.vficommonvsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pluNumType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pluNumType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vfi-sapphire:vs.2001-10-01}upc"/>
 *         &lt;element name="modifier" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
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

	// propOrder writes upc before modifier, matching the schema sequence. required = true marks
	// the schema only; nothing here stops upc from being null.
	@XmlElement(required = true)
	protected Upc upc;
	// modifier is optional, so null means no modifier element. It is a boxed Integer so that an
	// absent modifier differs from 0.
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
	 * @param value allowed object is {@link Upc }
	 * 
	 */
	public void setUpc(Upc value) {
		this.upc = value;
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
	 * @param value allowed object is {@link Integer }
	 * 
	 */
	public void setModifier(Integer value) {
		this.modifier = value;
	}

}
