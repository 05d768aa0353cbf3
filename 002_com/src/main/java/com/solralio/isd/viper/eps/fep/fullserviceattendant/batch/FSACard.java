package com.solralio.isd.viper.eps.fep.fullserviceattendant.batch;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FSACard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FSACard">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="ISORange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="cardTypeLabel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="totalTransactions" type="{http://www.w3.org/2001/XMLSchema}int"/>
 * 				&lt;element name="totalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FSACard", propOrder = {"isoRange", "cardTypeLabel", "totalTransactions", "totalAmount"})
public class FSACard {

	// Fields are marshalled in the order given by propOrder, which lists Java field names, not XML
	// names. Renaming a field means updating propOrder as well. The explicit name "ISORange" is
	// what maps this field to that tag, including its case.
	@XmlElement(name = "ISORange", required = true)
	protected String isoRange;
	// required only marks the element as mandatory in the schema. A null value is left out when
	// marshalled, not rejected.
	@XmlElement(required = true)
	protected String cardTypeLabel;
	// A primitive int is always written, and it reads as 0 when the element is absent, so a zero
	// count and a missing count cannot be told apart.
	protected int totalTransactions;
	// BigDecimal keeps the scale it was read with, so 5.0 and 5.00 are not equal under equals.
	// Compare amounts with compareTo.
	@XmlElement(required = true)
	protected BigDecimal totalAmount;

    /**
     * Gets the value of the isoRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getISORange() {
        return isoRange;
    }

    /**
     * Sets the value of the isoRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setISORange(String value) {
        this.isoRange = value;
    }

    /**
     * Gets the value of the cardTypeLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardTypeLabel() {
        return cardTypeLabel;
    }

    /**
     * Sets the value of the cardTypeLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardTypeLabel(String value) {
        this.cardTypeLabel = value;
    }

    /**
     * Gets the value of the totalTransactions property.
     */
    public int getTotalTransactions() {
        return totalTransactions;
    }

    /**
     * Sets the value of the totalTransactions property.
     */
    public void setTotalTransactions(int value) {
        this.totalTransactions = value;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmount(BigDecimal value) {
        this.totalAmount = value;
    }

}
