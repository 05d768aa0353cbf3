package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element fepCardTypeConfig. config is written before editableConfig.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "config",
    "editableConfig"
})
@XmlRootElement(name = "fepCardTypeConfig")
public class FepCardTypeConfig {

    // Required by the schema. The field is null until set or unmarshalled.
    @XmlElement(required = true)
    protected FepCardTypeConfig.Config config;
    // Binds only an element in the namespace given here.
    @XmlElement(namespace = "core.viper.solralio.com.2011-11-08")
    protected EditableConfig editableConfig;

    /**
     * Gets the value of the config property.
     *
     * @return possible object is {@link FepCardTypeConfig.Config }
     *
     */
    public FepCardTypeConfig.Config getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     *
     * @param value allowed object is {@link FepCardTypeConfig.Config }
     *
     */
    public void setConfig(FepCardTypeConfig.Config value) {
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

    // The fepName element comes first, then zero or more cardTypeConfig elements in document
    // order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fepName",
        "cardTypeConfig"
    })
    public static class Config {

        @XmlElement(required = true)
        protected com.solralio.isd.viper.eps.pres.messages.config.FepNameType fepName;
        // The fully qualified name refers to a type in this same package.
        protected List<com.solralio.isd.viper.eps.pres.messages.config.CardTypeConfigType> cardTypeConfig;

        /**
         * Gets the value of the fepName property.
         *
         * @return possible object is {@link com.solralio.isd.viper.eps.pres.messages.config.FepNameType }
         *
         */
        public com.solralio.isd.viper.eps.pres.messages.config.FepNameType getFepName() {
            return fepName;
        }

        /**
         * Sets the value of the fepName property.
         *
         * @param value allowed object is {@link com.solralio.isd.viper.eps.pres.messages.config.FepNameType }
         *
         */
        public void setFepName(com.solralio.isd.viper.eps.pres.messages.config.FepNameType value) {
            this.fepName = value;
        }

        /**
         * Gets the value of the cardTypeConfig property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the cardTypeConfig property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCardTypeConfig().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.solralio.isd.viper.eps.pres.messages.config.CardTypeConfigType }
         *
         *
         */
        public List<com.solralio.isd.viper.eps.pres.messages.config.CardTypeConfigType> getCardTypeConfig() {
            // Created lazily so it never returns null. There is no setter, so all changes go
            // through this list.
            if (cardTypeConfig == null) {
                cardTypeConfig = new ArrayList<com.solralio.isd.viper.eps.pres.messages.config.CardTypeConfigType>();
            }
            return this.cardTypeConfig;
        }

    }

}
