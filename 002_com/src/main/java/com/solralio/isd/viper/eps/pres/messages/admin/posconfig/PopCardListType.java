package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for popCardListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="popCardListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="popCard" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="cardName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="cardTypeNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="cardAbbreviation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="lowFee" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "popCardListType", namespace = "urn:vfi-sapphire:np.domain.2001-07-01", propOrder = { "popCard" })
public class PopCardListType {

	// The schema requires at least one popCard, but the list starts out null and is created on
	// first access. No minimum count is checked here.
	@XmlElement(required = true)
	protected List<PopCard> popCard;

	/**
	 * Gets the value of the popCard property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the popCard property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPopCard().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PopCardListType.PopCard }
	 * 
	 * 
	 */
	public List<PopCard> getPopCard() {
		// Lazy creation means the getter never returns null. A document with no popCard elements
		// yields an empty list here, not null.
		if (popCard == null) {
			popCard = new ArrayList<PopCard>();
		}
		return this.popCard;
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
	 *         &lt;element name="cardName" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="cardTypeNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="cardAbbreviation" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="lowFee" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cardName", "cardTypeNumber", "cardAbbreviation", "lowFee" })
	public static class PopCard {

		// cardName and cardAbbreviation are required text elements, but their setters accept null.
		@XmlElement(required = true)
		protected String cardName;
		// Primitive, so a document lacking cardTypeNumber leaves 0, and the value is always
		// written on marshal. A 0 cannot be told apart from a missing element.
		protected int cardTypeNumber;
		@XmlElement(required = true)
		protected String cardAbbreviation;
		// Likewise, an absent lowFee reads as false, and false is always written.
		protected boolean lowFee;

		/**
		 * Gets the value of the cardName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCardName() {
			return cardName;
		}

		/**
		 * Sets the value of the cardName property.
		 * 
		 * @param cardName
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCardName(String cardName) {
			this.cardName = cardName;
		}

		/**
		 * Gets the value of the cardTypeNumber property.
		 * 
		 */
		public int getCardTypeNumber() {
			return cardTypeNumber;
		}

		/**
		 * Sets the value of the cardTypeNumber property.
		 * 
		 */
		public void setCardTypeNumber(int cardTypeNumber) {
			this.cardTypeNumber = cardTypeNumber;
		}

		/**
		 * Gets the value of the cardAbbreviation property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCardAbbreviation() {
			return cardAbbreviation;
		}

		/**
		 * Sets the value of the cardAbbreviation property.
		 * 
		 * @param cardAbbreviation
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCardAbbreviation(String cardAbbreviation) {
			this.cardAbbreviation = cardAbbreviation;
		}

		/**
		 * Gets the value of the lowFee property.
		 * 
		 */
		public boolean isLowFee() {
			return lowFee;
		}

		/**
		 * Sets the value of the lowFee property.
		 * 
		 */
		public void setLowFee(boolean lowFee) {
			this.lowFee = lowFee;
		}

	}

}
