package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardTypeTotalsDataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CardTypeTotalsDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="CardTypeLabel" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="CardTypeCount" use="required" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="CardTypeAmount" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTypeTotalsDataType")
public class CardTypeTotalsDataType {

    /**
     * The attribute names start with a capital letter (CardTypeLabel, CardTypeCount,
     * CardTypeAmount), unlike the field names. The explicit names keep that spelling on the wire.
     */
    @XmlAttribute(name = "CardTypeLabel", required = true)
    protected String cardTypeLabel;
    /**
     * Because this is a primitive int, 0 is written even when the count was never set. A missing
     * attribute also reads as 0.
     */
    @XmlAttribute(name = "CardTypeCount", required = true)
    protected int cardTypeCount;
    /**
     * BigDecimal keeps the scale as parsed. For example, "10.50" has scale 2, and equals() treats
     * it as different from 10.5, while compareTo() treats the two as equal.
     */
    @XmlAttribute(name = "CardTypeAmount", required = true)
    protected BigDecimal cardTypeAmount;

    /**
     * Gets the value of the cardTypeLabel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardTypeLabel() {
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

    /**
     * Gets the value of the cardTypeCount property.
     *
     */
    public int getCardTypeCount() {
        return cardTypeCount;
    }

    /**
     * Sets the value of the cardTypeCount property.
     *
     */
    public void setCardTypeCount(int value) {
        this.cardTypeCount = value;
    }

    /**
     * Gets the value of the cardTypeAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCardTypeAmount() {
        return cardTypeAmount;
    }

    /**
     * Sets the value of the cardTypeAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCardTypeAmount(BigDecimal value) {
        // The scale of the value given is the scale written. For example, 10.5 is written as
        // "10.5", not "10.50".
        this.cardTypeAmount = value;
    }

}
