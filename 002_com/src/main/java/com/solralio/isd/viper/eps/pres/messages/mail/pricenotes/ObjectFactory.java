/*
 * Builds the JAXB objects for the price-note mail message. It has plain constructors for the three
 * bound classes and element wrappers for five simple leaf elements that have no class of their
 * own. A JAXBContext built on this package finds the class through its registry annotation. It
 * then uses the @XmlElementDecl methods to learn each global element's name and Java type. All
 * element names sit in the empty namespace, matching the unqualified names used in the bound
 * classes.
 */
package com.solralio.isd.viper.eps.pres.messages.mail.pricenotes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * Shared immutable qualified names, one per wrapper method below; the empty first argument
	 * puts each element in no namespace.
	 */
	private static final QName _CustomerNum_QNAME = new QName("", "customerNum");
    private static final QName _RbuNum_QNAME = new QName("", "rbuNum");
    private static final QName _CreateDate_QNAME = new QName("", "createDate");
    private static final QName _Svb_QNAME = new QName("", "svb");
    private static final QName _MessageLine_QNAME = new QName("", "messageLine");
    
    public ObjectFactory() {
    }
    
    public PriceNote createPriceNote() {
        return new PriceNote();
    }
    
    public PriceNoteMessage createPriceNoteMessage() {
        return new PriceNoteMessage();
    }
    
    public PriceNoteItem createPriceNoteItem() {
        return new PriceNoteItem();
    }
    
    @XmlElementDecl(namespace = "", name = "customerNum")
    public JAXBElement<String> createCustomerNum(String value) {
        // Passing null as the scope declares a global element, so the wrapper is not tied to one
        // enclosing type.
        return new JAXBElement<String>(_CustomerNum_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "", name = "rbuNum")
    public JAXBElement<String> createRbuNum(String value) {
        return new JAXBElement<String>(_RbuNum_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "", name = "createDate")
    public JAXBElement<XMLGregorianCalendar> createCreateDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreateDate_QNAME, XMLGregorianCalendar.class, null, value);
    }
    
    @XmlElementDecl(namespace = "", name = "svb")
    public JAXBElement<String> createSvb(String value) {
        return new JAXBElement<String>(_Svb_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "", name = "messageLine")
    public JAXBElement<String> createMessageLine(String value) {
        return new JAXBElement<String>(_MessageLine_QNAME, String.class, null, value);
    }
}
