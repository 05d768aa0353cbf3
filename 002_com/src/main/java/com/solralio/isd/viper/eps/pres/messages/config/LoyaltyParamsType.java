package com.solralio.isd.viper.eps.pres.messages.config;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loyaltyParamsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="loyaltyParamsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="precedence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="enforcePrompting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="offlineReceiptText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loyaltyParamsType", propOrder = {
    "precedence",
    "enforcePrompting",
    "offlineReceiptText"
})
public class LoyaltyParamsType {

    // Optional; null when absent. The schema allows only non-negative values, but setPrecedence
    // does not check the sign.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger precedence;
    // This field has three states: null when absent, true, or false. Unboxing a null in a
    // condition throws NullPointerException, so check for null first.
    protected Boolean enforcePrompting;
    // Optional; null when the element is absent.
    protected String offlineReceiptText;

    /**
     * Gets the value of the precedence property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPrecedence() {
        return precedence;
    }

    /**
     * Sets the value of the precedence property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPrecedence(BigInteger value) {
        this.precedence = value;
    }

    /**
     * Gets the value of the enforcePrompting property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isEnforcePrompting() {
        return enforcePrompting;
    }

    /**
     * Sets the value of the enforcePrompting property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setEnforcePrompting(Boolean value) {
        this.enforcePrompting = value;
    }

    /**
     * Gets the value of the offlineReceiptText property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOfflineReceiptText() {
        return offlineReceiptText;
    }

    /**
     * Sets the value of the offlineReceiptText property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOfflineReceiptText(String value) {
        this.offlineReceiptText = value;
    }

}
