package com.solralio.isd.viper.eps.pres.messages.tables.productTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element for the Product Table XML data file.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class. <br/>
 *
 * <br/>
 * 
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="ProductRow" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   "productRow"
})
@XmlRootElement(name = "ProductTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class ProductTable {

    // The live list is created lazily by the getter and has no setter. Rows are added through
    // getProductRow().
    @XmlElement(name = "ProductRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<ProductRowType> productRow;
    // This is required by the schema but not checked on unmarshal, so it may be null. BigDecimal
    // keeps the decimal exactly, so "1.10" stays distinct from "1.1" in scale.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the productRow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the productRow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProductRow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProductRowType }
     * 
     * 
     * @return returns List of {@link ProductRowType}
     */
    public List<ProductRowType> getProductRow() {
        // Creating the list here means callers never get null. An empty list and a null field both
        // marshal to no ProductRow elements.
        if (productRow == null) {
            productRow = new ArrayList<>();
        }
        return this.productRow;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
