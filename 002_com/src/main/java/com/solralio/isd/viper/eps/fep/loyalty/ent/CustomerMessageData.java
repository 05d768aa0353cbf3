package com.solralio.isd.viper.eps.fep.loyalty.ent;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element in the NAXML loyalty namespace. Both children are marked required and are written
 * display first, then receipt, as propOrder says.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "displayData",
    "receiptData"
})
@XmlRootElement(name = "CustomerMessageData", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
public class CustomerMessageData {

    // The namespace is set on each element, so an element arriving in another namespace will not
    // bind to this field.
    @XmlElement(name = "DisplayData", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected DisplayData displayData;
    @XmlElement(name = "ReceiptData", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
    protected ReceiptData receiptData;

    /**
     * Gets the value of the displayData property.
     * 
     * @return
     *     possible object is
     *     {@link DisplayData }
     *     
     */
    public DisplayData getDisplayData() {
        return displayData;
    }

    /**
     * Sets the value of the displayData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DisplayData }
     *     
     */
    public void setDisplayData(DisplayData value) {
        this.displayData = value;
    }

    /**
     * Gets the value of the receiptData property.
     * 
     * @return
     *     possible object is
     *     {@link ReceiptData }
     *     
     */
    public ReceiptData getReceiptData() {
        return receiptData;
    }

    /**
     * Sets the value of the receiptData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReceiptData }
     *     
     */
    public void setReceiptData(ReceiptData value) {
        this.receiptData = value;
    }


    // Receipt text block: repeated ReceiptLine elements followed by any extensions. Being static,
    // it can be created without a CustomerMessageData instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "receiptLines",
        "extensions"
    })
    public static class ReceiptData {

        // Required in schema terms, but nothing here checks it. An empty list produces a
        // ReceiptData with no lines.
        @XmlElement(name = "ReceiptLine", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected List<ReceiptLine> receiptLines;
        // The extension type is BusinessPeriod.Extension, used by every nested class in this file.
        @XmlElement(name = "Extension", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
        protected List<BusinessPeriod.Extension> extensions;

        /**
         * Gets the value of the receiptLines property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the receiptLines property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReceiptLines().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReceiptLine }
         * 
         * @return
         *     returns a reference to the live list
         */
        public List<ReceiptLine> getReceiptLines() {
            // Created lazily. With no setter, this returned reference is the only way to fill the
            // list.
            if (receiptLines == null) {
                receiptLines = new ArrayList<ReceiptLine>();
            }
            return this.receiptLines;
        }

        /**
         * Gets the value of the extensions property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the extensions property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExtensions().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BusinessPeriod.Extension }
         * 
         * @return
         *     returns a reference to the live list
         */
        public List<BusinessPeriod.Extension> getExtensions() {
            // Same lazy pattern: a fresh object yields an empty, mutable list, never null.
            if (extensions == null) {
                extensions = new ArrayList<BusinessPeriod.Extension>();
            }
            return this.extensions;
        }

    }


    // Display block made of one or more DisplayCommand elements, each naming a device, followed by
    // extensions.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "displayCommands",
        "extensions"
    })
    public static class DisplayData {

        // List order is kept on output, so commands appear in the order they were added.
        @XmlElement(name = "DisplayCommand", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
        protected List<DisplayCommand> displayCommands;
        @XmlElement(name = "Extension", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
        protected List<BusinessPeriod.Extension> extensions;

        /**
         * Gets the value of the displayCommands property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the displayCommands property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDisplayCommands().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DisplayCommand }
         * 
         * @return
         *     returns a reference to the live list
         */
        public List<DisplayCommand> getDisplayCommands() {
            // Lazily created and never null afterwards. Changes go straight into the object that
            // gets marshalled.
            if (displayCommands == null) {
                displayCommands = new ArrayList<DisplayCommand>();
            }
            return this.displayCommands;
        }

        /**
         * Gets the value of the extensions property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the extensions property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getExtensions().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link BusinessPeriod.Extension }
         * 
         * @return
         *     returns a reference to the live list
         */
        public List<BusinessPeriod.Extension> getExtensions() {
            // Same lazy creation; the returned list is live, not a copy.
            if (extensions == null) {
                extensions = new ArrayList<BusinessPeriod.Extension>();
            }
            return this.extensions;
        }


        // One display instruction: the lines to show plus the device, sequence and duration
        // attributes, all three marked required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "displayLines",
            "extensions"
        })
        public static class DisplayCommand {

            // Each String is written as its own DisplayLine element in list order. No length limit
            // is applied here.
            @XmlElement(name = "DisplayLine", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01", required = true)
            protected List<String> displayLines;
            @XmlElement(name = "Extension", namespace = "http://www.pcats.org/schema/naxml/loyalty/v01")
            protected List<BusinessPeriod.Extension> extensions;
            // Plain String, not DisplayDeviceEnum, so any device name is accepted and written
            // unchanged.
            @XmlAttribute(required = true)
            protected String device;
            // Held as text. It is not parsed or checked to be numeric.
            @XmlAttribute(required = true)
            protected String sequence;
            // BigInteger maps to an xsd integer with no upper bound. Although marked required, a
            // null here is simply omitted on output.
            @XmlAttribute(required = true)
            protected BigInteger duration;

            /**
             * Gets the value of the displayLines property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the displayLines property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getDisplayLines().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * @return
             *     returns a reference to the live list
             */
            public List<String> getDisplayLines() {
                // Lazy. A DisplayCommand read with no DisplayLine elements returns an empty list.
                if (displayLines == null) {
                    displayLines = new ArrayList<String>();
                }
                return this.displayLines;
            }

            /**
             * Gets the value of the extensions property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the extensions property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getExtensions().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link BusinessPeriod.Extension }
             * 
             * @return
             *     returns a reference to the live list
             */
            public List<BusinessPeriod.Extension> getExtensions() {
                // Lazily created and live, like the other lists here.
                if (extensions == null) {
                    extensions = new ArrayList<BusinessPeriod.Extension>();
                }
                return this.extensions;
            }

            /**
             * Gets the value of the device property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDevice() {
                return device;
            }

            /**
             * Sets the value of the device property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDevice(String value) {
                this.device = value;
            }

            /**
             * Gets the value of the sequence property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSequence() {
                return sequence;
            }

            /**
             * Sets the value of the sequence property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSequence(String value) {
                this.sequence = value;
            }

            /**
             * Gets the value of the duration property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getDuration() {
                return duration;
            }

            /**
             * Sets the value of the duration property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setDuration(BigInteger value) {
                // No range check is done, so a negative value is stored and written as is.
                this.duration = value;
            }

        }

    }
}
