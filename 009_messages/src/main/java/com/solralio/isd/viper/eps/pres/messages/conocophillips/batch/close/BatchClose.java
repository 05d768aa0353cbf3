package com.solralio.isd.viper.eps.pres.messages.conocophillips.batch.close;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so any logic added to these accessors is skipped when
 * marshalling and unmarshalling. propOrder fixes the element order in the XML and must name every
 * bound field. A name missing from it, or one it lists that has no field, makes JAXBContext
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "messageType",
    "acquirerBatchNumber",
    "sequenceNumber",
    "transactionCount",
    "totalSales",
    "totalRefunds",
    "copDiscountAmount"
})
@XmlRootElement(name = "BatchClose")
public class BatchClose {

    // No name attribute is given, so each element takes its field's name. Renaming a field renames
    // its XML element as well.
    @XmlElement(required = true)
    protected String messageType;
    // BigInteger has no fixed range, so large batch and sequence numbers cannot overflow. The
    // setters accept null. required only marks the element as mandatory in the schema metadata.
    @XmlElement(required = true)
    protected BigInteger acquirerBatchNumber;
    @XmlElement(required = true)
    protected BigInteger sequenceNumber;
    @XmlElement(required = true)
    protected BigInteger transactionCount;
    // BigDecimal holds amounts exactly, with no binary floating-point rounding, so 0.10 stays
    // 0.10.
    @XmlElement(required = true)
    protected BigDecimal totalSales;
    @XmlElement(required = true)
    protected BigDecimal totalRefunds;
    @XmlElement(required = true)
    protected BigDecimal copDiscountAmount;

    /**
     * Gets the value of the messageType property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMessageType(String value) {
        this.messageType = value;
    }

    /**
     * Gets the value of the acquirerBatchNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getAcquirerBatchNumber() {
        return acquirerBatchNumber;
    }

    /**
     * Sets the value of the acquirerBatchNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setAcquirerBatchNumber(BigInteger value) {
        this.acquirerBatchNumber = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setSequenceNumber(BigInteger value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the transactionCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTransactionCount() {
        return transactionCount;
    }

    /**
     * Sets the value of the transactionCount property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTransactionCount(BigInteger value) {
        this.transactionCount = value;
    }

    /**
     * Gets the value of the totalSales property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalSales() {
        return totalSales;
    }

    /**
     * Sets the value of the totalSales property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalSales(BigDecimal value) {
        this.totalSales = value;
    }

    /**
     * Gets the value of the totalRefunds property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getTotalRefunds() {
        return totalRefunds;
    }

    /**
     * Sets the value of the totalRefunds property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setTotalRefunds(BigDecimal value) {
        this.totalRefunds = value;
    }

    /**
     * Gets the value of the copDiscountAmount property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getCopDiscountAmount() {
        return copDiscountAmount;
    }

    /**
     * Sets the value of the copDiscountAmount property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setCopDiscountAmount(BigDecimal value) {
        this.copDiscountAmount = value;
    }

}
