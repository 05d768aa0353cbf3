package com.solralio.isd.viper.eps.pres.messages.credential;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for passwd complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="passwd">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="expire" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="minLen" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="maxLen" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *       &lt;attribute name="days" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "passwd", namespace = "urn:vfi-sapphire:np.domain.2001-07-01")
public class Passwd {

    /**
     * This is a primitive boolean, so an unset expire reads as false, exactly like an explicit
     * false.
     */
    @XmlAttribute(required = true)
    protected boolean expire;
    /**
     * The nonNegativeInteger type is declared for the schema only; setMinLen stores the BigInteger
     * as given, without checking its sign. BigInteger keeps values beyond the range of long intact
     * through a round trip.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger minLen;
    /**
     * Like minLen, this attribute is required and declared nonNegativeInteger, and setMaxLen
     * stores its argument unchanged.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger maxLen;
    /**
     * This attribute is optional and a plain integer type, so it may be negative. Unlike the other
     * attributes it has no default, and getDays returns null when it was absent.
     */
    @XmlAttribute
    protected BigInteger days;

    /**
     * Gets the value of the expire property.
     * 
     */
    public boolean isExpire() {
        return expire;
    }

    /**
     * Sets the value of the expire property.
     * 
     */
    public void setExpire(boolean value) {
        this.expire = value;
    }

    /**
     * Gets the value of the minLen property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMinLen() {
        return minLen;
    }

    /**
     * Sets the value of the minLen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMinLen(BigInteger value) {
        this.minLen = value;
    }

    /**
     * Gets the value of the maxLen property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getMaxLen() {
        return maxLen;
    }

    /**
     * Sets the value of the maxLen property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setMaxLen(BigInteger value) {
        this.maxLen = value;
    }

    /**
     * Gets the value of the days property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDays() {
        return days;
    }

    /**
     * Sets the value of the days property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDays(BigInteger value) {
        this.days = value;
    }

}
