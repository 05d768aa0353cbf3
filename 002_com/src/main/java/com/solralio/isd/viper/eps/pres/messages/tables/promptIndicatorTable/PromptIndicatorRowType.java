package com.solralio.isd.viper.eps.pres.messages.tables.promptIndicatorTable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PromptIndicatorRowType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PromptIndicatorRowType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PromptIndicator" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="PromptList" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PromptId" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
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
@XmlType(name = "PromptIndicatorRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "promptIndicator",
    "promptList"
})
public class PromptIndicatorRowType {

    // Field names must match propOrder in @XmlType, and renaming one without the other fails JAXB
    // context creation. This element is marked required, but a parsed row that lacks it still
    // leaves the field null.
    @XmlElement(name = "PromptIndicator", required = true)
    protected String promptIndicator;
    // No namespace is given, so this element and PromptIndicator take the package default
    // namespace, while PromptId below names its own.
    @XmlElement(name = "PromptList")
    protected List<PromptList> promptList;

    /**
     * Gets the value of the promptIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPromptIndicator() {
        // May be null on a new row, or on one parsed without PromptIndicator.
        return promptIndicator;
    }

    /**
     * Sets the value of the promptIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPromptIndicator(String value) {
        // The text is not checked. Null leaves the element out when marshalled.
        this.promptIndicator = value;
    }

    /**
     * Gets the value of the promptList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the promptList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPromptList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PromptIndicatorRowType.PromptList }
     * 
     * 
     */
    public List<PromptList> getPromptList() {
        // Created on first access, so this getter never returns null. A row with no PromptList
        // elements gives an empty list.
        if (promptList == null) {
            promptList = new ArrayList<PromptList>();
        }
        return this.promptList;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PromptId" type="{http://www.w3.org/2001/XMLSchema}token" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "promptId"
    })
    public static class PromptList {

        // The schema wants one or more PromptId per PromptList. An empty list here still marshals
        // as an empty PromptList element.
        @XmlElement(name = "PromptId", namespace = "http://www.solralio.com/eps/viper/namespace/v1", required = true)
        protected List<String> promptId;

        /**
         * Gets the value of the promptId property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is no <CODE>set</CODE> method for the promptId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPromptId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getPromptId() {
            // Same lazy creation: never null, and empty when the element held no PromptId.
            if (promptId == null) {
                promptId = new ArrayList<String>();
            }
            return this.promptId;
        }

    }

}
