package com.solralio.isd.viper.eps.config.reports;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for totalsByProductType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="totalsByProductType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="volume" type="{urn:vfi-sapphire:base.2001-10-01}quantity" minOccurs="0"/>
 *         &lt;element name="netTotals" type="{urn:vfi-sapphire:base.2001-10-01}currencyAmt"/>
 *       &lt;/sequence>
 *       &lt;attribute name="productCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalsByProductType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
        "transCount", "volume", "netTotals" })
public class TotalsByProductType {

    // transCount is a primitive int, unlike the BigInteger in Totals. A missing element reads as 0
    // and 0 is always written, so absence is not detectable.
    protected int transCount;
    // volume is optional and stays null when absent. It is then omitted on marshalling.
    protected Quantity volume;
    @XmlElement(required = true)
    protected CurrencyAmt netTotals;
    // productCode is a required attribute, but nothing here stops it being null. A null attribute
    // is simply not written, which yields output the schema rejects.
    @XmlAttribute(required = true)
    protected String productCode;
    // description is optional and may be null. It is omitted from output when null.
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
