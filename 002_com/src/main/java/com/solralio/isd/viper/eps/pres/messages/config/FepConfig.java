package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element "fepConfig" holding a read-only config block and an editable block. JAXB binds the
 * fields directly, so logic added to these accessors is bypassed during unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "config",
    "editableConfig"
})
@XmlRootElement(name = "fepConfig")
public class FepConfig {

    // Required only in the generated schema. Without schema validation a missing element leaves
    // this null, and a null value is simply not written.
    @XmlElement(required = true)
    protected FepConfig.Config config;
    // Qualified with its own namespace. An editableConfig element in another namespace is not
    // bound to this field.
    @XmlElement(namespace = "core.viper.solralio.com.2011-11-08")
    protected EditableConfig editableConfig;

    /**
     * Gets the value of the config property.
     *
     * @return
     *     possible object is
     *     {@link FepConfig.Config }
     *
     */
    public FepConfig.Config getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     *
     * @param value
     *     allowed object is
     *     {@link FepConfig.Config }
     *
     */
    public void setConfig(FepConfig.Config value) {
        this.config = value;
    }

    /**
     * Gets the value of the editableConfig property.
     *
     * @return
     *     possible object is
     *     {@link EditableConfig }
     *
     */
    public EditableConfig getEditableConfig() {
        return editableConfig;
    }

    /**
     * Sets the value of the editableConfig property.
     *
     * @param value
     *     allowed object is
     *     {@link EditableConfig }
     *
     */
    public void setEditableConfig(EditableConfig value) {
        this.editableConfig = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Config
            extends FepConfigAbsType {

    }
}
