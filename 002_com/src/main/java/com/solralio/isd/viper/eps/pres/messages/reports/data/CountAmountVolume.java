package com.solralio.isd.viper.eps.pres.messages.reports.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * count amount volume type
 *
 * <p>Java class for countAmountVolume complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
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
@XmlType(name = "countAmountVolume", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "volume"
})
public class CountAmountVolume
    extends CountAmount {

    // Written after the inherited count and amount, because propOrder here only orders this
    // class's own elements. The field uses the separate Volume type and is null until set.
    @XmlElement(required = true)
    protected Volume volume;

    /**
     * Gets the value of the volume property.
     *
     */
    public Volume getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     */
    public void setVolume(Volume value) {
        this.volume = value;
    }

}
