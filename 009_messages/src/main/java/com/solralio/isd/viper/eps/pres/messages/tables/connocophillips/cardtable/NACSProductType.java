package com.solralio.isd.viper.eps.pres.messages.tables.connocophillips.cardtable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NACSProductType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NACSProductType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ReceiptDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="NACSCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="HostProducts" type="HostProductType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NACSProductType", propOrder = {
    "receiptDescription",
    "nacsCode",
    "hostProducts"
})
public class NACSProductType {

    @XmlElement(name = "ReceiptDescription", required = true)
    protected String receiptDescription;
    // The field nacsCode binds to the element NACSCode, and the accessors are getNACSCode and
    // setNACSCode. Both String fields here are null until set or read, and omitted when null.
    @XmlElement(name = "NACSCode", required = true)
    protected String nacsCode;
    // HostProducts repeats zero or more times with no wrapper element. Each list entry becomes one
    // HostProducts element, in list order after NACSCode.
    @XmlElement(name = "HostProducts")
    protected List<HostProductType> hostProducts;

    /**
     * Gets the value of the receiptDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptDescription() {
        return receiptDescription;
    }

    /**
     * Sets the value of the receiptDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptDescription(String value) {
        this.receiptDescription = value;
    }

    /**
     * Gets the value of the nacsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNACSCode() {
        return nacsCode;
    }

    /**
     * Sets the value of the nacsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNACSCode(String value) {
        this.nacsCode = value;
    }

    /**
     * Gets the value of the hostProducts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostProducts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostProducts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostProductType }
     * 
     * 
     */
    public List<HostProductType> getHostProducts() {
        // Created on first access, so an object built in code or read without any HostProducts
        // element still gives callers an empty list instead of null. An empty list marshals to no
        // elements.
        if (hostProducts == null) {
            hostProducts = new ArrayList<HostProductType>();
        }
        // Returns the live list, not a copy. Adding or removing entries changes what is
        // marshalled. With no setter, contents are replaced only through this list.
        return this.hostProducts;
    }

}
