package com.solralio.isd.viper.eps.fep.admin.posconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for volumeAmount complex type.
 * 
 * <ol>
 * <li>http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="volume" type="{urn:vfi-sapphire:base.2001-10-01}volume"/>
 *         <element name="amount" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </ol>
 *
 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "volumeAmount", namespace = "urn:vfi-sapphire:base.2001-10-01", propOrder = {
    "volume",
    "amount"
})
public class VolumeAmount {

    // This pairs a Volume with a CurrencyAmt, and propOrder writes volume before amount. Both are
    // marked required, but the setters accept null and nothing ties the two values together.
    // Volume's unit defaults to USG when absent.
    @XmlElement(required = true)
    protected Volume volume;
    @XmlElement(required = true)
    protected CurrencyAmt amount;

    /**
     * Gets the value of the volume property.
     * 
     * @return
     *     possible object is
     *     {@link Volume }
     *     
     */
    public Volume getVolume() {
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

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setAmount(CurrencyAmt value) {
        this.amount = value;
    }

}
