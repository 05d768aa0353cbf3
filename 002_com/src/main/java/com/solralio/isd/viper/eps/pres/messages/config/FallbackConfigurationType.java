package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order is fixed by propOrder: enableFallback, fallbackConfig, extendedFallbackConfig,
 * fallbackWithAvs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fallbackConfigurationType", propOrder = {
    "enableFallback",
    "fallbackConfig",
    "extendedFallbackConfig",
    "fallbackWithAvs"
})
public class FallbackConfigurationType {

    // A boxed Boolean. Null means the element was absent and must be handled before unboxing.
    protected Boolean enableFallback;
    // The only required element here. The field is still null until set or unmarshalled.
    @XmlElement(required = true)
    protected FallbackConfigType fallbackConfig;
    // Same type as fallbackConfig but optional. It binds to its own element name.
    protected FallbackConfigType extendedFallbackConfig;
    protected Boolean fallbackWithAvs;

    /**
     * Gets the value of the enableFallback property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isEnableFallback() {
        return enableFallback;
    }

    /**
     * Sets the value of the enableFallback property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setEnableFallback(Boolean value) {
        this.enableFallback = value;
    }

    /**
     * Gets the value of the fallbackConfig property.
     *
     * @return possible object is
     * {@link FallbackConfigType }
     *
     */
    public FallbackConfigType getFallbackConfig() {
        return fallbackConfig;
    }

    /**
     * Sets the value of the fallbackConfig property.
     *
     * @param value allowed object is
     * {@link FallbackConfigType }
     *
     */
    public void setFallbackConfig(FallbackConfigType value) {
        this.fallbackConfig = value;
    }

    /**
     * Gets the value of the extendedFallbackConfig property.
     *
     * @return possible object is
     * {@link FallbackConfigType }
     *
     */
    public FallbackConfigType getExtendedFallbackConfig() {
        return extendedFallbackConfig;
    }

    /**
     * Sets the value of the extendedFallbackConfig property.
     *
     * @param value allowed object is
     * {@link FallbackConfigType }
     *
     */
    public void setExtendedFallbackConfig(FallbackConfigType value) {
        this.extendedFallbackConfig = value;
    }

    /**
     * Gets the value of the fallbackWithAvs property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isFallbackWithAvs() {
        return fallbackWithAvs;
    }

    /**
     * Sets the value of the fallbackWithAvs property.
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setFallbackWithAvs(Boolean value) {
        this.fallbackWithAvs = value;
    }

}
