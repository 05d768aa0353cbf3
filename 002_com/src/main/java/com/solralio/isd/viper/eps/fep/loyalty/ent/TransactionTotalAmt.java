package com.solralio.isd.viper.eps.fep.loyalty.ent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transactionTotalAmt")
public class TransactionTotalAmt 
    extends Amount16
{

    /**
     * Left null when the attribute is absent. With field access, marshalling writes the raw field,
     * so an unset direction is left out instead of being written as "Collected".
     */
    @XmlAttribute
    protected String direction;

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirection() {
        // A null direction reads as "Collected". The field itself stays null.
        if (direction == null) {
            return "Collected";
        } else {
            return direction;
        }
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirection(String value) {
        this.direction = value;
    }

}
