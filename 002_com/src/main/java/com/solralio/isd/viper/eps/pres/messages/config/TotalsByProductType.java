package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the totals for a transaction by product type The req attribute name
 * is productCode and is a combination of outside ID and inside IDs as follows:
 * <outsideID>/<insideID>/...
 * <p>Example:
 * 			"006" - Inside ID 006 values
 * 			"011/006" - Outside ID
 * <p>011, inside ID is 006
 * 
 * <p>Java class for totalsByProductType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="totalsByProductType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="volume" type="{urn:vfi-viper.nwbasetypes.2011-05-09}quantity" minOccurs="0"/>
 *         &lt;element name="netTotals" type="{urn:vfi-viper.nwbasetypes.2011-05-09}currencyAmt"/>
 *       &lt;/sequence>
 *       &lt;attribute name="productCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "totalsByProductType", namespace = "urn:vfi-viper.nwbasetypes.2011-05-09", propOrder = {
    "transCount",
    "volume",
    "netTotals"
})
public class TotalsByProductType {

    // Uses primitive int for xs:int, unlike Totals, which uses BigInteger. The count is limited to
    // int range, and an unset value marshals as 0.
    protected int transCount;
    // Optional. Null omits the volume element.
    protected Quantity volume;
    // Required. The setter accepts null, which produces an element-less document that is invalid
    // against the schema.
    @XmlElement(required = true)
    protected CurrencyAmt netTotals;
    // Required key in the form outsideID/insideID/... For example, "011/006" means outside ID 011
    // with inside ID 006, and "006" alone is inside ID 006. It is stored as given and not parsed
    // or checked here.
    @XmlAttribute(required = true)
    protected String productCode;
    // Optional display text. Null omits the attribute.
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
     * @return
     *     possible object is
     *     {@link Quantity }
     *     
     */
    public Quantity getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     * 
     * @param value
     *     allowed object is
     *     {@link Quantity }
     *     
     */
    public void setVolume(Quantity value) {
        this.volume = value;
    }

    /**
     * Gets the value of the netTotals property.
     * 
     * @return
     *     possible object is
     *     {@link CurrencyAmt }
     *     
     */
    public CurrencyAmt getNetTotals() {
        return netTotals;
    }

    /**
     * Sets the value of the netTotals property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurrencyAmt }
     *     
     */
    public void setNetTotals(CurrencyAmt value) {
        this.netTotals = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        // No format check is made, so a code without the slash form is kept unchanged.
        this.productCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
