package com.solralio.isd.viper.eps.pres.messages.config;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Per-processor detail. Allowed commands and flags are elements, while fep and fepType are
 * attributes and stay outside propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fepDetailAbsType", propOrder = {
        "allowedCommand",
        "enabled",
        "isPrimary"
})
@XmlSeeAlso({
        // The concrete subclass is listed so the context can instantiate the abstract base through
        // it.
        FepDetailsType.class
})
public abstract class FepDetailAbsType {

    protected List<FepDetailAbsType.AllowedCommand> allowedCommand;
    // Both flags are primitive: a missing element reads as false, and the element is always
    // written.
    protected boolean enabled;
    // The field name gives the element name "isPrimary". The getter reads isIsPrimary because the
    // bean prefix is added to that name.
    protected boolean isPrimary;
    @XmlAttribute
    protected String fep;
    @XmlAttribute
    protected FepType fepType;

    /**
     * Gets the value of the allowedCommand property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedCommand property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedCommand().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link FepDetailAbsType.AllowedCommand }
     */
    public List<FepDetailAbsType.AllowedCommand> getAllowedCommand() {
        // Created lazily, so the getter never returns null. With no setter, changes go through
        // this live list.
        if (allowedCommand == null) {
            allowedCommand = new ArrayList<FepDetailAbsType.AllowedCommand>();
        }
        return this.allowedCommand;
    }

    /**
     * Gets the value of the enabled property.
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the isPrimary property.
     */
    public boolean isIsPrimary() {
        return isPrimary;
    }

    /**
     * Sets the value of the isPrimary property.
     */
    public void setIsPrimary(boolean value) {
        this.isPrimary = value;
    }

    /**
     * Gets the value of the fep property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFep() {
        return fep;
    }

    /**
     * Sets the value of the fep property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFep(String value) {
        this.fep = value;
    }

    /**
     * Gets the value of the fepType property.
     *
     * @return possible object is
     * {@link FepType }
     */
    public FepType getFepType() {
        return fepType;
    }

    /**
     * Sets the value of the fepType property.
     *
     * @param value allowed object is
     *              {@link FepType }
     */
    public void setFepType(FepType value) {
        this.fepType = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class AllowedCommand {

        // Element text content. With @XmlValue present, this class may carry only attributes
        // besides it, no child elements.
        @XmlValue
        protected String value;
        // name and type are attributes, null when absent.
        @XmlAttribute
        protected ConfigCommandsNameType name;
        @XmlAttribute
        protected CommandType type;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link ConfigCommandsNameType }
         */
        public ConfigCommandsNameType getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link ConfigCommandsNameType }
         */
        public void setName(ConfigCommandsNameType value) {
            this.name = value;
        }

        /**
         * Gets the value of the type property.
         *
         * @return possible object is
         * {@link CommandType }
         */
        public CommandType getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         *
         * @param value allowed object is
         *              {@link CommandType }
         */
        public void setType(CommandType value) {
            this.type = value;
        }

    }
}
