package com.solralio.isd.viper.eps.pres.messages.credential;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for countAmountVolume complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="countAmountVolume">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vfi-sapphire:base.2001-10-01}countAmount">
 *       &lt;sequence>
 *         &lt;element name="volume" type="{urn:vfi-sapphire:base.2001-10-01}volume"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountVolume", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = { "volume"
})
public class CountAmountVolume
    extends CountAmount
{

    // Follows the inherited count and amount elements. Its unit reads as USG when the uom
    // attribute is absent.
    @XmlElement(required = true)
    protected Volume volume;

    /**
     * Gets the value of the volume property.
     * 
     * @return possible object is {@link Volume }
     * 
     */
    public Volume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is {@link Volume }
     * 
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }

}
