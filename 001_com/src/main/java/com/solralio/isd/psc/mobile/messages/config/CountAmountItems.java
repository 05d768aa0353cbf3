package com.solralio.isd.psc.mobile.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sales items count & amount, excluding fuel.
 * 
 * <p>
 * Java class for countAmountItems complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="countAmountItems">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-psc-mobile.2014-02-20}countAmount">
 *       &lt;sequence>
 *         &lt;element name="itemCount" type="{urn:vfi-psc-mobile.2014-02-20}quantity"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountItems", propOrder = { "itemCount" })
public class CountAmountItems extends CountAmount {

	// Written unqualified after the inherited count and amount elements. It may still be null
	// after unmarshalling despite required.
	@XmlElement(namespace = "", required = true)
	protected Quantity itemCount;

	/**
	 * Gets the value of the itemCount property.
	 * 
	 * @return possible object is {@link Quantity }
	 * 
	 */
	public Quantity getItemCount() {
		return itemCount;
	}

	/**
	 * Sets the value of the itemCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Quantity }
	 * 
	 */
	public void setItemCount(Quantity value) {
		this.itemCount = value;
	}

}
