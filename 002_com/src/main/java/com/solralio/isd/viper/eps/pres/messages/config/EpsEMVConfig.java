package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element epsEMVConfig. emvConfig is written before editableConfig.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "emvConfig",
    "editableConfig"
})
@XmlRootElement(name = "epsEMVConfig")
public class EpsEMVConfig {

    @XmlElement(required = true)
    protected EmvConfig emvConfig;
    // Binds only an element in the namespace given here. The same element name in the default
    // namespace is not mapped to this field.
    @XmlElement(namespace = "core.viper.solralio.com.2011-11-08")
    protected EditableConfig editableConfig;

    /**
     * Gets the value of the emvConfig property.
     *
     * @return possible object is {@link EmvConfig }
     *
     */
    public EmvConfig getEmvConfig() {
        return emvConfig;
    }

    /**
     * Sets the value of the emvConfig property.
     *
     * @param value allowed object is {@link EmvConfig }
     *
     */
    public void setEmvConfig(EmvConfig value) {
        this.emvConfig = value;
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

    // An anonymous subtype that reuses all EpsEMVConfiguration content under the emvConfig
    // element. It adds no fields of its own.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EmvConfig
            extends EpsEMVConfiguration {

    }

}
