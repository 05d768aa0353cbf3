package com.solralio.isd.viper.eps.fep.worldpay.batch.detail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for countAmountVolume complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="countAmountVolume">
 *   &lt;complexContent>
 *     &lt;extension base="{}countAmount">
 *       &lt;sequence>
 *         &lt;element ref="{}volume"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countAmountVolume", propOrder = {
    "volume"
})
public class CountAmountVolume
        extends CountAmount {

    // Written after the inherited count and amount, since a base class's elements always precede a
    // subclass's own. The element is named volume, matching the schema's ref.
    @XmlElement(required = true)
    protected Volume volume;

    /**
     * Gets the value of the volume property.
     *
     * @return possible object is
     * {@link Volume }
     *
     */
    public Volume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value allowed object is
     * {@link Volume }
     *
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }

}
