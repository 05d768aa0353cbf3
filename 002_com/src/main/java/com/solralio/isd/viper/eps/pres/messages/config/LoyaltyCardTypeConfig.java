package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * Configuration data for mapping loyalty card types provided by the vendor to
 * loyalty program fep names. This is used during Loyalty messages to map the
 * cardType String from the card reader to the appropriate loyalty provider The
 * structure must contain at least one entry. There must be no entries if there
 * is no loyalty FEP/driver installed. Only private part of the config structure
 * exposed via external interface.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="config">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cardTypeConfig" type="{urn:vfi-viper.nwbasetypes.2011-05-09}cardTypeConfigType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{core.viper.solralio.com.2011-11-08}editableConfig"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "config", "editableConfig" })
@XmlRootElement(name = "loyaltyCardTypeConfig")
public class LoyaltyCardTypeConfig {

	// The schema requires this element, but the field is null until it is set or unmarshalled.
	// setConfig does not check for null.
	@XmlElement(required = true)
	protected Config config;
	// Bound in its own namespace, unlike config. An editableConfig element in any other namespace
	// is not mapped to this field, which then stays null.
	@XmlElement(namespace = "core.viper.solralio.com.2011-11-08")
	protected EditableConfig editableConfig;

	/**
	 * Gets the value of the config property.
	 * 
	 * @return possible object is {@link LoyaltyCardTypeConfig.Config }
	 * 
	 */
	public Config getConfig() {
		return config;
	}

	/**
	 * Sets the value of the config property.
	 * 
	 * @param value
	 *            allowed object is {@link LoyaltyCardTypeConfig.Config }
	 * 
	 */
	public void setConfig(Config value) {
		this.config = value;
	}

	/**
	 * Gets the value of the editableConfig property.
	 * 
	 * @return possible object is {@link EditableConfig } {@link }
	 * 
	 */
	public EditableConfig getEditableConfig() {
		return editableConfig;
	}

	/**
	 * Sets the value of the editableConfig property.
	 * 
	 * @param value
	 *            allowed object is {@link EditableConfig } {@link }
	 * 
	 */
	public void setEditableConfig(EditableConfig value) {
		this.editableConfig = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="cardTypeConfig" type="{urn:vfi-viper.nwbasetypes.2011-05-09}cardTypeConfigType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cardTypeConfig" })
	public static class Config {

		// The schema allows zero or more entries, so an empty list is valid content for this
		// element.
		protected List<CardTypeConfigType> cardTypeConfig;

		/**
		 * Gets the value of the cardTypeConfig property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the cardTypeConfig property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getCardTypeConfig().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CardTypeConfigType }
		 * 
		 * 
		 */
		public List<CardTypeConfigType> getCardTypeConfig() {
			// Created on first access, so callers always get a list. A config element with no
			// cardTypeConfig children gives an empty list here, not null.
			if (cardTypeConfig == null) {
				cardTypeConfig = new ArrayList<CardTypeConfigType>();
			}
			// This is the live list, not a copy. Entries added or removed through it are the ones
			// that get marshalled.
			return this.cardTypeConfig;
		}

	}

}
