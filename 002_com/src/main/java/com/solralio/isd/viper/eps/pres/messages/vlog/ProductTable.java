package com.solralio.isd.viper.eps.pres.messages.vlog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the ProductTable type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductTable", propOrder = {
    "productList"
})
public class ProductTable {

    // Required by the schema but not checked by JAXB, so a null list is written with no
    // ProductList element. The whole list travels as one string.
    @XmlElement(name = "ProductList", required = true)
    protected String productList;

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
