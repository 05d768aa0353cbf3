package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap gmfV4.02 merchant elements in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _RefNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RefNum");
    /**
     * The namespace is compared by plain string equality, not resolved as a location. Changing any
     * character, including the version segment, detaches every element below from the documents
     * the schema describes.
     */
    private final static QName _AVSBillingPostalCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AVSBillingPostalCode");
    private final static QName _ProcInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ProcInd");
    private final static QName _MerchCtry_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MerchCtry");
    private final static QName _RctTxtData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RctTxtData");
    private final static QName _ECABCN_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ECABCN");
    /**
     * L3ItemTot, CardCost, L3UnitCost and the other amount-like names here are declared as String.
     * The binding therefore writes exactly the characters it is given, with no numeric formatting.
     * For example, "10.50" and "1050" marshal as two different texts.
     */
    private final static QName _L3ItemTot_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "L3ItemTot");
    private final static QName _CardCost_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CardCost");
    private final static QName _UPC_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "UPC");
    private final static QName _OfferProvName_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OfferProvName");
    private final static QName _RentalState_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RentalState");
    private final static QName _SASysTrace_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SASysTrace");
    private final static QName _AddtlRespData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AddtlRespData");
    private final static QName _FileType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FileType");
    private final static QName _HDQtyLt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HDQtyLt");
    private final static QName _ReturnCtry_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ReturnCtry");
    private final static QName _OrigAuthID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OrigAuthID");
    private final static QName _PayeeAcctNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PayeeAcctNum");
    private final static QName _DCCTimeZn_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DCCTimeZn");
    private final static QName _DSAFTblVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DSAFTblVer");
    private final static QName _TranEditErrCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TranEditErrCode");
    private final static QName _ChkEntryMethod_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ChkEntryMethod");
    private final static QName _SpendQInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SpendQInd");
    private final static QName _ProdDesc_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ProdDesc");
    private final static QName _DiscAuthType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DiscAuthType");
    private final static QName _MCACI_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MCACI");
    private final static QName _JobID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "JobID");
    private final static QName _L3UnitCost_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "L3UnitCost");
    private final static QName _HDProgDesc_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HDProgDesc");
    private final static QName _MerchID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MerchID");
    private final static QName _DRuTblVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DRuTblVer");
    private final static QName _LgValPrd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "LgValPrd");
    private final static QName _FltEmpNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FltEmpNum");
    private final static QName _HDBINEnd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HDBINEnd");
    private final static QName _AVSBillingAddr_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AVSBillingAddr");
    private final static QName _ReqFBMaxSize_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ReqFBMaxSize");
    private final static QName _ECAProdCd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ECAProdCd");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "RefNum")
    public JAXBElement<String> createRefNum(String value) {
        // The third argument is the scope, and null marks the element as globally declared. That
        // matches the default GLOBAL scope of the @XmlElementDecl above. The value is passed
        // through untouched: no trimming, padding, length or format check is done here, so any
        // limit on the field has to come from the caller or from schema validation. A null value
        // still yields an element, and isNil() reports true for it, so it is treated as a nil
        // element rather than left out. Every call builds a new JAXBElement. The factory keeps no
        // state of its own beyond the static final names, so one instance can serve any number of
        // calls.
        return new JAXBElement<String>(_RefNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AVSBillingPostalCode")
    public JAXBElement<String> createAVSBillingPostalCode(String value) {
        // Postal code and address text are carried as free strings. Any country-specific layout
        // has to be applied before the call, because nothing here normalises case or spacing.
        return new JAXBElement<String>(_AVSBillingPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ProcInd")
    public JAXBElement<String> createProcInd(String value) {
        return new JAXBElement<String>(_ProcInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MerchCtry")
    public JAXBElement<String> createMerchCtry(String value) {
        // The country fields are plain strings as well. Whether a code is alphabetic or numeric is
        // decided by the caller, and the binding does not check it.
        return new JAXBElement<String>(_MerchCtry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "RctTxtData")
    public JAXBElement<String> createRctTxtData(String value) {
        return new JAXBElement<String>(_RctTxtData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ECABCN")
    public JAXBElement<String> createECABCN(String value) {
        return new JAXBElement<String>(_ECABCN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "L3ItemTot")
    public JAXBElement<String> createL3ItemTot(String value) {
        return new JAXBElement<String>(_L3ItemTot_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CardCost")
    public JAXBElement<String> createCardCost(String value) {
        return new JAXBElement<String>(_CardCost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "UPC")
    public JAXBElement<String> createUPC(String value) {
        return new JAXBElement<String>(_UPC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OfferProvName")
    public JAXBElement<String> createOfferProvName(String value) {
        return new JAXBElement<String>(_OfferProvName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "RentalState")
    public JAXBElement<String> createRentalState(String value) {
        return new JAXBElement<String>(_RentalState_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SASysTrace")
    public JAXBElement<String> createSASysTrace(String value) {
        return new JAXBElement<String>(_SASysTrace_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AddtlRespData")
    public JAXBElement<String> createAddtlRespData(String value) {
        return new JAXBElement<String>(_AddtlRespData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileTypeType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FileTypeType }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "FileType")
    public JAXBElement<FileTypeType> createFileType(FileTypeType value) {
        // Unlike its neighbours, this element is declared with FileTypeType as both the generic
        // parameter and the Class argument. The two must name the same type, because the
        // marshaller picks the binding for the content from the declared class. Pass a
        // FileTypeType instance, not its text form.
        return new JAXBElement<FileTypeType>(_FileType_QNAME, FileTypeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HDQtyLt")
    public JAXBElement<String> createHDQtyLt(String value) {
        // The quantity is a string, so a value such as "5" and one such as "005" are written as
        // given. Any required width has to be produced by the caller.
        return new JAXBElement<String>(_HDQtyLt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ReturnCtry")
    public JAXBElement<String> createReturnCtry(String value) {
        return new JAXBElement<String>(_ReturnCtry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OrigAuthID")
    public JAXBElement<String> createOrigAuthID(String value) {
        return new JAXBElement<String>(_OrigAuthID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "PayeeAcctNum")
    public JAXBElement<String> createPayeeAcctNum(String value) {
        // The account number is written exactly as passed. This method applies no masking or
        // encoding, so the XML carries whatever text the caller supplies.
        return new JAXBElement<String>(_PayeeAcctNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DCCTimeZn")
    public JAXBElement<String> createDCCTimeZn(String value) {
        return new JAXBElement<String>(_DCCTimeZn_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DSAFTblVer")
    public JAXBElement<String> createDSAFTblVer(String value) {
        return new JAXBElement<String>(_DSAFTblVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TranEditErrCode")
    public JAXBElement<String> createTranEditErrCode(String value) {
        return new JAXBElement<String>(_TranEditErrCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ChkEntryMethod")
    public JAXBElement<String> createChkEntryMethod(String value) {
        return new JAXBElement<String>(_ChkEntryMethod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SpendQInd")
    public JAXBElement<String> createSpendQInd(String value) {
        return new JAXBElement<String>(_SpendQInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ProdDesc")
    public JAXBElement<String> createProdDesc(String value) {
        return new JAXBElement<String>(_ProdDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DiscAuthType")
    public JAXBElement<String> createDiscAuthType(String value) {
        return new JAXBElement<String>(_DiscAuthType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MCACIType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MCACIType }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MCACI")
    public JAXBElement<MCACIType> createMCACI(MCACIType value) {
        // This element is declared with MCACIType rather than String. The Class argument and the
        // generic parameter must stay in step, since the declared class decides how the content is
        // bound on marshal.
        return new JAXBElement<MCACIType>(_MCACI_QNAME, MCACIType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "JobID")
    public JAXBElement<String> createJobID(String value) {
        return new JAXBElement<String>(_JobID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "L3UnitCost")
    public JAXBElement<String> createL3UnitCost(String value) {
        return new JAXBElement<String>(_L3UnitCost_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HDProgDesc")
    public JAXBElement<String> createHDProgDesc(String value) {
        return new JAXBElement<String>(_HDProgDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MerchID")
    public JAXBElement<String> createMerchID(String value) {
        return new JAXBElement<String>(_MerchID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DRuTblVer")
    public JAXBElement<String> createDRuTblVer(String value) {
        return new JAXBElement<String>(_DRuTblVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "LgValPrd")
    public JAXBElement<String> createLgValPrd(String value) {
        return new JAXBElement<String>(_LgValPrd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "FltEmpNum")
    public JAXBElement<String> createFltEmpNum(String value) {
        return new JAXBElement<String>(_FltEmpNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HDBINEnd")
    public JAXBElement<String> createHDBINEnd(String value) {
        return new JAXBElement<String>(_HDBINEnd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AVSBillingAddr")
    public JAXBElement<String> createAVSBillingAddr(String value) {
        return new JAXBElement<String>(_AVSBillingAddr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ReqFBMaxSize")
    public JAXBElement<String> createReqFBMaxSize(String value) {
        // ReqFBMaxSize is a String, not an integer. A limit such as "1024" is sent as text, and no
        // range check happens here.
        return new JAXBElement<String>(_ReqFBMaxSize_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ECAProdCd")
    public JAXBElement<String> createECAProdCd(String value) {
        return new JAXBElement<String>(_ECAProdCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "FACode")
    public JAXBElement<String> createFACode(String value) {
        return new JAXBElement<String>(_FACode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ExistingDebtInd")
    public JAXBElement<String> createExistingDebtInd(String value) {
        return new JAXBElement<String>(_ExistingDebtInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DLDateOfBirth")
    public JAXBElement<String> createDLDateOfBirth(String value) {
        // Date-like elements in this factory, including this one, OrigLocalDateTime, SttlmDate and
        // RentalTime, are typed as String rather than a calendar type. No parsing or validation
        // takes place, so the caller owns the format and zero padding. For example, a month of 7
        // must already be rendered as "07" if the field expects two digits.
        return new JAXBElement<String>(_DLDateOfBirth_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "RespChkNum")
    public JAXBElement<String> createRespChkNum(String value) {
        return new JAXBElement<String>(_RespChkNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "VATTaxAmt")
    public JAXBElement<String> createVATTaxAmt(String value) {
        return new JAXBElement<String>(_VATTaxAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SctyKeyUpdInd")
    public JAXBElement<String> createSctyKeyUpdInd(String value) {
        return new JAXBElement<String>(_SctyKeyUpdInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AuthID")
    public JAXBElement<String> createAuthID(String value) {
        return new JAXBElement<String>(_AuthID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "EBTCardSeqNum")
    public JAXBElement<String> createEBTCardSeqNum(String value) {
        return new JAXBElement<String>(_EBTCardSeqNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DnlRecNum")
    public JAXBElement<String> createDnlRecNum(String value) {
        return new JAXBElement<String>(_DnlRecNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "RentalTime")
    public JAXBElement<String> createRentalTime(String value) {
        return new JAXBElement<String>(_RentalTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "PenFileType")
    public JAXBElement<String> createPenFileType(String value) {
        return new JAXBElement<String>(_PenFileType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MerchAdviceCode")
    public JAXBElement<String> createMerchAdviceCode(String value) {
        return new JAXBElement<String>(_MerchAdviceCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OrigLocalDateTime")
    public JAXBElement<String> createOrigLocalDateTime(String value) {
        return new JAXBElement<String>(_OrigLocalDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "NetSettleAmt")
    public JAXBElement<String> createNetSettleAmt(String value) {
        // Settlement and discount amounts are carried as text like the other amounts. Sign,
        // decimal placement and leading zeros all come from the caller.
        return new JAXBElement<String>(_NetSettleAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "BillingInd")
    public JAXBElement<String> createBillingInd(String value) {
        return new JAXBElement<String>(_BillingInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "EncrptBlock")
    public JAXBElement<String> createEncrptBlock(String value) {
        // The block is written verbatim. This factory performs no encryption, encoding or masking
        // of its own, so the string must already be in the form the receiving side expects.
        return new JAXBElement<String>(_EncrptBlock_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DiscntAmt")
    public JAXBElement<String> createDiscntAmt(String value) {
        return new JAXBElement<String>(_DiscntAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SttlmDate")
    public JAXBElement<String> createSttlmDate(String value) {
        return new JAXBElement<String>(_SttlmDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "VehIDNum")
    public JAXBElement<String> createVehIDNum(String value) {
        return new JAXBElement<String>(_VehIDNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EschtblTxnType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EschtblTxnType }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "EschtblTxn")
    public JAXBElement<EschtblTxnType> createEschtblTxn(EschtblTxnType value) {
        // The declared type here is EschtblTxnType. As with the other typed elements, the generic
        // parameter and the Class argument must name the same class, or the declared binding no
        // longer matches the value handed to the marshaller.
        return new JAXBElement<EschtblTxnType>(_EschtblTxn_QNAME, EschtblTxnType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SATranSeq")
    public JAXBElement<String> createSATranSeq(String value) {
        return new JAXBElement<String>(_SATranSeq_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "L3ItemSeqNum")
    public JAXBElement<String> createL3ItemSeqNum(String value) {
        return new JAXBElement<String>(_L3ItemSeqNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "Track2Data")
    public JAXBElement<String> createTrack2Data(String value) {
        // The track data string is stored by reference in the returned element and marshalled as
        // is. Any reformatting must happen before this call.
        return new JAXBElement<String>(_Track2Data_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "UPCPrice")
    public JAXBElement<String> createUPCPrice(String value) {
        return new JAXBElement<String>(_UPCPrice_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "POSCondCode")
    public JAXBElement<String> createPOSCondCode(String value) {
        return new JAXBElement<String>(_POSCondCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "KeySerialNumData")
    public JAXBElement<String> createKeySerialNumData(String value) {
        // The key serial number data is a plain string with no length or character check here. Its
        // width and alphabet are set by the caller.
        return new JAXBElement<String>(_KeySerialNumData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MerchAddr")
    public JAXBElement<String> createMerchAddr(String value) {
        // The returned JAXBElement is mutable, so a caller can later replace its value or set it
        // to nil. The QName and the declared type stay fixed as built here.
        return new JAXBElement<String>(_MerchAddr_QNAME, String.class, null, value);
    }
    
}
