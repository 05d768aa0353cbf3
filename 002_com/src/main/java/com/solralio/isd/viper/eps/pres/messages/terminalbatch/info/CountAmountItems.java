package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for countAmountItems complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountItems", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {"itemCount"})
public class CountAmountItems extends CountAmount {

    // Required element. JAXB writes base-class content first, so itemCount comes after the
    // inherited count and amount. That is why propOrder lists only itemCount.
    @XmlElement(required = true)
    protected Quantity itemCount;

    /**
     * Gets the value of the itemCount property.
     *
     * @return possible object is {@link Quantity }
     *
     */
    public Quantity getItemCount() {
        return itemCount;
    }

    /**
     * Sets the value of the itemCount property.
     *
     * @param value allowed object is {@link Quantity }
     *
     */
    public void setItemCount(Quantity value) {
        // Stores the reference as given. A null itemCount is left out of the marshalled XML.
        this.itemCount = value;
    }

}
