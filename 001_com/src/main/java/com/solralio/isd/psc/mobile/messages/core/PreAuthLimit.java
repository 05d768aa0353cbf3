package com.solralio.isd.psc.mobile.messages.core;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Both values are attributes, so this type has no child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreAuthLimit")
public class PreAuthLimit {

    /**
     * BigDecimal keeps its scale: 50.00 and 50 compare equal with compareTo but not with equals.
     */
    @XmlAttribute(required = true)
    protected BigDecimal limit;
    /**
     * Required, but nothing here rejects null.
     */
    @XmlAttribute(required = true)
    protected LimitTypeEnum type;

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLimit(BigDecimal value) {
        this.limit = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link LimitTypeEnum }
     *     
     */
    public LimitTypeEnum getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link LimitTypeEnum }
     *     
     */
    public void setType(LimitTypeEnum value) {
        this.type = value;
    }

}
