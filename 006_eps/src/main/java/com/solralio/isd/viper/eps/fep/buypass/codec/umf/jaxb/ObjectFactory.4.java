package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _HDCardType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HDCardType");
    private final static QName _RentalCtry_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RentalCtry");
    private final static QName _RentalDate_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RentalDate");
    private final static QName _SettleInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SettleInd");
    private final static QName _OrigAthNtwkID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OrigAthNtwkID");
    private final static QName _POSEntryMode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "POSEntryMode");
    private final static QName _CardType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CardType");
    private final static QName _DiscNRID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DiscNRID");
    private final static QName _PymtType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PymtType");
    private final static QName _ACI_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ACI");
    private final static QName _ReturnState_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ReturnState");
    private final static QName _MerchCatCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MerchCatCode");
    private final static QName _MerchFNSNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MerchFNSNum");
    private final static QName _OrigQty_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OrigQty");
    private final static QName _LocalDateTime_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "LocalDateTime");
    private final static QName _DiscSecData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DiscSecData");
    private final static QName _UnitPrice_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "UnitPrice");
    private final static QName _ProgramID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ProgramID");
    private final static QName _MerchEmail_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MerchEmail");
    private final static QName _VarCustRctTxt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "VarCustRctTxt");
    private final static QName _PLPOSDebitFlg_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PLPOSDebitFlg");
    private final static QName _Safekey_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "Safekey");
    private final static QName _TAExpDate_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TAExpDate");
    private final static QName _LicNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "LicNum");
    private final static QName _FrghtAmt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FrghtAmt");
    private final static QName _MCAddData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MCAddData");
    private final static QName _VisaXID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "VisaXID");
    private final static QName _AmExPOSData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AmExPOSData");
    private final static QName _Tkn_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "Tkn");
    private final static QName _RctTxtEndDt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RctTxtEndDt");
    private final static QName _EMVData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "EMVData");
    private final static QName _TrnmsnDateTime_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TrnmsnDateTime");
    private final static QName _EcommURL_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "EcommURL");
    private final static QName _DevTypeInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DevTypeInd");
    private final static QName _L3UnitOfMsure_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "L3UnitOfMsure");
    private final static QName _TLMerchPostalCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TLMerchPostalCode");
    /**
     * Every create method reads one of these static QName fields instead of building its own. A
     * new element therefore needs a field whose local name is spelled exactly like the name in its
     * annotation, with the same namespace string as the rest. A typo in either place splits the
     * element from its declaration without any compile error.
     */
    private final static QName _FeeAmt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FeeAmt");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HDCardType")
    public JAXBElement<String> createHDCardType(String value) {
        // A null scope makes JAXBElement treat the element as globally declared, which fits the
        // top-level @XmlElementDecl above. The value is stored exactly as given: no length,
        // pattern or emptiness check happens here, so any schema limits must be met before this
        // call. A null value makes isNil() report true. Each call returns a new element, and the
        // factory holds no mutable state, so one instance can serve any number of messages. The
        // other create methods follow this same pattern with their own QName and declared type.
        return new JAXBElement<String>(_HDCardType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "RentalCtry")
    public JAXBElement<String> createRentalCtry(String value) {
        return new JAXBElement<String>(_RentalCtry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "RentalDate")
    public JAXBElement<String> createRentalDate(String value) {
        return new JAXBElement<String>(_RentalDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SettleInd")
    public JAXBElement<String> createSettleInd(String value) {
        return new JAXBElement<String>(_SettleInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OrigAthNtwkID")
    public JAXBElement<String> createOrigAthNtwkID(String value) {
        // The identifier is wrapped unchanged. An empty string is kept as an empty value, which is
        // different from a null value; only null makes isNil() report true.
        return new JAXBElement<String>(_OrigAthNtwkID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "POSEntryMode")
    public JAXBElement<String> createPOSEntryMode(String value) {
        return new JAXBElement<String>(_POSEntryMode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardTypeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CardType")
    public JAXBElement<CardTypeType> createCardType(CardTypeType value) {
        // The declared type is CardTypeType, not String, so the text written for this element
        // comes from that class's own binding rather than from anything in this factory. Passing a
        // different class is rejected by the compiler because of the generic signature.
        return new JAXBElement<CardTypeType>(_CardType_QNAME, CardTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DiscNRID")
    public JAXBElement<String> createDiscNRID(String value) {
        return new JAXBElement<String>(_DiscNRID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PymtTypeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "PymtType")
    public JAXBElement<PymtTypeType> createPymtType(PymtTypeType value) {
        // The element is typed by PymtTypeType, so the written text follows that class's binding.
        // The compiler refuses any other value class.
        return new JAXBElement<PymtTypeType>(_PymtType_QNAME, PymtTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ACIType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ACI")
    public JAXBElement<ACIType> createACI(ACIType value) {
        // Typed by ACIType. As with CardType, the class passed to the constructor must be the same
        // one named in the generic parameter, or the element's declared type will not match its
        // value.
        return new JAXBElement<ACIType>(_ACI_QNAME, ACIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ReturnState")
    public JAXBElement<String> createReturnState(String value) {
        return new JAXBElement<String>(_ReturnState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MerchCatCode")
    public JAXBElement<String> createMerchCatCode(String value) {
        return new JAXBElement<String>(_MerchCatCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MerchFNSNum")
    public JAXBElement<String> createMerchFNSNum(String value) {
        return new JAXBElement<String>(_MerchFNSNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OrigQty")
    public JAXBElement<String> createOrigQty(String value) {
        // The quantity is a string as well. No numeric conversion happens, so leading zeros or
        // decimals pass through exactly as given.
        return new JAXBElement<String>(_OrigQty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "LocalDateTime")
    public JAXBElement<String> createLocalDateTime(String value) {
        // Dates and times are strings at this layer, with no parsing or formatting. The layout the
        // schema expects has to be produced by the caller. This applies equally to RentalDate,
        // TrnmsnDateTime, RctTxtEndDt, TotReqDate and CurrFileCreationDt.
        return new JAXBElement<String>(_LocalDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DiscSecData")
    public JAXBElement<String> createDiscSecData(String value) {
        return new JAXBElement<String>(_DiscSecData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "UnitPrice")
    public JAXBElement<String> createUnitPrice(String value) {
        return new JAXBElement<String>(_UnitPrice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramIDType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ProgramID")
    public JAXBElement<ProgramIDType> createProgramID(ProgramIDType value) {
        // Typed by ProgramIDType; the text comes from that class's binding rather than from this
        // method.
        return new JAXBElement<ProgramIDType>(_ProgramID_QNAME, ProgramIDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MerchEmail")
    public JAXBElement<String> createMerchEmail(String value) {
        return new JAXBElement<String>(_MerchEmail_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "VarCustRctTxt")
    public JAXBElement<String> createVarCustRctTxt(String value) {
        return new JAXBElement<String>(_VarCustRctTxt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "PLPOSDebitFlg")
    public JAXBElement<String> createPLPOSDebitFlg(String value) {
        return new JAXBElement<String>(_PLPOSDebitFlg_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "Safekey")
    public JAXBElement<String> createSafekey(String value) {
        return new JAXBElement<String>(_Safekey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TAExpDate")
    public JAXBElement<String> createTAExpDate(String value) {
        return new JAXBElement<String>(_TAExpDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "LicNum")
    public JAXBElement<String> createLicNum(String value) {
        return new JAXBElement<String>(_LicNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "FrghtAmt")
    public JAXBElement<String> createFrghtAmt(String value) {
        // Amounts are carried as plain strings. Decimal places, zero padding and sign are whatever
        // the caller supplies, because nothing here parses, rounds or validates them. The same
        // holds for UnitPrice, FeeAmt, CardTxnAmt and RentalExtraChrgs.
        return new JAXBElement<String>(_FrghtAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MCAddData")
    public JAXBElement<String> createMCAddData(String value) {
        return new JAXBElement<String>(_MCAddData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "VisaXID")
    public JAXBElement<String> createVisaXID(String value) {
        return new JAXBElement<String>(_VisaXID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AmExPOSData")
    public JAXBElement<String> createAmExPOSData(String value) {
        return new JAXBElement<String>(_AmExPOSData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "Tkn")
    public JAXBElement<String> createTkn(String value) {
        // The token is stored unchanged, and the element holds the reference, so the value stays
        // reachable while the element is.
        return new JAXBElement<String>(_Tkn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "RctTxtEndDt")
    public JAXBElement<String> createRctTxtEndDt(String value) {
        return new JAXBElement<String>(_RctTxtEndDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "EMVData")
    public JAXBElement<String> createEMVData(String value) {
        // EMV data goes in as one string. Any encoding of its contents must already be done by the
        // caller, since this method only wraps the value.
        return new JAXBElement<String>(_EMVData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TrnmsnDateTime")
    public JAXBElement<String> createTrnmsnDateTime(String value) {
        return new JAXBElement<String>(_TrnmsnDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "EcommURL")
    public JAXBElement<String> createEcommURL(String value) {
        return new JAXBElement<String>(_EcommURL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DevTypeInd")
    public JAXBElement<String> createDevTypeInd(String value) {
        return new JAXBElement<String>(_DevTypeInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "L3UnitOfMsure")
    public JAXBElement<String> createL3UnitOfMsure(String value) {
        return new JAXBElement<String>(_L3UnitOfMsure_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TLMerchPostalCode")
    public JAXBElement<String> createTLMerchPostalCode(String value) {
        return new JAXBElement<String>(_TLMerchPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "FeeAmt")
    public JAXBElement<String> createFeeAmt(String value) {
        return new JAXBElement<String>(_FeeAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BillPymtTxnIndType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "BillPymtTxnInd")
    public JAXBElement<BillPymtTxnIndType> createBillPymtTxnInd(BillPymtTxnIndType value) {
        // Typed by BillPymtTxnIndType. Like every method here, it relies on a static QName field
        // whose local name must equal the name in its annotation.
        return new JAXBElement<BillPymtTxnIndType>(_BillPymtTxnInd_QNAME, BillPymtTxnIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TTCutTime")
    public JAXBElement<String> createTTCutTime(String value) {
        return new JAXBElement<String>(_TTCutTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ReqFileOffset")
    public JAXBElement<String> createReqFileOffset(String value) {
        // The offset is a string, so no numeric range check happens here.
        return new JAXBElement<String>(_ReqFileOffset_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "LdCtrlKey")
    public JAXBElement<String> createLdCtrlKey(String value) {
        return new JAXBElement<String>(_LdCtrlKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DiscPOSData")
    public JAXBElement<String> createDiscPOSData(String value) {
        return new JAXBElement<String>(_DiscPOSData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TLCardType")
    public JAXBElement<String> createTLCardType(String value) {
        // TLCardType, HDCardType and CardType are three separate elements with different tags.
        // Only CardType takes the typed CardTypeType value; the other two take plain strings.
        // Calling the wrong factory method still compiles, but it puts the value under a different
        // tag in the message.
        return new JAXBElement<String>(_TLCardType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TknBlkB")
    public JAXBElement<String> createTknBlkB(String value) {
        return new JAXBElement<String>(_TknBlkB_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MCSecrAD")
    public JAXBElement<String> createMCSecrAD(String value) {
        return new JAXBElement<String>(_MCSecrAD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "VehNum")
    public JAXBElement<String> createVehNum(String value) {
        return new JAXBElement<String>(_VehNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "JobNum")
    public JAXBElement<String> createJobNum(String value) {
        return new JAXBElement<String>(_JobNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DrvNum")
    public JAXBElement<String> createDrvNum(String value) {
        return new JAXBElement<String>(_DrvNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TotReqDate")
    public JAXBElement<String> createTotReqDate(String value) {
        return new JAXBElement<String>(_TotReqDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "RentalDuration")
    public JAXBElement<String> createRentalDuration(String value) {
        return new JAXBElement<String>(_RentalDuration_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "KeyID")
    public JAXBElement<String> createKeyID(String value) {
        // The key identifier is stored as the given string with no length check.
        return new JAXBElement<String>(_KeyID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "Track1Data")
    public JAXBElement<String> createTrack1Data(String value) {
        // Track data is passed through as the given string. The returned element keeps a reference
        // to it for as long as the element itself is reachable.
        return new JAXBElement<String>(_Track1Data_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TknBlkA")
    public JAXBElement<String> createTknBlkA(String value) {
        // TknBlkA and TknBlkB are separate elements with their own QName fields. Swapping the two
        // methods writes each value under the other tag.
        return new JAXBElement<String>(_TknBlkA_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DSTChlngInpt")
    public JAXBElement<String> createDSTChlngInpt(String value) {
        return new JAXBElement<String>(_DSTChlngInpt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CurrFileCreationDt")
    public JAXBElement<String> createCurrFileCreationDt(String value) {
        return new JAXBElement<String>(_CurrFileCreationDt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SAMrktSpecificDataIndType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SAMrktSpecificDataInd")
    public JAXBElement<SAMrktSpecificDataIndType> createSAMrktSpecificDataInd(SAMrktSpecificDataIndType value) {
        // Typed by SAMrktSpecificDataIndType; the declared class and the generic parameter must
        // stay the same type.
        return new JAXBElement<SAMrktSpecificDataIndType>(_SAMrktSpecificDataInd_QNAME, SAMrktSpecificDataIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HoldInfo")
    public JAXBElement<String> createHoldInfo(String value) {
        return new JAXBElement<String>(_HoldInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "PayeeID")
    public JAXBElement<String> createPayeeID(String value) {
        return new JAXBElement<String>(_PayeeID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChkSvcPvdrType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ChkSvcPvdr")
    public JAXBElement<ChkSvcPvdrType> createChkSvcPvdr(ChkSvcPvdrType value) {
        // Typed by ChkSvcPvdrType, so the written text follows that class's binding.
        return new JAXBElement<ChkSvcPvdrType>(_ChkSvcPvdr_QNAME, ChkSvcPvdrType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "RentalExtraChrgs")
    public JAXBElement<String> createRentalExtraChrgs(String value) {
        return new JAXBElement<String>(_RentalExtraChrgs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SubMerchID")
    public JAXBElement<String> createSubMerchID(String value) {
        return new JAXBElement<String>(_SubMerchID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MerchCnty")
    public JAXBElement<String> createMerchCnty(String value) {
        // Like the other merchant fields, the county string is passed through as supplied.
        return new JAXBElement<String>(_MerchCnty_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CardTxnAmt")
    public JAXBElement<String> createCardTxnAmt(String value) {
        return new JAXBElement<String>(_CardTxnAmt_QNAME, String.class, null, value);
    }

}
