package com.solralio.isd.viper.eps.pres.messages.reports.data.worldpay;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="totalSwiped">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="inside" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                   &lt;element name="outside" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="totalManual" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="totalRFID">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="inside" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                   &lt;element name="outside" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="autoClose" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="administrativeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "totalSwiped", "totalManual", "totalRFID",
		"autoClose", "administrativeCode" })
@XmlRootElement(name = "batchExtensionType")
public class BatchExtensionType {

	// JAXB reads and writes these fields directly, so logic added to a getter or setter is skipped
	// during marshalling and unmarshalling. The field names must match propOrder above, which also
	// sets the order of the output elements. If a field is renamed without updating propOrder, the
	// JAXBContext cannot be built.
	@XmlElement(required = true)
	protected BatchExtensionType.TotalSwiped totalSwiped;
	// The nonNegativeInteger type is not checked on the Java side. A negative BigInteger is
	// written out as is unless a schema is set on the marshaller.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger totalManual;
	// required only shapes the schema. Without a schema set on the marshaller, a null here is left
	// out of the output rather than rejected.
	@XmlElement(required = true)
	protected BatchExtensionType.TotalRFID totalRFID;
	// Because this is a primitive, it is always written and defaults to false. An absent element
	// on unmarshalling also leaves false, so a missing value cannot be told apart from an explicit
	// false.
	protected boolean autoClose;
	// This element is optional, and null leaves it out of the output.
	protected String administrativeCode;

	/**
	 * Gets the value of the totalSwiped property.
	 *
	 * @return possible object is {@link BatchExtensionType.TotalSwiped }
	 *
	 */
	public BatchExtensionType.TotalSwiped getTotalSwiped() {
		return totalSwiped;
	}

	/**
	 * Sets the value of the totalSwiped property.
	 *
	 * @param value
	 *            allowed object is {@link BatchExtensionType.TotalSwiped }
	 *
	 */
	public void setTotalSwiped(BatchExtensionType.TotalSwiped value) {
		this.totalSwiped = value;
	}

	/**
	 * Gets the value of the totalManual property.
	 *
	 * @return possible object is {@link BigInteger }
	 *
	 */
	public BigInteger getTotalManual() {
		return totalManual;
	}

	/**
	 * Sets the value of the totalManual property.
	 *
	 * @param value
	 *            allowed object is {@link BigInteger }
	 *
	 */
	public void setTotalManual(BigInteger value) {
		this.totalManual = value;
	}

	/**
	 * Gets the value of the totalRFID property.
	 *
	 * @return possible object is {@link BatchExtensionType.TotalRFID }
	 *
	 */
	public BatchExtensionType.TotalRFID getTotalRFID() {
		return totalRFID;
	}

	/**
	 * Sets the value of the totalRFID property.
	 *
	 * @param value
	 *            allowed object is {@link BatchExtensionType.TotalRFID }
	 *
	 */
	public void setTotalRFID(BatchExtensionType.TotalRFID value) {
		this.totalRFID = value;
	}

	/**
	 * Gets the value of the autoClose property.
	 *
	 */
	public boolean isAutoClose() {
		return autoClose;
	}

	/**
	 * Sets the value of the autoClose property.
	 *
	 */
	public void setAutoClose(boolean value) {
		this.autoClose = value;
	}

	/**
	 * Gets the value of the administrativeCode property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAdministrativeCode() {
		return administrativeCode;
	}

	/**
	 * Sets the value of the administrativeCode property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setAdministrativeCode(String value) {
		this.administrativeCode = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="inside" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *         &lt;element name="outside" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inside", "outside" })
	public static class TotalSwiped {

		// TotalSwiped and TotalRFID have the same shape but are separate classes, so one cannot be
		// passed where the other is expected. Both counts are required BigIntegers with no range
		// check in Java.
		@XmlElement(required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger inside;
		@XmlElement(required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger outside;

		/**
		 * Gets the value of the inside property.
		 *
		 * @return possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getInside() {
			return inside;
		}

		/**
		 * Sets the value of the inside property.
		 *
		 * @param value
		 *            allowed object is {@link BigInteger }
		 *
		 */
		public void setInside(BigInteger value) {
			this.inside = value;
		}

		/**
		 * Gets the value of the outside property.
		 *
		 * @return possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getOutside() {
			return outside;
		}

		/**
		 * Sets the value of the outside property.
		 *
		 * @param value
		 *            allowed object is {@link BigInteger }
		 *
		 */
		public void setOutside(BigInteger value) {
			this.outside = value;
		}

	}

	/**
	 * <p>Java class for anonymous complex type.
	 *
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="inside" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *         &lt;element name="outside" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "inside", "outside" })
	public static class TotalRFID {

		// The same rules as TotalSwiped apply: both counts are required, and the
		// nonNegativeInteger type is only enforced when schema validation is on.
		@XmlElement(required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger inside;
		@XmlElement(required = true)
		@XmlSchemaType(name = "nonNegativeInteger")
		protected BigInteger outside;

		/**
		 * Gets the value of the inside property.
		 *
		 * @return possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getInside() {
			return inside;
		}

		/**
		 * Sets the value of the inside property.
		 *
		 * @param value
		 *            allowed object is {@link BigInteger }
		 *
		 */
		public void setInside(BigInteger value) {
			this.inside = value;
		}

		/**
		 * Gets the value of the outside property.
		 *
		 * @return possible object is {@link BigInteger }
		 *
		 */
		public BigInteger getOutside() {
			return outside;
		}

		/**
		 * Sets the value of the outside property.
		 *
		 * @param value
		 *            allowed object is {@link BigInteger }
		 *
		 */
		public void setOutside(BigInteger value) {
			this.outside = value;
		}

	}

}
