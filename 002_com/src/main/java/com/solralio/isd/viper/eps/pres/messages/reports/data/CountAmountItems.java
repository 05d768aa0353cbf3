package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * count amount item type
 *
 * <p>Java class for countAmountItems complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="countAmountItems">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-sapphire:base.2001-10-01}countAmount">
 *       &lt;sequence>
 *         &lt;element name="itemCount" type="{urn:vfi-sapphire:base.2001-10-01}quantity"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountItems", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "itemCount"
})
public class CountAmountItems
    extends CountAmount {

    // propOrder lists only the new element. JAXB writes the inherited count and amount first and
    // then itemCount, matching the schema extension. The field is null until set.
    @XmlElement(required = true)
    protected Quantity itemCount;

    /**
     * Gets the value of the itemCount property.
     *
     */
    public Quantity getItemCount() {
        return itemCount;
    }

    /**
     * Sets the value of the itemCount property.
     *
     */
    public void setItemCount(Quantity value) {
        this.itemCount = value;
    }

}
