package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Summary content for inventory items 
 *       
 * 
 * <p>Java class for countAmountItems complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="countAmountItems">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.solralio.com/AdminData}countAmount">
 *       &lt;sequence>
 *         &lt;element name="itemCount" type="{http://www.solralio.com/AdminData}quantity"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountItems", propOrder = {
    "itemCount"
})
public class CountAmountItems
    extends CountAmount
{

    // Written after the inherited count and amount, because a subclass's elements follow its base
    // type's sequence.
    @XmlElement(required = true)
    protected Quantity itemCount;

    /**
     * Gets the value of the itemCount property.
     * 
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getItemCount() {
        // Null when absent. itemCount and the inherited count are separate fields, and nothing
        // checks that they agree.
        return itemCount;
    }

    /**
     * Sets the value of the itemCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setItemCount(Quantity value) {
        this.itemCount = value;
    }

}
