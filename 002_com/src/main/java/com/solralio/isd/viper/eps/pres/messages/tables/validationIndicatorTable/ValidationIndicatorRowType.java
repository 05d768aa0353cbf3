package com.solralio.isd.viper.eps.pres.messages.tables.validationIndicatorTable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationIndicatorRowType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ValidationIndicatorRowType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ValidationIndicator"/&gt;
 *         &lt;element name="ValidationList" maxOccurs="unbounded"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}ValidationId" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationIndicatorRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "validationIndicator",
    "validationList"
})
public class ValidationIndicatorRowType {

    // Field access: JAXB reads and writes these fields directly, so getters and setters play no
    // part in (un)marshalling. With no namespace given and qualified element form, this element
    // takes the class namespace v1.
    @XmlElement(name = "ValidationIndicator", required = true)
    protected String validationIndicator;
    // No setter; callers add to the list from getValidationList(). propOrder puts
    // ValidationIndicator before every ValidationList on output.
    @XmlElement(name = "ValidationList", required = true)
    protected List<ValidationList> validationList;

    /**
     * Gets the value of the validationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidationIndicator() {
        return validationIndicator;
    }

    /**
     * Sets the value of the validationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidationIndicator(String value) {
        this.validationIndicator = value;
    }

    /**
     * Gets the value of the validationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValidationIndicatorRowType.ValidationList }
     * 
     * 
     */
    public List<ValidationList> getValidationList() {
        // Created lazily so the getter never returns null; a row unmarshalled without any
        // ValidationList element also gets an empty list here.
        if (validationList == null) {
            validationList = new ArrayList<ValidationList>();
        }
        // The same live list is returned on every call, and changes made through it change this
        // row.
        return this.validationList;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.</p>
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{http://www.solralio.com/eps/viper/namespace/v1}ValidationId" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "validationId"
    })
    public static class ValidationList {

        // The namespace is named explicitly because this nested type would otherwise fall back to
        // the package namespace Dictionary/v1, moving ValidationId out of v1.
        @XmlElement(name = "ValidationId", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
        protected List<String> validationId;

        /**
         * Gets the value of the validationId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validationId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValidationId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getValidationId() {
            // Created lazily, so callers never see null; an empty list means no ValidationId has
            // been read or added.
            if (validationId == null) {
                validationId = new ArrayList<String>();
            }
            return this.validationId;
        }
    }
}
