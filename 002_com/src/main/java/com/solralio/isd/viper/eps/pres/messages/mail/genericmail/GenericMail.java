/*
 * Root of a generic mail document, with GenericMailItem and GenericMailMessage below it. JAXB maps
 * the genericMail element onto this holder of one item, and that item carries the site ID and the
 * message lines.
 */
package com.solralio.isd.viper.eps.pres.messages.mail.genericmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "genericMailItem" })
@XmlRootElement(name = "genericMail")
public class GenericMail {
    // Required by the schema; it is the single child element written under genericMail.
    @XmlElement(required = true)
    protected GenericMailItem genericMailItem;

    public GenericMailItem getGenericMailItem() {
        return genericMailItem;
    }

    public void setGenericMailItem(GenericMailItem value) {
        this.genericMailItem = value;
    }

}
