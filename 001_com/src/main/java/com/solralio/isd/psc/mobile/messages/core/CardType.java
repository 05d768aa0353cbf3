package com.solralio.isd.psc.mobile.messages.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Card Type details.
 * <p/>
 * <p>Java class for CardType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="cardTypeId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="cardTypeLabel" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardType")
public class CardType {

    /**
     * Both attributes are optional and stay null when not sent. The id and the label are
     * independent strings; nothing here keeps them consistent with each other.
     */
    @XmlAttribute(name = "cardTypeId")
    protected String cardTypeId;
    @XmlAttribute(name = "cardTypeLabel")
    protected String cardTypeLabel;

    /**
     * Gets the value of the cardTypeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardTypeId() {
        // Returns null when the attribute was absent in the input.
        return cardTypeId;
    }

    /**
     * Sets the value of the cardTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardTypeId(String value) {
        this.cardTypeId = value;
    }

    /**
     * Gets the value of the cardTypeLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardTypeLabel() {
        // Returns null when the attribute was absent in the input.
        return cardTypeLabel;
    }

    /**
     * Sets the value of the cardTypeLabel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardTypeLabel(String value) {
        this.cardTypeLabel = value;
    }

}
