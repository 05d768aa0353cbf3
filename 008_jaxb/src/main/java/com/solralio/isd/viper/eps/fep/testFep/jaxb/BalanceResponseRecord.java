package com.solralio.isd.viper.eps.fep.testFep.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for balanceResponseRecord complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="balanceResponseRecord">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PAN"/>
 *         &lt;element ref="CardBalanceResponse"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "balanceResponseRecord", propOrder = {
    "pan",
    "cardBalanceResponse"
})
public class BalanceResponseRecord {

    // With field access, JAXB binds these fields directly and ignores the getters and setters, so
    // the getPAN/setPAN names do not matter to the XML. The element is PAN while the field is pan.
    // propOrder lists field names, so renaming a field without updating propOrder makes
    // JAXBContext creation fail.
    @XmlElement(name = "PAN")
    protected String pan;
    // Not marked required, so a null value is simply left out on marshal.
    @XmlElement(name = "CardBalanceResponse")
    protected String cardBalanceResponse;

    /**
     * Gets the value of the pan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAN() {
        return pan;
    }

    /**
     * Sets the value of the pan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAN(String value) {
        this.pan = value;
    }

    /**
     * Gets the value of the cardBalanceResponse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardBalanceResponse() {
        return cardBalanceResponse;
    }

    /**
     * Sets the value of the cardBalanceResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardBalanceResponse(String value) {
        this.cardBalanceResponse = value;
    }

}
