/*
 * One mail entry, bound to the genericMailItem element. It holds a site identifier and then the
 * message it belongs to, written as two child elements.
 */
package com.solralio.isd.viper.eps.pres.messages.mail.genericmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts siteID before genericMailMessage in the XML, so reordering it changes the
 * document layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "siteID", "genericMailMessage" })
@XmlRootElement(name = "genericMailItem")
public class GenericMailItem {
    // Plain text with no format check here; it is marked required in the schema.
    @XmlElement(required = true)
    protected String siteID;
    // The nested message, which holds the lines of text.
    @XmlElement(required = true)
    protected GenericMailMessage genericMailMessage;

    public String getSiteID() {
        return siteID;
    }

    public void setSiteID(String value) {
        this.siteID = value;
    }

    public GenericMailMessage getGenericMailMessage() {
        return genericMailMessage;
    }

    public void setGenericMailMessage(GenericMailMessage value) {
        this.genericMailMessage = value;
    }

}
