package com.solralio.isd.viper.eps.pres.messages.reports.data.conocoPhillips;

import com.solralio.isd.viper.eps.pres.messages.reports.data.CountAmount;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "fallback", "packetBuildWarning", "copDiscount", "copDiscountsByCardType" })
@XmlRootElement(name = "batchExtensionType")
public class BatchExtensionType {

	// Primitive flags are always emitted and default to false.
	protected boolean fallback;
	protected boolean packetBuildWarning;
	// The namespace is given explicitly, so copDiscount is written qualified. The boolean elements
	// beside it carry no namespace.
	@XmlElement(namespace = "urn:vfi-viper:eps.conocoPhillips.2012-01-01")
	protected CountAmount copDiscount;
	// Stays null until the getter first runs; there is no setter. A JAXB unmarshal fills it
	// directly.
	protected List<BatchExtensionType.CopDiscountsByCardType> copDiscountsByCardType;

	/**
	 * Gets the value of the fallback property.
	 * 
	 */
	public boolean isFallback() {
		return fallback;
	}

	/**
	 * Sets the value of the fallback property.
	 * 
	 */
	public void setFallback(boolean value) {
		this.fallback = value;
	}

	/**
	 * Gets the value of the packetBuildWarning property.
	 * 
	 */
	public boolean isPacketBuildWarning() {
		return packetBuildWarning;
	}

	/**
	 * Sets the value of the packetBuildWarning property.
	 * 
	 */
	public void setPacketBuildWarning(boolean value) {
		this.packetBuildWarning = value;
	}

	/**
	 * Gets the value of the copDiscount property.
	 * 
	 * @return possible object is {@link CountAmount }
	 * 
	 */
	public CountAmount getCopDiscount() {
		return copDiscount;
	}

	/**
	 * Sets the value of the copDiscount property.
	 * 
	 * @param value
	 *            allowed object is {@link CountAmount }
	 * 
	 */
	public void setCopDiscount(CountAmount value) {
		this.copDiscount = value;
	}

	/**
	 * Gets the value of the copDiscountsByCardType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the copDiscountsByCardType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCopDiscountsByCardType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BatchExtensionType.CopDiscountsByCardType }
	 * 
	 * 
	 */
	public List<BatchExtensionType.CopDiscountsByCardType> getCopDiscountsByCardType() {
		// Lazy creation means the getter never returns null. An empty list marshals no
		// copDiscountsByCardType elements.
		if (copDiscountsByCardType == null) {
			copDiscountsByCardType = new ArrayList<BatchExtensionType.CopDiscountsByCardType>();
		}
		// This is the live list, so additions and removals change what is marshalled.
		return this.copDiscountsByCardType;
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
	 *         &lt;element ref="{urn:vfi-viper:eps.conocoPhillips.2012-01-01}copDiscount"/>
	 *       &lt;/sequence>
	 *       &lt;attribute name="cardType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
	 *       &lt;attribute name="cardLabel" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "copDiscount" })
	public static class CopDiscountsByCardType {

		// One entry per card type and label. The discount is a required, qualified child element.
		@XmlElement(namespace = "urn:vfi-viper:eps.conocoPhillips.2012-01-01", required = true)
		protected CountAmount copDiscount;
		// Written as an attribute. anySimpleType maps to String, so any text is accepted, and a
		// null value omits the attribute.
		@XmlAttribute
		@XmlSchemaType(name = "anySimpleType")
		protected String cardType;
		// Same rule as cardType: a null value means no cardLabel attribute.
		@XmlAttribute
		@XmlSchemaType(name = "anySimpleType")
		protected String cardLabel;

		/**
		 * Gets the value of the copDiscount property.
		 * 
		 * @return possible object is {@link CountAmount }
		 * 
		 */
		public CountAmount getCopDiscount() {
			return copDiscount;
		}

		/**
		 * Sets the value of the copDiscount property.
		 * 
		 * @param value
		 *            allowed object is {@link CountAmount }
		 * 
		 */
		public void setCopDiscount(CountAmount value) {
			this.copDiscount = value;
		}

		/**
		 * Gets the value of the cardType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCardType() {
			return cardType;
		}

		/**
		 * Sets the value of the cardType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCardType(String value) {
			this.cardType = value;
		}

		/**
		 * Gets the value of the cardLabel property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCardLabel() {
			return cardLabel;
		}

		/**
		 * Sets the value of the cardLabel property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCardLabel(String value) {
			this.cardLabel = value;
		}

	}

}
