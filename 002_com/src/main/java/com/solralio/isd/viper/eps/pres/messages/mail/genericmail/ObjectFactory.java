package com.solralio.isd.viper.eps.pres.messages.mail.genericmail;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Both names use the empty namespace, which matches the unqualified siteID and messageLine
     * elements.
     */
    private final static QName _SiteID_QNAME = new QName("", "siteID");
    private final static QName _MessageLine_QNAME = new QName("", "messageLine");
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.solralio.isd.viper.eps.pres.messages.mail.genericmail
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GenericMailItem }
     * 
     */
    public GenericMailItem createGenericMailItem() {
        return new GenericMailItem();
    }

    /**
     * Create an instance of {@link GenericMailMessage }
     * 
     */
    public GenericMailMessage createGenericMailMessage() {
        return new GenericMailMessage();
    }

    /**
     * Create an instance of {@link GenericMail }
     * 
     */
    public GenericMail createGenericMail() {
        return new GenericMail();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "siteID")
    public JAXBElement<String> createSiteID(String value) {
        // A null scope declares siteID as a global element. That is why it can be wrapped and
        // marshalled on its own, outside GenericMailItem.
        return new JAXBElement<String>(_SiteID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "messageLine")
    public JAXBElement<String> createMessageLine(String value) {
        // Each call returns a new wrapper around the given string. That wrapper can be marshalled
        // as a standalone messageLine element.
        return new JAXBElement<String>(_MessageLine_QNAME, String.class, null, value);
    }

}
