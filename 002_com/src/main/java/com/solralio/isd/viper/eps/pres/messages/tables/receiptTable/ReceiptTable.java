package com.solralio.isd.viper.eps.pres.messages.tables.receiptTable;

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
 * <p>Java API for ReceiptTable.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within the API class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}ReceiptRow" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "receiptRow"
})
@XmlRootElement(name = "ReceiptTable", namespace = "http://www.solralio.com/eps/viper/namespace/v1")
public class ReceiptTable {

    // The schema asks for at least one row, but an empty list still marshals, just with no
    // ReceiptRow elements.
    @XmlElement(name = "ReceiptRow", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
    protected List<ReceiptRowType> receiptRow;
    // With no name given, the attribute name comes from the field. Renaming the field renames the
    // "version" attribute in the XML.
    @XmlAttribute(required = true)
    protected BigDecimal version;

    /**
     * Gets the value of the receiptRow property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptRow property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptRow().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReceiptRowType }
     * 
     * 
     */
    public List<ReceiptRowType> getReceiptRow() {
        // Created lazily so callers never get null. The returned list is the field itself, so adds
        // and removes change what is marshalled.
        if (receiptRow == null) {
            receiptRow = new ArrayList<>();
        }
        return this.receiptRow;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVersion() {
        // Null until it is set or read from a document that carries the attribute.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
