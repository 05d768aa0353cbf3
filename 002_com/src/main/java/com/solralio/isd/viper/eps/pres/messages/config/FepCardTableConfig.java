package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element fepCardTableConfig. All operation elements are written first, then config, then
 * editableConfig.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operation",
    "config",
    "editableConfig"
})
@XmlRootElement(name = "fepCardTableConfig")
public class FepCardTableConfig {

    // Repeated operation elements bind here with no wrapper. With none present, this stays null
    // until getOperation() creates the list.
    protected List<FepCardTableConfig.Operation> operation;
    protected FepCardTableConfig.Config config;
    // Binds only an element in the namespace given here.
    @XmlElement(namespace = "core.viper.solralio.com.2011-11-08")
    protected EditableConfig editableConfig;

    /**
     * Gets the value of the operation property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the operation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FepCardTableConfig.Operation }
     *
     *
     */
    public List<FepCardTableConfig.Operation> getOperation() {
        // Created lazily so callers never see null. The returned list is the one marshalled, so
        // adding to it changes the output.
        if (operation == null) {
            operation = new ArrayList<FepCardTableConfig.Operation>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the config property.
     *
     * @return possible object is {@link FepCardTableConfig.Config }
     *
     */
    public FepCardTableConfig.Config getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     *
     * @param value allowed object is {@link FepCardTableConfig.Config }
     *
     */
    public void setConfig(FepCardTableConfig.Config value) {
        this.config = value;
    }

    /**
     * Gets the value of the editableConfig property.
     *
     * @return possible object is {@link EditableConfig }
     *
     */
    public EditableConfig getEditableConfig() {
        return editableConfig;
    }

    /**
     * Sets the value of the editableConfig property.
     *
     * @param value allowed object is {@link EditableConfig }
     *
     */
    public void setEditableConfig(EditableConfig value) {
        this.editableConfig = value;
    }

    // One operation: a required type attribute plus its card table entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cardTableEntry"
    })
    public static class Operation {

        // The schema requires at least one entry, but an empty list can still exist in memory. It
        // is then written as no elements.
        @XmlElement(required = true)
        protected List<CardTblEntryType> cardTableEntry;
        // A required attribute. The field is null when never set.
        @XmlAttribute(name = "type", required = true)
        protected OperationType type;

        /**
         * Gets the value of the cardTableEntry property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the cardTableEntry property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCardTableEntry().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CardTblEntryType }
         *
         *
         */
        public List<CardTblEntryType> getCardTableEntry() {
            // Created lazily and never null. Callers add entries to this live list.
            if (cardTableEntry == null) {
                cardTableEntry = new ArrayList<CardTblEntryType>();
            }
            return this.cardTableEntry;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is {@link OperationType }
         *
         */
        public OperationType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is {@link OperationType }
         *
         */
        public void setType(OperationType value) {
            this.type = value;
        }

    }

    // The fepName element is written before any cardTableEntry elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fepName",
        "cardTableEntry"
    })
    public static class Config {

        @XmlElement(required = true)
        protected FepNameType fepName;
        // Optional here, unlike Operation.cardTableEntry, although both hold CardTblEntryType.
        protected List<CardTblEntryType> cardTableEntry;

        /**
         * Gets the value of the fepName property.
         *
         * @return possible object is {@link FepNameType }
         *
         */
        public FepNameType getFepName() {
            return fepName;
        }

        /**
         * Sets the value of the fepName property.
         *
         * @param value allowed object is {@link FepNameType }
         *
         */
        public void setFepName(FepNameType value) {
            this.fepName = value;
        }

        /**
         * Gets the value of the cardTableEntry property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the cardTableEntry property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCardTableEntry().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CardTblEntryType }
         *
         *
         */
        public List<CardTblEntryType> getCardTableEntry() {
            // Created lazily and never null. Callers add entries to this live list.
            if (cardTableEntry == null) {
                cardTableEntry = new ArrayList<CardTblEntryType>();
            }
            return this.cardTableEntry;
        }

    }

}
