package com.solralio.isd.viper.eps.pres.messages.tables.productTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProductRowType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <br/>
 *
 * <br/>
 * 
 *
 * <pre>
 * &lt;complexType name="ProductRowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ProductTableIndex"/>
 *         &lt;element ref="ProductList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
   "productTableIndex",
   "productList"
})
public class ProductRowType {

    // The required flag shapes the schema, but unmarshalling does not enforce it. The getter can
    // return null when the element is missing.
    @XmlElement(name = "ProductTableIndex", required = true)
    protected String productTableIndex;
    // This is kept as a raw string, with no splitting or parsing here. An empty element gives an
    // empty string, not null.
    @XmlElement(name = "ProductList", required = true)
    protected String productList;

    /**
     * Gets the value of the productTableIndex property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductTableIndex() {
        return productTableIndex;
    }

    /**
     * Sets the value of the productTableIndex property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductTableIndex(String value) {
        this.productTableIndex = value;
    }

    /**
     * Gets the value of the productList property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductList() {
        return productList;
    }

    /**
     * Sets the value of the productList property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductList(String value) {
        this.productList = value;
    }

}
