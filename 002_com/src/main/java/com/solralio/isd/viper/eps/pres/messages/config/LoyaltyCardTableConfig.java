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
 * <p>Java class for anonymous complex type</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "operation",
    "config",
    "editableConfig"
})
@XmlRootElement(name = "loyaltyCardTableConfig")
public class LoyaltyCardTableConfig {

    // Operations are kept in document order and written back in the same order.
    protected List<Operation> operation;
    protected Config config;
    // editableConfig is bound in its own namespace. An element in any other namespace is not
    // matched, and the field stays null.
    @XmlElement(namespace = "core.viper.solralio.com.2011-11-08")
    protected EditableConfig editableConfig;

    /**
     * Gets the value of the operation property.
     * <
     * p> This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the operation property.</p>
     * <
     * p> For example, to add a new item, do as follows: getOperation().add(newItem);</p>
     * <
     * p> Objects of the following type(s) are allowed in the list {@link Operation }</p>
     *
     *
     */
    public List<Operation> getOperation() {
        // The list is created on first call and shared. Adding to it is how operations are
        // attached, since there is no setter.
        if (operation == null) {
            operation = new ArrayList<Operation>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the config property.
     *
     * @return possible object is {@link Config }
     *
     */
    public Config getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     *
     * @param value allowed object is {@link Config }
     *
     */
    public void setConfig(Config value) {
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

    /**
     * <p>Java class for anonymous complex type</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cardTableEntry"
    })
    public static class Operation {

        // Within an Operation, cardTableEntry is required, but an empty list is still marshalled
        // as no elements.
        @XmlElement(required = true)
        protected List<LoyaltyCardTblEntryType> cardTableEntry;
        // type is a required attribute, yet it reads as null if the input omits it. Code that
        // switches on it must handle null.
        @XmlAttribute(required = true)
        protected OperationType type;

        /**
         * Gets the value of the cardTableEntry property.
         * <
         * p> This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cardTableEntry property.</p>
         * <
         * p> For example, to add a new item, do as follows: getCardTableEntry().add(newItem);</p>
         * <
         * p> Objects of the following type(s) are allowed in the list {@link LoyaltyCardTblEntryType }</p>
         *
         *
         */
        public List<LoyaltyCardTblEntryType> getCardTableEntry() {
            // The list is never null from this getter, and changes to it are written on marshal.
            if (cardTableEntry == null) {
                cardTableEntry = new ArrayList<LoyaltyCardTblEntryType>();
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

    /**
     * <p>Java class for anonymous complex type</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cardTableEntry"
    })
    public static class Config {

        // Unlike in Operation, cardTableEntry here is optional, so a Config with no entries is
        // valid.
        protected List<LoyaltyCardTblEntryType> cardTableEntry;

        /**
         * Gets the value of the cardTableEntry property.
         * <
         * p> This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the cardTableEntry property.</p>
         * <
         * p> For example, to add a new item, do as follows: getCardTableEntry().add(newItem);</p>
         * <
         * p> Objects of the following type(s) are allowed in the list {@link LoyaltyCardTblEntryType }</p>
         *
         *
         */
        public List<LoyaltyCardTblEntryType> getCardTableEntry() {
            // The list is created on first call, so even reading it attaches an empty list to this
            // Config.
            if (cardTableEntry == null) {
                cardTableEntry = new ArrayList<LoyaltyCardTblEntryType>();
            }
            return this.cardTableEntry;
        }
    }
}
