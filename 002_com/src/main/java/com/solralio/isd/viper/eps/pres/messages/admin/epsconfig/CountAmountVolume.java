package com.solralio.isd.viper.eps.pres.messages.admin.epsconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Summary content for product inventory. Supports '1/10' volume resolution  
 *       
 * 
 * <p>Java class for countAmountVolume complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="countAmountVolume">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.solralio.com/AdminData}countAmount">
 *       &lt;sequence>
 *         &lt;element name="volume" type="{http://www.solralio.com/AdminData}volume"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountVolume", propOrder = {
    "volume"
})
public class CountAmountVolume
    extends CountAmount
{

    // Marshalled after the inherited count and amount, since the base type's sequence comes first.
    @XmlElement(required = true)
    protected Volume volume;

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link Volume }
     *     
     */
    public Volume getVolume() {
        // Null when the element is absent. Nothing ties this volume to the inherited count or
        // amount.
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Volume }
     *     
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }

}
