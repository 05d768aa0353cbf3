package com.solralio.isd.viper.eps.pres.messages.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the XML to the fields below, so the getter names need not match the element
 * names; propOrder fixes the element sequence on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capKeyConfigType", propOrder = {
    "capkId",
    "rid",
    "capkIndex",
    "capkExpDate"
})
public class CapKeyConfigType {

    // Required only in the schema: unmarshalling without schema validation still leaves a missing
    // element's field null.
    @XmlElement(name = "CAPKId", required = true)
    protected String capkId;
    @XmlElement(name = "RID", required = true)
    protected String rid;
    @XmlElement(name = "CAPKIndex", required = true)
    protected String capkIndex;
    // The one optional element; expect null when it is absent.
    @XmlElement(name = "CAPKExpDate")
    protected String capkExpDate;

    /**
     * Gets the value of the capkId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCAPKId() {
        return capkId;
    }

    /**
     * Sets the value of the capkId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCAPKId(String value) {
        this.capkId = value;
    }

    /**
     * Gets the value of the rid property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getRID() {
        return rid;
    }

    /**
     * Sets the value of the rid property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setRID(String value) {
        this.rid = value;
    }

    /**
     * Gets the value of the capkIndex property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCAPKIndex() {
        return capkIndex;
    }

    /**
     * Sets the value of the capkIndex property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCAPKIndex(String value) {
        this.capkIndex = value;
    }

    /**
     * Gets the value of the capkExpDate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCAPKExpDate() {
        return capkExpDate;
    }

    /**
     * Sets the value of the capkExpDate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCAPKExpDate(String value) {
        this.capkExpDate = value;
    }
}
