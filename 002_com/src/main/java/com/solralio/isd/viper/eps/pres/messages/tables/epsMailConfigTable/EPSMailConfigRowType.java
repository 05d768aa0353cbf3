package com.solralio.isd.viper.eps.pres.messages.tables.epsMailConfigTable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these accessors.
 * propOrder fixes the element order on output and must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EPSMailConfigRowType", namespace = "http://www.solralio.com/eps/viper/namespace/v1", propOrder = {
    "mailTitle",
    "mailFileNamePrefix",
    "mailFileSchema",
    "mailFileRetainCount",
    "newMailAvailableFID",
    "securityLevel"
})
public class EPSMailConfigRowType {
 
    // The required flag marks the element in a schema built from these classes. Unmarshalling does
    // not enforce it unless a schema is set, so a missing title leaves null.
    @XmlElement(name = "MailTitle", required = true)
    protected String mailTitle;
    @XmlElement(name = "MailFileNamePrefix", required = true)
    protected String mailFileNamePrefix;
    @XmlElement(name = "MailFileSchema", required = true)
    protected String mailFileSchema;
    // Primitive int with no required flag: an absent element leaves 0, which cannot be told apart
    // from an explicit 0. The element is always written on marshal.
    @XmlElement(name = "MailFileRetainCount")
    protected int mailFileRetainCount;
    @XmlElement(name = "NewMailAvailableFID", required = true)
    protected String newMailAvailableFID;
    // Integer rather than int, so an absent element stays null, and a null value is left out on
    // marshal.
    @XmlElement(name = "SecurityLevel")
    protected Integer securityLevel;
 
    /**
     * Gets the value of the MailTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailTitle() {
        return mailTitle;
    }

    /**
     * Sets the value of the MailTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailTitle(String value) {
        this.mailTitle = value;
    }

    /**
     * Gets the value of the MailFileNamePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailFileNamePrefix() {
        return mailFileNamePrefix;
    }

    /**
     * Sets the value of the MailFileNamePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailFileNamePrefix(String value) {
        this.mailFileNamePrefix = value;
    }

    /**
     * Gets the value of the MailFileSchema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailFileSchema() {
        return mailFileSchema;
    }

    /**
     * Sets the value of the MailFileSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailFileSchema(String value) {
        this.mailFileSchema = value;
    }

    /**
     * Gets the value of the MailFileRetainCount property.
     * 
     */
    public int getMailFileRetainCount() {
        return mailFileRetainCount;
    }

    /**
     * Sets the value of the MailFileRetainCount property.
     * 
     */
    public void setMailFileRetainCount(int value) {
        this.mailFileRetainCount = value;
    }

    /**
     * Gets the value of the NewMailAvailableFID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewMailAvailableFID() {
        return newMailAvailableFID;
    }

    /**
     * Sets the value of the NewMailAvailableFID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewMailAvailableFID(String value) {
        this.newMailAvailableFID = value;
    }

    /**
     * Gets the value of the SecurityLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSecurityLevel() {
        return securityLevel;
    }

    /**
     * Sets the value of the SecurityLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSecurityLevel(Integer value) {
        this.securityLevel = value;
    }

}
