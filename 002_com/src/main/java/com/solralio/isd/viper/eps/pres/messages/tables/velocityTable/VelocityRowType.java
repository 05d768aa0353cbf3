package com.solralio.isd.viper.eps.pres.messages.tables.velocityTable;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VelocityRowType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VelocityRowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VelocityGroupIndex"/>
 *         &lt;element name="VelocityTotalCount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="VelocityTotalAmount" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger"/>
 *         &lt;element name="VelocityTriggerActionCode"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VelocityRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "velocityGroupIndex",
    "velocityTotalCount",
    "velocityTotalAmount",
    "velocityTriggerActionCode"
})
public class VelocityRowType {

    // The schema gives no type for the group index or the trigger action code. Both bind as plain
    // strings, and no format is checked here.
    @XmlElement(name = "VelocityGroupIndex", required = true)
    protected String velocityGroupIndex;
    // The schema limits count and amount to non-negative integers. The setters still accept any
    // BigInteger, including negative values and null.
    @XmlElement(name = "VelocityTotalCount", required = true)
    protected BigInteger velocityTotalCount;
    @XmlElement(name = "VelocityTotalAmount", required = true)
    protected BigInteger velocityTotalAmount;
    // All four elements are required and are written in propOrder order. A field left null is
    // omitted from the output, which then no longer matches the schema.
    @XmlElement(name = "VelocityTriggerActionCode", required = true)
    protected String velocityTriggerActionCode;

    /**
     * Gets the value of the velocityGroupIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVelocityGroupIndex() {
        // Returns null until set or unmarshalled. No default applies here, unlike the port
        // class-name attributes.
        return velocityGroupIndex;
    }

    /**
     * Sets the value of the velocityGroupIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVelocityGroupIndex(String value) {
        this.velocityGroupIndex = value;
    }

    /**
     * Gets the value of the velocityTotalCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVelocityTotalCount() {
        return velocityTotalCount;
    }

    /**
     * Sets the value of the velocityTotalCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVelocityTotalCount(BigInteger value) {
        this.velocityTotalCount = value;
    }

    /**
     * Gets the value of the velocityTotalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVelocityTotalAmount() {
        return velocityTotalAmount;
    }

    /**
     * Sets the value of the velocityTotalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVelocityTotalAmount(BigInteger value) {
        this.velocityTotalAmount = value;
    }

    /**
     * Gets the value of the velocityTriggerActionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVelocityTriggerActionCode() {
        return velocityTriggerActionCode;
    }

    /**
     * Sets the value of the velocityTriggerActionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVelocityTriggerActionCode(String value) {
        this.velocityTriggerActionCode = value;
    }

}
