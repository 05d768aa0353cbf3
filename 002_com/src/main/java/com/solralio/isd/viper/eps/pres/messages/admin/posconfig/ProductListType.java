package com.solralio.isd.viper.eps.pres.messages.admin.posconfig;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for productListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="productListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productDetails" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="1"/>
 *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1"/>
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
@XmlType(name = "productListType", namespace = "urn:vfi-sapphire:np.domain.2001-07-01", propOrder = { "productDetails" })
public class ProductListType {

	// The schema requires at least one productDetails, but the list starts null and is made on
	// first access. No minimum is checked here.
	@XmlElement(required = true)
	protected List<ProductDetails> productDetails;

	/**
	 * Gets the value of the productDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the productDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProductListType.ProductDetails }
	 * 
	 * 
	 */
	public List<ProductDetails> getProductDetails() {
		// Lazy creation keeps the getter from returning null, including after reading a document
		// with no productDetails elements.
		if (productDetails == null) {
			productDetails = new ArrayList<ProductDetails>();
		}
		return this.productDetails;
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
	 *         &lt;element name="productCode" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="1"/>
	 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="1"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "productCode", "description" })
	public static class ProductDetails {

		// Both children are required elements held as objects, so either may still be null if
		// never set or absent on read. productCode is held as BigInteger, so codes of any length
		// fit without overflow. The schema's non-negative limit is not applied by the setter.
		@XmlElement(required = true)
		protected BigInteger productCode;
		@XmlElement(required = true)
		protected String description;

		/**
		 * Gets the value of the productCode property.
		 * 
		 * @return possible object is {@link BigInteger }
		 * 
		 */
		public BigInteger getProductCode() {
			return productCode;
		}

		/**
		 * Sets the value of the productCode property.
		 * 
		 * @param value
		 *            allowed object is {@link BigInteger }
		 * 
		 */
		public void setProductCode(BigInteger value) {
			this.productCode = value;
		}

		/**
		 * Gets the value of the description property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDescription(String value) {
			this.description = value;
		}

	}

}
