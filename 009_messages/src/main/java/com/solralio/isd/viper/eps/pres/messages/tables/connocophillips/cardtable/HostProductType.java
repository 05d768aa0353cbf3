package com.solralio.isd.viper.eps.pres.messages.tables.connocophillips.cardtable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostProductType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostProductType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="HostCardType" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="ProductCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostProductType", propOrder = {
    "hostCardType",
    "productCode"
})
public class HostProductType {

    // HostCardType is a primitive int. It is always written and reads as 0 when absent.
    @XmlElement(name = "HostCardType")
    protected int hostCardType;
    // ProductCode can be null. It is then omitted from the output despite required, so callers
    // must not assume it is present.
    @XmlElement(name = "ProductCode", required = true)
    protected String productCode;

    /**
     * Gets the value of the hostCardType property.
     * 
     */
    public int getHostCardType() {
        return hostCardType;
    }

    /**
     * Sets the value of the hostCardType property.
     * 
     */
    public void setHostCardType(int value) {
        this.hostCardType = value;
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
        // May return null when ProductCode was absent or never set.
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
        this.productCode = value;
    }

}
