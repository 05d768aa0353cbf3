package com.solralio.isd.viper.eps.pres.messages.nts.batch.config;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for prepaidTotalsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="prepaidTotalsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activationCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="activationTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="voidActivationCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="voidActivationTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="rechargeCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="rechargeTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="voidRechargeCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *         &lt;element name="voidRechargeTotal" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prepaidTotalsType", propOrder = { "activationCount", "activationTotal", "voidActivationCount",
        "voidActivationTotal", "rechargeCount", "rechargeTotal", "voidRechargeCount", "voidRechargeTotal" })
public class PrepaidTotalsType {

    // Fields are bound directly (FIELD access), not through the getters. Each element name comes
    // from its field name, and propOrder must list every bound field by that exact name, or
    // JAXBContext creation fails. required=true is checked only when a Schema is set on the
    // marshaller or unmarshaller. Otherwise a missing element just leaves the field null.
    @XmlElement(required = true)
    protected BigInteger activationCount;
    // Totals keep the scale read from the XML, so 5.0 and 5.00 are not equal under equals. Compare
    // amounts with compareTo.
    @XmlElement(required = true)
    protected BigDecimal activationTotal;
    // Counts are BigInteger, so any number of digits in an xsd:integer fits without overflow.
    @XmlElement(required = true)
    protected BigInteger voidActivationCount;
    // Void amounts are held in separate fields. Nothing here subtracts them from activationTotal
    // or rechargeTotal, so any net figure has to be computed by the caller.
    @XmlElement(required = true)
    protected BigDecimal voidActivationTotal;
    @XmlElement(required = true)
    protected BigInteger rechargeCount;
    @XmlElement(required = true)
    protected BigDecimal rechargeTotal;
    @XmlElement(required = true)
    protected BigInteger voidRechargeCount;
    @XmlElement(required = true)
    protected BigDecimal voidRechargeTotal;

    /**
     * Gets the value of the activationCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getActivationCount() {
        // Returns null, not zero, when the element was absent or the setter was never called.
        return activationCount;
    }

    /**
     * Sets the value of the activationCount property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setActivationCount(BigInteger value) {
        // Accepts null and makes no range or sign check, so a negative count is stored as given.
        this.activationCount = value;
    }

    /**
     * Gets the value of the activationTotal property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getActivationTotal() {
        return activationTotal;
    }

    /**
     * Sets the value of the activationTotal property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setActivationTotal(BigDecimal value) {
        this.activationTotal = value;
    }

    /**
     * Gets the value of the voidActivationCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getVoidActivationCount() {
        return voidActivationCount;
    }

    /**
     * Sets the value of the voidActivationCount property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setVoidActivationCount(BigInteger value) {
        this.voidActivationCount = value;
    }

    /**
     * Gets the value of the voidActivationTotal property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getVoidActivationTotal() {
        return voidActivationTotal;
    }

    /**
     * Sets the value of the voidActivationTotal property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setVoidActivationTotal(BigDecimal value) {
        this.voidActivationTotal = value;
    }

    /**
     * Gets the value of the rechargeCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getRechargeCount() {
        return rechargeCount;
    }

    /**
     * Sets the value of the rechargeCount property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setRechargeCount(BigInteger value) {
        this.rechargeCount = value;
    }

    /**
     * Gets the value of the rechargeTotal property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getRechargeTotal() {
        return rechargeTotal;
    }

    /**
     * Sets the value of the rechargeTotal property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setRechargeTotal(BigDecimal value) {
        this.rechargeTotal = value;
    }

    /**
     * Gets the value of the voidRechargeCount property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getVoidRechargeCount() {
        return voidRechargeCount;
    }

    /**
     * Sets the value of the voidRechargeCount property.
     *
     * @param value
     *            allowed object is {@link BigInteger }
     *
     */
    public void setVoidRechargeCount(BigInteger value) {
        this.voidRechargeCount = value;
    }

    /**
     * Gets the value of the voidRechargeTotal property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getVoidRechargeTotal() {
        return voidRechargeTotal;
    }

    /**
     * Sets the value of the voidRechargeTotal property.
     *
     * @param value
     *            allowed object is {@link BigDecimal }
     *
     */
    public void setVoidRechargeTotal(BigDecimal value) {
        this.voidRechargeTotal = value;
    }

}
