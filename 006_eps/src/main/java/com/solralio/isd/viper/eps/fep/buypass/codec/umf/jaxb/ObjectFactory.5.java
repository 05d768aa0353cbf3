package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PFInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PFInd");
    private static final QName _VisaSecrTxnAD_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "VisaSecrTxnAD");
    private static final QName _HPdTblVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HPdTblVer");
    private static final QName _L3TaxRt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "L3TaxRt");
    private static final QName _MICR_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MICR");
    private static final QName _PurchIdfr_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PurchIdfr");
    private static final QName _PBCatCd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PBCatCd");
    private static final QName _Qnty_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "Qnty");
    private static final QName _CHLastNm_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CHLastNm");
    private static final QName _OrderDate_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OrderDate");
    private static final QName _EncrptTrgt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "EncrptTrgt");
    private static final QName _VoucherNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "VoucherNum");
    private static final QName _AddAmtType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AddAmtType");
    private static final QName _CCVData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CCVData");
    private static final QName _NACSProdCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "NACSProdCode");
    private static final QName _UPCPLUData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "UPCPLUData");
    private static final QName _ShipFromPostalCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ShipFromPostalCode");
    private static final QName _CHFirstNm_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CHFirstNm");
    private static final QName _LdSeqNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "LdSeqNum");
    private static final QName _TxnType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TxnType");
    private static final QName _DCCInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DCCInd");
    private static final QName _DMTblVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DMTblVer");
    private static final QName _ReceiptCopy_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ReceiptCopy");
    private static final QName _HDProdDiscAmt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HDProdDiscAmt");
    private static final QName _CheckoutInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CheckoutInd");
    private static final QName _HPrTblVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HPrTblVer");
    private static final QName _PC3Add_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PC3Add");
    private static final QName _VisaAUAR_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "VisaAUAR");
    private static final QName _TLMerchState_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TLMerchState");
    private static final QName _CardExpiryDate_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CardExpiryDate");
    private static final QName _L3TaxAmt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "L3TaxAmt");
    private static final QName _ClerkID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ClerkID");
    private static final QName _L3ItemDesc_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "L3ItemDesc");
    private static final QName _TermCatCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TermCatCode");
    private static final QName _CardTag_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CardTag");
    private static final QName _OfferResInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OfferResInd");
    private static final QName _DrvLic_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DrvLic");

    /**
     * Wraps a PFIndType in a PFInd element. Only PFIndType values are accepted here, unlike the
     * String-typed elements below. A value whose runtime class is a subclass of the declared type
     * may be marshalled with an xsi:type attribute.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "PFInd")
    public JAXBElement<PFIndType> createPFInd(PFIndType value) {
        // The null scope makes this a global declaration that any parent may contain, rather than
        // one tied to a single enclosing class. A null value yields an element whose isNil()
        // reports true.
        return new JAXBElement<PFIndType>(_PFInd_QNAME, PFIndType.class, null, value);
    }

    /**
     * String-typed elements are written as the given text, with no schema conversion on the way
     * out. Length, format and allowed characters are not checked here; callers must supply text
     * the receiving side accepts.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "VisaSecrTxnAD")
    public JAXBElement<String> createVisaSecrTxnAD(String value) {
        return new JAXBElement<String>(_VisaSecrTxnAD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HPdTblVer")
    public JAXBElement<String> createHPdTblVer(String value) {
        return new JAXBElement<String>(_HPdTblVer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "L3TaxRt")
    public JAXBElement<String> createL3TaxRt(String value) {
        return new JAXBElement<String>(_L3TaxRt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MICR")
    public JAXBElement<String> createMICR(String value) {
        return new JAXBElement<String>(_MICR_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "PurchIdfr")
    public JAXBElement<String> createPurchIdfr(String value) {
        return new JAXBElement<String>(_PurchIdfr_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "PBCatCd")
    public JAXBElement<String> createPBCatCd(String value) {
        return new JAXBElement<String>(_PBCatCd_QNAME, String.class, null, value);
    }

    /**
     * The quantity is kept as String, so the text passes through unparsed and leading zeros
     * survive. For example, "007" is written as "007", not "7". A non-numeric string is not
     * rejected at this point.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "Qnty")
    public JAXBElement<String> createQnty(String value) {
        return new JAXBElement<String>(_Qnty_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CHLastNm")
    public JAXBElement<String> createCHLastNm(String value) {
        return new JAXBElement<String>(_CHLastNm_QNAME, String.class, null, value);
    }

    /**
     * The order date is kept as String, so no date parsing or time zone adjustment happens. The
     * caller owns the exact format of the text.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OrderDate")
    public JAXBElement<String> createOrderDate(String value) {
        return new JAXBElement<String>(_OrderDate_QNAME, String.class, null, value);
    }

    /**
     * Typed wrapper for EncrptTrgt. The declared class EncrptTrgtType controls how the value is
     * marshalled, so passing a different type does not compile.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "EncrptTrgt")
    public JAXBElement<EncrptTrgtType> createEncrptTrgt(EncrptTrgtType value) {
        return new JAXBElement<EncrptTrgtType>(_EncrptTrgt_QNAME, EncrptTrgtType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "VoucherNum")
    public JAXBElement<String> createVoucherNum(String value) {
        return new JAXBElement<String>(_VoucherNum_QNAME, String.class, null, value);
    }

    /**
     * AddAmtType content is an AddAmtTypeType, not free text. The element name and the content
     * class differ only by the trailing "Type".
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AddAmtType")
    public JAXBElement<AddAmtTypeType> createAddAmtType(AddAmtTypeType value) {
        return new JAXBElement<AddAmtTypeType>(_AddAmtType_QNAME, AddAmtTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CCVData")
    public JAXBElement<String> createCCVData(String value) {
        return new JAXBElement<String>(_CCVData_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "NACSProdCode")
    public JAXBElement<String> createNACSProdCode(String value) {
        return new JAXBElement<String>(_NACSProdCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "UPCPLUData")
    public JAXBElement<String> createUPCPLUData(String value) {
        return new JAXBElement<String>(_UPCPLUData_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ShipFromPostalCode")
    public JAXBElement<String> createShipFromPostalCode(String value) {
        return new JAXBElement<String>(_ShipFromPostalCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CHFirstNm")
    public JAXBElement<String> createCHFirstNm(String value) {
        return new JAXBElement<String>(_CHFirstNm_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "LdSeqNum")
    public JAXBElement<String> createLdSeqNum(String value) {
        return new JAXBElement<String>(_LdSeqNum_QNAME, String.class, null, value);
    }

    /**
     * TxnType carries a TxnTypeType value. Like the other typed factories, it passes that class as
     * the declared type, so marshalling uses its binding rather than plain text.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TxnType")
    public JAXBElement<TxnTypeType> createTxnType(TxnTypeType value) {
        return new JAXBElement<TxnTypeType>(_TxnType_QNAME, TxnTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DCCInd")
    public JAXBElement<String> createDCCInd(String value) {
        return new JAXBElement<String>(_DCCInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DMTblVer")
    public JAXBElement<String> createDMTblVer(String value) {
        return new JAXBElement<String>(_DMTblVer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ReceiptCopy")
    public JAXBElement<String> createReceiptCopy(String value) {
        return new JAXBElement<String>(_ReceiptCopy_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HDProdDiscAmt")
    public JAXBElement<String> createHDProdDiscAmt(String value) {
        return new JAXBElement<String>(_HDProdDiscAmt_QNAME, String.class, null, value);
    }

    /**
     * CheckoutInd content is a CheckoutIndType rather than a String, unlike most indicator
     * elements in this factory, such as DCCInd and OfferResInd.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CheckoutInd")
    public JAXBElement<CheckoutIndType> createCheckoutInd(CheckoutIndType value) {
        return new JAXBElement<CheckoutIndType>(_CheckoutInd_QNAME, CheckoutIndType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HPrTblVer")
    public JAXBElement<String> createHPrTblVer(String value) {
        return new JAXBElement<String>(_HPrTblVer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "PC3Add")
    public JAXBElement<String> createPC3Add(String value) {
        return new JAXBElement<String>(_PC3Add_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "VisaAUAR")
    public JAXBElement<String> createVisaAUAR(String value) {
        return new JAXBElement<String>(_VisaAUAR_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TLMerchState")
    public JAXBElement<String> createTLMerchState(String value) {
        return new JAXBElement<String>(_TLMerchState_QNAME, String.class, null, value);
    }

    /**
     * The card expiry date is passed through as text. Any month/year layout the receiver expects
     * must already be applied by the caller.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CardExpiryDate")
    public JAXBElement<String> createCardExpiryDate(String value) {
        return new JAXBElement<String>(_CardExpiryDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "L3TaxAmt")
    public JAXBElement<String> createL3TaxAmt(String value) {
        return new JAXBElement<String>(_L3TaxAmt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ClerkID")
    public JAXBElement<String> createClerkID(String value) {
        return new JAXBElement<String>(_ClerkID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "L3ItemDesc")
    public JAXBElement<String> createL3ItemDesc(String value) {
        return new JAXBElement<String>(_L3ItemDesc_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TermCatCode")
    public JAXBElement<String> createTermCatCode(String value) {
        return new JAXBElement<String>(_TermCatCode_QNAME, String.class, null, value);
    }

    /**
     * CardTag content is a CardTagType. The declared class given to JAXBElement must match the
     * generic parameter, or the binding of the value differs from what the unmarshaller produces.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CardTag")
    public JAXBElement<CardTagType> createCardTag(CardTagType value) {
        return new JAXBElement<CardTagType>(_CardTag_QNAME, CardTagType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OfferResInd")
    public JAXBElement<String> createOfferResInd(String value) {
        return new JAXBElement<String>(_OfferResInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DrvLic")
    public JAXBElement<String> createDrvLic(String value) {
        return new JAXBElement<String>(_DrvLic_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MerchTaxID")
    public JAXBElement<String> createMerchTaxID(String value) {
        return new JAXBElement<String>(_MerchTaxID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ECAStatus")
    public JAXBElement<String> createECAStatus(String value) {
        return new JAXBElement<String>(_ECAStatus_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "Duration")
    public JAXBElement<String> createDuration(String value) {
        return new JAXBElement<String>(_Duration_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TTDateTime")
    public JAXBElement<String> createTTDateTime(String value) {
        return new JAXBElement<String>(_TTDateTime_QNAME, String.class, null, value);
    }

    /**
     * SubFileType wraps a SubFileTypeType value under the same namespace as every other element in
     * this factory.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SubFileType")
    public JAXBElement<SubFileTypeType> createSubFileType(SubFileTypeType value) {
        return new JAXBElement<SubFileTypeType>(_SubFileType_QNAME, SubFileTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TknReqID")
    public JAXBElement<String> createTknReqID(String value) {
        return new JAXBElement<String>(_TknReqID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CAKeyID")
    public JAXBElement<String> createCAKeyID(String value) {
        return new JAXBElement<String>(_CAKeyID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TPPID")
    public JAXBElement<String> createTPPID(String value) {
        return new JAXBElement<String>(_TPPID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "GroupID")
    public JAXBElement<String> createGroupID(String value) {
        return new JAXBElement<String>(_GroupID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AcctNum")
    public JAXBElement<String> createAcctNum(String value) {
        return new JAXBElement<String>(_AcctNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HDDiscType")
    public JAXBElement<String> createHDDiscType(String value) {
        return new JAXBElement<String>(_HDDiscType_QNAME, String.class, null, value);
    }

    /**
     * UPC quantity is text, like Qnty and PBQty. Digits are preserved exactly as given, including
     * leading zeros.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "UPCQty")
    public JAXBElement<String> createUPCQty(String value) {
        return new JAXBElement<String>(_UPCQty_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CustSvcPhoneNumber")
    public JAXBElement<String> createCustSvcPhoneNumber(String value) {
        return new JAXBElement<String>(_CustSvcPhoneNumber_QNAME, String.class, null, value);
    }

    /**
     * The end date is a plain string. Ordering or range checks against any start date do not
     * happen here.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HDEndDt")
    public JAXBElement<String> createHDEndDt(String value) {
        return new JAXBElement<String>(_HDEndDt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AppExpDate")
    public JAXBElement<String> createAppExpDate(String value) {
        return new JAXBElement<String>(_AppExpDate_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TLStNum")
    public JAXBElement<String> createTLStNum(String value) {
        return new JAXBElement<String>(_TLStNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "PayeePhoneNum")
    public JAXBElement<String> createPayeePhoneNum(String value) {
        return new JAXBElement<String>(_PayeePhoneNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SAEntryMode")
    public JAXBElement<String> createSAEntryMode(String value) {
        return new JAXBElement<String>(_SAEntryMode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "NetAccInd")
    public JAXBElement<String> createNetAccInd(String value) {
        return new JAXBElement<String>(_NetAccInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "POSOfferCap")
    public JAXBElement<String> createPOSOfferCap(String value) {
        return new JAXBElement<String>(_POSOfferCap_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CARC")
    public JAXBElement<String> createCARC(String value) {
        return new JAXBElement<String>(_CARC_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "FrstTrnNum")
    public JAXBElement<String> createFrstTrnNum(String value) {
        return new JAXBElement<String>(_FrstTrnNum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ServResCd")
    public JAXBElement<String> createServResCd(String value) {
        return new JAXBElement<String>(_ServResCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "PBQty")
    public JAXBElement<String> createPBQty(String value) {
        return new JAXBElement<String>(_PBQty_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "RtInd")
    public JAXBElement<String> createRtInd(String value) {
        return new JAXBElement<String>(_RtInd_QNAME, String.class, null, value);
    }

    /**
     * FunCode takes a FunCodeType value. It is the last typed element in this factory; all the
     * others after it hold plain String content.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "FunCode")
    public JAXBElement<FunCodeType> createFunCode(FunCodeType value) {
        return new JAXBElement<FunCodeType>(_FunCode_QNAME, FunCodeType.class, null, value);
    }

    /**
     * The city text is written verbatim. Any length limit set by the receiving schema is not
     * enforced by this method.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "RentalCity")
    public JAXBElement<String> createRentalCity(String value) {
        return new JAXBElement<String>(_RentalCity_QNAME, String.class, null, value);
    }
}
