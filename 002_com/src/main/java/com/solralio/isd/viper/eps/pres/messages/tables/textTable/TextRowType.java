package com.solralio.isd.viper.eps.pres.messages.tables.textTable;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for TextRowType complex type: a TextIndex element followed by
 * one or more Text elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "textIndex",
    "text"
})
public class TextRowType {

    // The schema marks this required, but the field can still be null after unmarshalling input
    // that omits it. getTextIndex does not substitute any value.
    @XmlElement(name = "TextIndex", required = true)
    protected String textIndex;
    // This holds the repeated Text elements, kept in document order.
    @XmlElement(name = "Text", required = true)
    protected List<TextRowType.Text> text;

    /**
     * Gets the value of the textIndex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextIndex() {
        return textIndex;
    }

    /**
     * Sets the value of the textIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextIndex(String value) {
        this.textIndex = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the text property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getText().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextRowType.Text }
     * 
     * 
     */
    public List<TextRowType.Text> getText() {
        // The list is created lazily, so callers always get a non-null, live list. Add entries
        // through getText().add(...). Calling this getter on an empty row leaves an empty list,
        // for which no Text elements are written.
        if (text == null) {
            text = new ArrayList<TextRowType.Text>();
        }
        return this.text;
    }


    /**
     * <p>Java class for anonymous complex type: a string value with an
     * optional LanguageCode attribute that defaults to "en".
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Text {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "LanguageCode")
        protected String languageCode;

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
         * Gets the value of the languageCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLanguageCode() {
            // A missing LanguageCode reads as "en" but is not stored. Marshalling therefore leaves
            // the attribute out, and setLanguageCode(null) restores the default.
            if (languageCode == null) {
                return "en";
            } else {
                return languageCode;
            }
        }

        /**
         * Sets the value of the languageCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLanguageCode(String value) {
            this.languageCode = value;
        }

    }

}
