package com.solralio.isd.viper.eps.pres.messages.nts.batch.config;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for totalsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="totalsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="salesTransactionCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="salesTotals" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="returnTransactionCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="returnTotals" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalsType", propOrder = { "salesTransactionCount", "salesTotals", "returnTransactionCount",
        "returnTotals" })
public class TotalsType {

    // Fields are bound directly (FIELD access), and propOrder must name every bound field exactly.
    // required=true is enforced only when a Schema is set on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected BigInteger salesTransactionCount;
    // salesTotals keeps the scale of the incoming decimal, so 12.50 and 12.5 differ under equals.
    // Compare with compareTo.
    @XmlElement(required = true)
    protected BigDecimal salesTotals;
    @XmlElement(required = true)
    protected BigInteger returnTransactionCount;
    // Returns are held apart from sales, and nothing here nets them. For sales of 100.00 and
    // returns of 20.00, the caller computes 80.00.
    @XmlElement(required = true)
    protected BigDecimal returnTotals;

    /**
     * Gets the value of the salesTransactionCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getSalesTransactionCount() {
        // Null when the element was absent. A caller that needs a zero count has to substitute it.
        return salesTransactionCount;
    }

    /**
     * Sets the value of the salesTransactionCount property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setSalesTransactionCount(BigInteger value) {
        this.salesTransactionCount = value;
    }

    /**
     * Gets the value of the salesTotals property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getSalesTotals() {
        return salesTotals;
    }

    /**
     * Sets the value of the salesTotals property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setSalesTotals(BigDecimal value) {
        this.salesTotals = value;
    }

    /**
     * Gets the value of the returnTransactionCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getReturnTransactionCount() {
        return returnTransactionCount;
    }

    /**
     * Sets the value of the returnTransactionCount property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setReturnTransactionCount(BigInteger value) {
        this.returnTransactionCount = value;
    }

    /**
     * Gets the value of the returnTotals property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getReturnTotals() {
        return returnTotals;
    }

    /**
     * Sets the value of the returnTotals property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setReturnTotals(BigDecimal value) {
        this.returnTotals = value;
    }

}
