package com.solralio.isd.viper.eps.pres.messages.vfi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in the np.naxmlext namespace. propOrder fixes the child order as product code,
 * opening volume, then computed volume, and reordering it changes the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "productCode", "openingVolume", "computedFuelProductVolume" })
@XmlRootElement(name = "TankProductMovementInfo", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24")
public class TankProductMovementInfo {

    // Only this element has an explicit capitalised name. The two volume elements take the field
    // names openingVolume and computedFuelProductVolume as written.
    @XmlElement(name = "ProductCode", namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24",
                    required = true)
    protected String productCode;
    // Both volumes are marked required, but the setters accept null and nothing here checks it.
    @XmlElement(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
    protected Volume12 openingVolume;
    @XmlElement(namespace = "urn:vfi-sapphire:np.naxmlext.2005-06-24", required = true)
    protected Volume12 computedFuelProductVolume;

    /**
     * Gets the value of the productCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the openingVolume property.
     * 
     * @return possible object is {@link Volume12 }
     * 
     */
    public Volume12 getOpeningVolume() {
        return openingVolume;
    }

    /**
     * Sets the value of the openingVolume property.
     * 
     * @param value allowed object is {@link Volume12 }
     * 
     */
    public void setOpeningVolume(Volume12 value) {
        this.openingVolume = value;
    }

    /**
     * Gets the value of the computedFuelProductVolume property.
     * 
     * @return possible object is {@link Volume12 }
     * 
     */
    public Volume12 getComputedFuelProductVolume() {
        return computedFuelProductVolume;
    }

    /**
     * Sets the value of the computedFuelProductVolume property.
     * 
     * @param value allowed object is {@link Volume12 }
     * 
     */
    public void setComputedFuelProductVolume(Volume12 value) {
        this.computedFuelProductVolume = value;
    }

}
