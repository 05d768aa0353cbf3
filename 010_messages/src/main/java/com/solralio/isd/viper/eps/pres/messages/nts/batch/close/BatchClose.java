package com.solralio.isd.viper.eps.pres.messages.nts.batch.close;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BatchClose complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="BatchClose">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}messageType"/>
 *         &lt;element name="acquirerBatchNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="transactionCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="totalSales" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="totalRefunds" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="discountAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "messageType",
        "acquirerBatchNumber",
        "sequenceNumber",
        "transactionCount",
        "totalSales",
        "totalRefunds",
        "discountAmount"
})
@XmlRootElement(name = "BatchClose")
public class BatchClose {

    // Field access is in force: JAXB binds these fields directly, never the getters or setters,
    // and writes the elements in propOrder sequence. Element names come from the field names, so
    // renaming a field renames its XML element. Every bound field must stay listed in propOrder,
    // or creating the JAXB context fails.
    @XmlElement(required = true)
    protected String messageType;
    // required=true only shapes the schema. Without a schema set for validation, a document that
    // lacks this element still unmarshals, with the field left null. A null field is written as no
    // element at all.
    @XmlElement(required = true)
    protected BigInteger acquirerBatchNumber;
    // xs:integer has no upper bound, hence BigInteger. Narrowing with intValue() keeps only the
    // low 32 bits, so 4294967301 becomes 5. intValueExact() throws instead.
    @XmlElement(required = true)
    protected BigInteger sequenceNumber;
    @XmlElement(required = true)
    protected BigInteger transactionCount;
    // BigDecimal keeps the scale of the text it was parsed from. So 10.50 and 10.5 are not
    // equal(), though compareTo() returns 0; compare totals with compareTo.
    @XmlElement(required = true)
    protected BigDecimal totalSales;
    @XmlElement(required = true)
    protected BigDecimal totalRefunds;
    @XmlElement(required = true)
    protected BigDecimal discountAmount;

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the acquirerBatchNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAcquirerBatchNumber() {
        return acquirerBatchNumber;
    }

    /**
     * Sets the value of the acquirerBatchNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAcquirerBatchNumber(BigInteger value) {
        this.acquirerBatchNumber = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the transactionCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTransactionCount() {
        return transactionCount;
    }

    /**
     * Sets the value of the transactionCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTransactionCount(BigInteger value) {
        this.transactionCount = value;
    }

    /**
     * Gets the value of the totalSales property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSales() {
        return totalSales;
    }

    /**
     * Sets the value of the totalSales property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSales(BigDecimal value) {
        this.totalSales = value;
    }

    /**
     * Gets the value of the totalRefunds property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalRefunds() {
        return totalRefunds;
    }

    /**
     * Sets the value of the totalRefunds property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalRefunds(BigDecimal value) {
        this.totalRefunds = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

}
