package com.fendatix.schema.linq3.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * &lt;p&gt;Java class for TextResourceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextResourceType", propOrder = {
    "values"
})
public class TextResourceType {

    // Each Value child element becomes one entry. The field stays null until the list is read or
    // an element is unmarshalled, so code should go through getValues rather than test the field.
    @XmlElement(name = "Value")
    protected List<TextResourceType.Value> values;
    // ID is an optional attribute. A null id leaves the attribute out on marshalling, and a
    // document without it unmarshals to null.
    @XmlAttribute(name = "ID")
    protected String id;

    /**
     * Gets the value of the values property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the values property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getValues().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link TextResourceType.Value }
     * 
     * 
     * @return
     *     The value of the values property.
     */
    public List<TextResourceType.Value> getValues() {
        // Creating the list on first access means getValues never returns null. Every call returns
        // the same live list, and that list is what gets marshalled.
        if (values == null) {
            values = new ArrayList<>();
        }
        return this.values;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }


    /**
     * &lt;p&gt;Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Value {

        // The element's text content goes here. The lang attribute sits beside it on the same
        // Value element.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String lang;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the lang property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLang() {
            // A missing lang reads as "en-US", but the field itself stays null, so marshalling
            // still omits the attribute. Calling setLang(null) brings the default back.
            if (lang == null) {
                return "en-US";
            } else {
                return lang;
            }
        }

        /**
         * Sets the value of the lang property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLang(String value) {
            this.lang = value;
        }

    }

}
