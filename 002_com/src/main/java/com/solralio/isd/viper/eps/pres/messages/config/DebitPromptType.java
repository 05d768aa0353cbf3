package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type used for configuring Debit Prompt Configuration data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "debitPromptType", propOrder = {"enabledInside", "enabledOutside"})
public class DebitPromptType {

    // Primitive booleans mean a missing element reads as false. Both elements are always written,
    // inside before outside, because a primitive can never be null.
    protected boolean enabledInside;
    protected boolean enabledOutside;

    /**
     * Gets the value of the enabledInside property.
     *
     * @return True if InSide is Enabled
     */
    public boolean isEnabledInside() {
        return enabledInside;
    }

    /**
     * Sets the value of the enabledInside property.
     *
     * @param value Enabled value for InSide
     */
    public void setEnabledInside(boolean value) {
        this.enabledInside = value;
    }

    /**
     * Gets the value of the enabledOutside property.
     *
     * @return True if OutSide is Enabled
     */
    public boolean isEnabledOutside() {
        return enabledOutside;
    }

    /**
     * Sets the value of the enabledOutside property.
     *
     * @param value Enabled value for OutSide
     */
    public void setEnabledOutside(boolean value) {
        this.enabledOutside = value;
    }
}
