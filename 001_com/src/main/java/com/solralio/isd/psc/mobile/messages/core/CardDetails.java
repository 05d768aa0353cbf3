package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Payment Card details.
 * <p/>
 * <p>Java class for CardDetails complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CardDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="binNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cardLastFour" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="panLength" type="{http://www.w3.org/2001/XMLSchema}short" default="16" minOccurs="0"/>
 *         &lt;element name="cardType" type="{urn:socpos-mobile.vfi-sapphire:base.2013-03-01}CardType" minOccurs="0"/>
 *         &lt;element name="cardCircuit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardDetails", propOrder = {"binNumber", "cardLastFour", "panLength", "cardType", "cardCircuit"})
public class CardDetails {

    // binNumber and cardLastFour are strings, so leading zeros survive a round trip. For example,
    // "0123" stays "0123".
    protected String binNumber;
    protected String cardLastFour;
    // defaultValue only applies when unmarshalling an element that is present but empty. For
    // example, <panLength/> gives 16, while a missing panLength leaves null. The value is not
    // written on output unless it is set.
    @XmlElement(defaultValue = "16")
    protected Short panLength;
    // cardType is a nested element carrying cardTypeId and cardTypeLabel attributes. It is null
    // when the element is absent.
    protected CardType cardType;
    protected String cardCircuit;

    /**
     * Gets the value of the binNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBinNumber() {
        return binNumber;
    }

    /**
     * Sets the value of the binNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBinNumber(String value) {
        this.binNumber = value;
    }

    /**
     * Gets the value of the cardLastFour property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardLastFour() {
        return cardLastFour;
    }

    /**
     * Sets the value of the cardLastFour property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardLastFour(String value) {
        this.cardLastFour = value;
    }

    /**
     * Gets the value of the panLength property.
     *
     * @return possible object is
     * {@link Short }
     */
    public Short getPanLength() {
        // The getter does not fall back to 16. Callers must handle null when the element was not
        // sent.
        return panLength;
    }

    /**
     * Sets the value of the panLength property.
     *
     * @param value allowed object is
     *              {@link Short }
     */
    public void setPanLength(Short value) {
        // Passing null removes the element from the output. No default is substituted on the way
        // out.
        this.panLength = value;
    }

    /**
     * Gets the value of the cardType property.
     *
     * @return possible object is
     * {@link CardType }
     */
    public CardType getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     *
     * @param value allowed object is
     *              {@link CardType }
     */
    public void setCardType(CardType value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the cardCircuit property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardCircuit() {
        return cardCircuit;
    }

    /**
     * Sets the value of the cardCircuit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardCircuit(String value) {
        this.cardCircuit = value;
    }

}
