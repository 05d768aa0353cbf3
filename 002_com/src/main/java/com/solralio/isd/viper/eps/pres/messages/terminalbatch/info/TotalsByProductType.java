package com.solralio.isd.viper.eps.pres.messages.terminalbatch.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for totalsByProductType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalsByProductType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
        "transCount",
        "volume",
        "netTotals" })
public class TotalsByProductType {

    // Unlike Totals, this count is an int. It always marshals, and an absent element reads as 0.
    protected int transCount;
    // This is optional, and null omits the element.
    protected Quantity volume;
    // This is required by the schema but not checked for null here.
    @XmlElement(required = true)
    protected CurrencyAmt netTotals;
    // This is the required attribute. description below is optional, and neither is checked for
    // null or empty.
    @XmlAttribute(required = true)
    protected String productCode;
    @XmlAttribute
    protected String description;

    /**
     * Gets the value of the transCount property.
     * 
     */
    public int getTransCount() {
        return transCount;
    }

    /**
     * Sets the value of the transCount property.
     * 
     */
    public void setTransCount(int value) {
        this.transCount = value;
    }

    /**
     * Gets the value of the volume property.
     * 
     * @return possible object is {@link Quantity }
     * 
     */
    public Quantity getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *            allowed object is {@link Quantity }
     * 
     */
    public void setVolume(Quantity value) {
        this.volume = value;
    }

    /**
     * Gets the value of the netTotals property.
     * 
     * @return possible object is {@link CurrencyAmt }
     * 
     */
    public CurrencyAmt getNetTotals() {
        return netTotals;
    }

    /**
     * Sets the value of the netTotals property.
     * 
     * @param value
     *            allowed object is {@link CurrencyAmt }
     * 
     */
    public void setNetTotals(CurrencyAmt value) {
        this.netTotals = value;
    }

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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProductCode(String value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
