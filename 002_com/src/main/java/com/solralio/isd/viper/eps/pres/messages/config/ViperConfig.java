package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class holds configurations of both ViperConfigType and Editable Config.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "config",
    "editableConfig"
})
@XmlRootElement(name = "viperConfig")
public class ViperConfig {

    // This is the anonymous type of the viperConfig root element. config is required and written
    // first. editableConfig follows, and when it is null it is left out.
    @XmlElement(required = true)
    protected ViperConfigType config;
    // editableConfig is bound in its own namespace rather than that of viperConfig. An
    // EditableConfig element in any other namespace is not bound to this field.
    @XmlElement(namespace = "core.viper.solralio.com.2011-11-08")
    protected EditableConfig editableConfig;

    /**
     * Gets the value of the config property.
     *
     * @return possible object is
     *         {@link ViperConfigType }
     */
    public ViperConfigType getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     *
     * @param value allowed object is
     *              {@link ViperConfigType }
     */
    public void setConfig(ViperConfigType value) {
        this.config = value;
    }

    /**
     * Gets the value of the editableConfig property.
     *
     * @return possible object is
     *         {@link EditableConfig }
     */
    public EditableConfig getEditableConfig() {
        return editableConfig;
    }

    /**
     * Sets the value of the editableConfig property.
     *
     * @param value allowed object is
     *              {@link EditableConfig }
     */
    public void setEditableConfig(EditableConfig value) {
        this.editableConfig = value;
    }

}
