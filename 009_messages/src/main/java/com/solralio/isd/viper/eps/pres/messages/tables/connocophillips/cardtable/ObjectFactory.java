package com.solralio.isd.viper.eps.pres.messages.tables.connocophillips.cardtable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.solralio.isd.viper.eps.pres.messages.tables.connocophillips.cardtable
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. 
 * Factory methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

    private final static QName _CardTypeHints_QNAME = new QName("http://www.solralio.com/eps/viper/namespace/connocophillips/v1", "CardTypeHints");
    private final static QName _CustomerDiscretionaryData_QNAME = new QName("http://www.solralio.com/eps/viper/namespace/connocophillips/v1", "CustomerDiscretionaryData");
    /**
     * The root element ResponseCodes carries the type NTSResponseCodes, not NTSResponseCodeType.
     */
    private final static QName _ResponseCodes_QNAME = new QName("http://www.solralio.com/eps/viper/namespace/connocophillips/v1", "ResponseCodes");
    private final static QName _SiteData_QNAME = new QName("http://www.solralio.com/eps/viper/namespace/connocophillips/v1", "SiteData");
    /**
     * The root element ReceiptMessage, singular, carries the list type ReceiptMessages. It is
     * distinct from the repeated ReceiptMessage child inside ReceiptMessages, which holds
     * ReceiptMessageType.
     */
    private final static QName _ReceiptMessage_QNAME = new QName("http://www.solralio.com/eps/viper/namespace/connocophillips/v1", "ReceiptMessage");
    /**
     * The root element CardBinRanges carries CardBinRangeRows, not CardBinRangeRowsType.
     */
    private final static QName _CardBinRanges_QNAME = new QName("http://www.solralio.com/eps/viper/namespace/connocophillips/v1", "CardBinRanges");
    private final static QName _CardData_QNAME = new QName("http://www.solralio.com/eps/viper/namespace/connocophillips/v1", "CardData");
    private final static QName _NACSProducts_QNAME = new QName("http://www.solralio.com/eps/viper/namespace/connocophillips/v1", "NACSProducts");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.tables.connocophillips.cardtable
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HostProductType }
     * 
     */
    public HostProductType createHostProductType() {
        // The plain create methods return empty objects. Int properties start at 0, and String and
        // list fields stay null until set or until their list getter is called.
        return new HostProductType();
    }

    /**
     * Create an instance of {@link NTSResponseCodeType }
     * 
     */
    public NTSResponseCodeType createNTSResponseCodeType() {
        return new NTSResponseCodeType();
    }

    /**
     * Create an instance of {@link RowsType }
     * 
     */
    public RowsType createRowsType() {
        return new RowsType();
    }

    /**
     * Create an instance of {@link CardDataType }
     * 
     */
    public CardDataType createCardDataType() {
        return new CardDataType();
    }

    /**
     * Create an instance of {@link CardBinRangeType }
     * 
     */
    public CardBinRangeType createCardBinRangeType() {
        return new CardBinRangeType();
    }

    /**
     * Create an instance of {@link CardTypeHint }
     * 
     */
    public CardTypeHint createCardTypeHint() {
        return new CardTypeHint();
    }

    /**
     * Create an instance of {@link CardBinRangeRows }
     * 
     */
    public CardBinRangeRows createCardBinRangeRows() {
        return new CardBinRangeRows();
    }

    /**
     * Create an instance of {@link NACSProductType }
     * 
     */
    public NACSProductType createNACSProductType() {
        return new NACSProductType();
    }

    /**
     * Create an instance of {@link ReceiptMessageType }
     * 
     */
    public ReceiptMessageType createReceiptMessageType() {
        return new ReceiptMessageType();
    }

    /**
     * Create an instance of {@link SiteDataType }
     * 
     */
    public SiteDataType createSiteDataType() {
        return new SiteDataType();
    }

    /**
     * Create an instance of {@link CardDataRowsType }
     * 
     */
    public CardDataRowsType createCardDataRowsType() {
        return new CardDataRowsType();
    }

    /**
     * Create an instance of {@link CustDiscrDataType }
     * 
     */
    public CustDiscrDataType createCustDiscrDataType() {
        return new CustDiscrDataType();
    }

    /**
     * Create an instance of {@link ReceiptMessages }
     * 
     */
    public ReceiptMessages createReceiptMessages() {
        return new ReceiptMessages();
    }

    /**
     * Create an instance of {@link NTSResponseCodes }
     * 
     */
    public NTSResponseCodes createNTSResponseCodes() {
        return new NTSResponseCodes();
    }

    /**
     * Create an instance of {@link CardBinRangeRowsType }
     * 
     */
    public CardBinRangeRowsType createCardBinRangeRowsType() {
        return new CardBinRangeRowsType();
    }

    /**
     * Create an instance of {@link RowsNACSProducts }
     * 
     */
    public RowsNACSProducts createRowsNACSProducts() {
        return new RowsNACSProducts();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RowsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/eps/viper/namespace/connocophillips/v1", name = "CardTypeHints")
    public JAXBElement<RowsType> createCardTypeHints(RowsType value) {
        // These types have no @XmlRootElement, so a bare instance cannot be marshalled as a
        // document. Wrap it with one of these methods to give it a root name. The null scope makes
        // it a global element.
        return new JAXBElement<RowsType>(_CardTypeHints_QNAME, RowsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustDiscrDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/eps/viper/namespace/connocophillips/v1", name = "CustomerDiscretionaryData")
    public JAXBElement<CustDiscrDataType> createCustomerDiscretionaryData(CustDiscrDataType value) {
        // The element name CustomerDiscretionaryData differs from the type name CustDiscrDataType,
        // so look the element up here rather than guessing it from the class.
        return new JAXBElement<CustDiscrDataType>(_CustomerDiscretionaryData_QNAME, CustDiscrDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NTSResponseCodes }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/eps/viper/namespace/connocophillips/v1", name = "ResponseCodes")
    public JAXBElement<NTSResponseCodes> createResponseCodes(NTSResponseCodes value) {
        return new JAXBElement<NTSResponseCodes>(_ResponseCodes_QNAME, NTSResponseCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/eps/viper/namespace/connocophillips/v1", name = "SiteData")
    public JAXBElement<SiteDataType> createSiteData(SiteDataType value) {
        return new JAXBElement<SiteDataType>(_SiteData_QNAME, SiteDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptMessages }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/eps/viper/namespace/connocophillips/v1", name = "ReceiptMessage")
    public JAXBElement<ReceiptMessages> createReceiptMessage(ReceiptMessages value) {
        // This is the only mapping from the ReceiptMessage root to ReceiptMessages. Using
        // createReceiptMessageType instead gives an object with no root element declared for it.
        return new JAXBElement<ReceiptMessages>(_ReceiptMessage_QNAME, ReceiptMessages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardBinRangeRows }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/eps/viper/namespace/connocophillips/v1", name = "CardBinRanges")
    public JAXBElement<CardBinRangeRows> createCardBinRanges(CardBinRangeRows value) {
        return new JAXBElement<CardBinRangeRows>(_CardBinRanges_QNAME, CardBinRangeRows.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardDataRowsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/eps/viper/namespace/connocophillips/v1", name = "CardData")
    public JAXBElement<CardDataRowsType> createCardData(CardDataRowsType value) {
        // The root CardData wraps CardDataRowsType, not CardDataType; the same instance cannot be
        // used for both.
        return new JAXBElement<CardDataRowsType>(_CardData_QNAME, CardDataRowsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RowsNACSProducts }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/eps/viper/namespace/connocophillips/v1", name = "NACSProducts")
    public JAXBElement<RowsNACSProducts> createNACSProducts(RowsNACSProducts value) {
        return new JAXBElement<RowsNACSProducts>(_NACSProducts_QNAME, RowsNACSProducts.class, null, value);
    }

}
