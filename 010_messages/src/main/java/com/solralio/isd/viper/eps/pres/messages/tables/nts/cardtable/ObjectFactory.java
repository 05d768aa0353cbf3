package com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry for the element declarations below. A context built from this package
 * learns the eight root element names only from here.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _ResponseCodes_QNAME = new QName("http://www.solralio.com/eps/viper/namespace/nts/v1",
            "ResponseCodes");
    private static final QName _CardTypeHints_QNAME = new QName("http://www.solralio.com/eps/viper/namespace/nts/v1",
            "CardTypeHints");
    private static final QName _CustomerDiscretionaryData_QNAME = new QName("http://www.solralio.com/eps/viper/namespace/nts/v1",
            "CustomerDiscretionaryData");
    private static final QName _CardData_QNAME = new QName("http://www.solralio.com/eps/viper/namespace/nts/v1",
            "CardData");
    private static final QName _NACSProducts_QNAME = new QName("http://www.solralio.com/eps/viper/namespace/nts/v1",
            "NACSProducts");
    private static final QName _SiteData_QNAME = new QName("http://www.solralio.com/eps/viper/namespace/nts/v1",
            "SiteData");
    private static final QName _ReceiptMessage_QNAME = new QName("http://www.solralio.com/eps/viper/namespace/nts/v1",
            "ReceiptMessage");
    private static final QName _CardBinRanges_QNAME = new QName("http://www.solralio.com/eps/viper/namespace/nts/v1",
            "CardBinRanges");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.solralio.isd.viper.eps.pres.messages.tables.nts.cardtable
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CardBinRangeRowsType }
     *
     */
    public CardBinRangeRowsType createCardBinRangeRowsType() {
        // These plain creators only call no-arg constructors. List properties on the new objects
        // stay null until their getter first runs.
        return new CardBinRangeRowsType();
    }

    /**
     * Create an instance of {@link CardBinRangeRows }
     *
     */
    public CardBinRangeRows createCardBinRangeRows() {
        return new CardBinRangeRows();
    }

    /**
     * Create an instance of {@link CardDataType }
     *
     */
    public CardDataType createCardDataType() {
        return new CardDataType();
    }

    /**
     * Create an instance of {@link CustDiscrDataType }
     *
     */
    public CustDiscrDataType createCustDiscrDataType() {
        return new CustDiscrDataType();
    }

    /**
     * Create an instance of {@link HostProductType }
     *
     */
    public HostProductType createHostProductType() {
        return new HostProductType();
    }

    /**
     * Create an instance of {@link CardBinRangeType }
     *
     */
    public CardBinRangeType createCardBinRangeType() {
        return new CardBinRangeType();
    }

    /**
     * Create an instance of {@link RowsType }
     *
     */
    public RowsType createRowsType() {
        return new RowsType();
    }

    /**
     * Create an instance of {@link NTSResponseCodeType }
     *
     */
    public NTSResponseCodeType createNTSResponseCodeType() {
        return new NTSResponseCodeType();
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
     * Create an instance of {@link NACSProductType }
     *
     */
    public NACSProductType createNACSProductType() {
        return new NACSProductType();
    }

    /**
     * Create an instance of {@link CardDataRowsType }
     *
     */
    public CardDataRowsType createCardDataRowsType() {
        return new CardDataRowsType();
    }

    /**
     * Create an instance of {@link CardTypeHint }
     *
     */
    public CardTypeHint createCardTypeHint() {
        return new CardTypeHint();
    }

    /**
     * Create an instance of {@link RowsNACSProducts }
     *
     */
    public RowsNACSProducts createRowsNACSProducts() {
        return new RowsNACSProducts();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link NTSResponseCodes }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/eps/viper/namespace/nts/v1", name = "ResponseCodes")
    public JAXBElement<NTSResponseCodes> createResponseCodes(NTSResponseCodes value) {
        // The null scope marks a global element, so the result can be marshalled as a document
        // root. Unmarshalling a ResponseCodes root gives a JAXBElement wrapping NTSResponseCodes.
        return new JAXBElement<NTSResponseCodes>(_ResponseCodes_QNAME, NTSResponseCodes.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RowsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/eps/viper/namespace/nts/v1", name = "CardTypeHints")
    public JAXBElement<RowsType> createCardTypeHints(RowsType value) {
        // The element name and the type name differ here. A CardTypeHints document unmarshals to a
        // JAXBElement whose value is a RowsType.
        return new JAXBElement<RowsType>(_CardTypeHints_QNAME, RowsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CustDiscrDataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/eps/viper/namespace/nts/v1", name = "CustomerDiscretionaryData")
    public JAXBElement<CustDiscrDataType> createCustomerDiscretionaryData(CustDiscrDataType value) {
        return new JAXBElement<CustDiscrDataType>(_CustomerDiscretionaryData_QNAME, CustDiscrDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardDataRowsType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/eps/viper/namespace/nts/v1", name = "CardData")
    public JAXBElement<CardDataRowsType> createCardData(CardDataRowsType value) {
        // The CardData element carries CardDataRowsType, not CardDataType. The row type is reached
        // through that wrapper.
        return new JAXBElement<CardDataRowsType>(_CardData_QNAME, CardDataRowsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RowsNACSProducts }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/eps/viper/namespace/nts/v1", name = "NACSProducts")
    public JAXBElement<RowsNACSProducts> createNACSProducts(RowsNACSProducts value) {
        // The NACSProducts element maps to the RowsNACSProducts wrapper. Its Rows children hold
        // the individual products.
        return new JAXBElement<RowsNACSProducts>(_NACSProducts_QNAME, RowsNACSProducts.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SiteDataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/eps/viper/namespace/nts/v1", name = "SiteData")
    public JAXBElement<SiteDataType> createSiteData(SiteDataType value) {
        return new JAXBElement<SiteDataType>(_SiteData_QNAME, SiteDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReceiptMessages }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/eps/viper/namespace/nts/v1", name = "ReceiptMessage")
    public JAXBElement<ReceiptMessages> createReceiptMessage(ReceiptMessages value) {
        // The singular ReceiptMessage root holds the plural ReceiptMessages type. That type's
        // children are also named ReceiptMessage but bind to ReceiptMessageType, so the same name
        // appears at two levels.
        return new JAXBElement<ReceiptMessages>(_ReceiptMessage_QNAME, ReceiptMessages.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardBinRangeRows }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.solralio.com/eps/viper/namespace/nts/v1", name = "CardBinRanges")
    public JAXBElement<CardBinRangeRows> createCardBinRanges(CardBinRangeRows value) {
        // The CardBinRanges element carries CardBinRangeRows, a wrapper of rows, not a single
        // CardBinRangeType.
        return new JAXBElement<CardBinRangeRows>(_CardBinRanges_QNAME, CardBinRangeRows.class, null, value);
    }

}
