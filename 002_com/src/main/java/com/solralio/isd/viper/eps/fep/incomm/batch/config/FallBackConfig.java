package com.solralio.isd.viper.eps.fep.incomm.batch.config;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="numofOfflineTransactions" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 * 				&lt;element name="OffileTransactionAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlRootElement(name = "FallBackConfig")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numofOfflineTransactions", "offileTransactionAmount"})
public class FallBackConfig {
	// BigInteger matches xs:integer, so the count has no fixed range. The field stays null when
	// the element is missing.
	@XmlElement(required = true)
	protected BigInteger numofOfflineTransactions;
	// The tag keeps the spelling and capital O of "OffileTransactionAmount". The XML name and the
	// field name must stay exactly as they are to match existing documents.
	@XmlElement(name = "OffileTransactionAmount", required = true)
	protected BigDecimal offileTransactionAmount;

    /**
     * Gets the value of the numofOfflineTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumofOfflineTransactions() {
        // Returns null when the count was never set or read, so check before doing arithmetic on
        // it.
        return numofOfflineTransactions;
    }

    /**
     * Sets the value of the numofOfflineTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumofOfflineTransactions(BigInteger value) {
        this.numofOfflineTransactions = value;
    }

    /**
     * Gets the value of the offileTransactionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOffileTransactionAmount() {
        // BigDecimal scale is kept as read, so compare amounts with compareTo, not equals.
        return offileTransactionAmount;
    }

    /**
     * Sets the value of the offileTransactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOffileTransactionAmount(BigDecimal value) {
        this.offileTransactionAmount = value;
    }

}
