package com.solralio.isd.viper.eps.pres.messages.tables.receiptIndicatorTable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReceiptIndicatorRowType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReceiptIndicatorRowType" namespace="http://www.solralio.com/eps/viper/namespace/v1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}ReceiptIndicator"/>
 *         &lt;element name="ReceiptList" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}ReceiptIndexList" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptIndicatorRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "receiptIndicator",
    "receiptList"
})
public class ReceiptIndicatorRowType {

    // required = true does not make unmarshalling reject a missing element, so this can still be
    // null after reading.
    @XmlElement(name = "ReceiptIndicator", required = true)
    protected String receiptIndicator;
    // Each ReceiptList element becomes one entry, kept in document order. The schema expects at
    // least one.
    @XmlElement(name = "ReceiptList", required = true)
    protected List<ReceiptList> receiptList;

    /**
     * Gets the value of the receiptIndicator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiptIndicator() {
        return receiptIndicator;
    }

    /**
     * Sets the value of the receiptIndicator property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceiptIndicator(String value) {
        this.receiptIndicator = value;
    }

    /**
     * Gets the value of the receiptList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the receiptList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReceiptList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     *  {@link ReceiptIndicatorRowType.ReceiptList }
     * 
     * 
     */
    public List<ReceiptList> getReceiptList() {
        // The list is created on first access, so callers never get null. An absent list and an
        // empty one look the same. There is no setter, so changes go through the returned live
        // list.
        if (receiptList == null) {
            receiptList = new ArrayList<ReceiptList>();
        }
        return this.receiptList;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}ReceiptIndexList" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "receiptIndexList" })
    public static class ReceiptList {

        // Each ReceiptIndexList element contributes one string, in document order. The element is
        // looked up in the viper v1 namespace.
        @XmlElement(name = "ReceiptIndexList", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
        protected List<String> receiptIndexList;

        /**
         * Gets the value of the receiptIndexList property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the receiptIndexList property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getReceiptIndexList().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getReceiptIndexList() {
            // Created lazily like the outer list. Adding to the returned list changes what will be
            // marshalled.
            if (receiptIndexList == null) {
                receiptIndexList = new ArrayList<String>();
            }
            return this.receiptIndexList;
        }

    }

}
