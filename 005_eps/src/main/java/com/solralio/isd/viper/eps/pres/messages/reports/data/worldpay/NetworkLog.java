package com.solralio.isd.viper.eps.pres.messages.reports.data.worldpay;

import com.solralio.isd.viper.eps.pres.messages.reports.data.FepTotalsType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 *
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="networkLogType" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="fepTotalsType">
 *                 &lt;sequence>
 *                   &lt;element name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *                   &lt;element name="transactionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="batchNo" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *                   &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/extension>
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
@XmlType(name = "", propOrder = { "networkLogType" })
@XmlRootElement(name = "networkLog")
public class NetworkLog {

	// The field stays null until the getter is first called or unmarshalling fills it, so code
	// reading the field directly must handle null. Each entry is written as one networkLogType
	// element, in list order.
	protected List<NetworkLog.NetworkLogType> networkLogType;

	/**
	 * Gets the value of the networkLogType property.
	 *
	 * <p> This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present inside
	 * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * networkLogType property.
	 *
	 * <p> For example, to add a new item, do as follows:
	 * <pre>
	 *  getNetworkLogType().add(newItem);
	 * </pre>
	 *
	 *
	 * <p> Objects of the following type(s) are allowed in the list
	 * {@link NetworkLog.NetworkLogType }
	 *
	 *
	 */
	public List<NetworkLog.NetworkLogType> getNetworkLogType() {
		// Creating the list on first access means the getter never returns null. The same list
		// object is returned on every call, so additions go straight into what gets marshalled. An
		// empty list writes no networkLogType elements.
		if (networkLogType == null) {
			networkLogType = new ArrayList<>();
		}
		return this.networkLogType;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;extension base="fepTotalsType">
	 *       &lt;sequence>
	 *         &lt;element name="dateCreated" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
	 *         &lt;element name="transactionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="batchNo" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
	 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/extension>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dateCreated", "transactionCode",
			"batchNo", "responseCode", "description" })
	public static class NetworkLogType extends FepTotalsType {

		// The inherited FepTotalsType elements are written before these, as XML extension
		// requires; propOrder lists only the fields declared here. dateCreated is written with
		// whatever timezone the calendar holds. An undefined timezone gives a dateTime with no
		// offset.
		@XmlElement(required = true)
		@XmlSchemaType(name = "dateTime")
		protected XMLGregorianCalendar dateCreated;
		@XmlElement(required = true)
		protected String transactionCode;
		// batchNo, responseCode and description are optional, and a null leaves out each element.
		// batchNo is not range-checked against nonNegativeInteger in Java.
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger batchNo;
		protected String responseCode;
		protected String description;

		/**
		 * Gets the value of the dateCreated property.
		 *
		 * @return
		 *     possible object is
		 *     {@link XMLGregorianCalendar }
		 *
		 */
		public XMLGregorianCalendar getDateCreated() {
			return dateCreated;
		}

		/**
		 * Sets the value of the dateCreated property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link XMLGregorianCalendar }
		 *
		 */
		public void setDateCreated(XMLGregorianCalendar value) {
			this.dateCreated = value;
		}

		/**
		 * Gets the value of the transactionCode property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getTransactionCode() {
			return transactionCode;
		}

		/**
		 * Sets the value of the transactionCode property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setTransactionCode(String value) {
			this.transactionCode = value;
		}

		/**
		 * Gets the value of the batchNo property.
		 *
		 * @return
		 *     possible object is
		 *     {@link BigInteger }
		 *
		 */
		public BigInteger getBatchNo() {
			return batchNo;
		}

		/**
		 * Sets the value of the batchNo property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link BigInteger }
		 *
		 */
		public void setBatchNo(BigInteger value) {
			this.batchNo = value;
		}

		/**
		 * Gets the value of the responseCode property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getResponseCode() {
			return responseCode;
		}

		/**
		 * Sets the value of the responseCode property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setResponseCode(String value) {
			this.responseCode = value;
		}

		/**
		 * Gets the value of the description property.
		 *
		 * @return
		 *     possible object is
		 *     {@link String }
		 *
		 */
		public String getDescription() {
			return description;
		}

		/**
		 * Sets the value of the description property.
		 *
		 * @param value
		 *     allowed object is
		 *     {@link String }
		 *
		 */
		public void setDescription(String value) {
			this.description = value;
		}

	}

}
