package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _ECATrcID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ECATrcID");
    private final static QName _AddAmt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AddAmt");
    private final static QName _SWVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SWVer");
    private final static QName _DCCAmt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DCCAmt");
    private final static QName _MerchEcho_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MerchEcho");
    private final static QName _TknLvl_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TknLvl");
    private final static QName _DBINTblVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DBINTblVer");
    private final static QName _AVSResultCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AVSResultCode");
    private final static QName _TermID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TermID");
    private final static QName _SupID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SupID");
    private final static QName _OfferProvID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OfferProvID");
    private final static QName _CCVResultCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CCVResultCode");
    private final static QName _STAN_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "STAN");
    private final static QName _ServLvl_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ServLvl");
    private final static QName _TxnCrncy_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TxnCrncy");
    private final static QName _ECAPhnNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ECAPhnNum");
    private final static QName _SigInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SigInd");
    private final static QName _OfferID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OfferID");
    private final static QName _DPrTblVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DPrTblVer");
    private final static QName _MCSC_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MCSC");
    private final static QName _ProdAmt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ProdAmt");
    private final static QName _TaxInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TaxInd");
    private final static QName _FileCRC16_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FileCRC16");
    private final static QName _ReturnDate_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ReturnDate");
    private final static QName _TTDay_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TTDay");
    private final static QName _DPdTblVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DPdTblVer");
    private final static QName _OrigSTAN_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OrigSTAN");
    private final static QName _OfferDesc_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OfferDesc");
    private final static QName _PCOrderNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PCOrderNum");
    private final static QName _L3ItemCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "L3ItemCode");
    private final static QName _TaxAmtCapablt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TaxAmtCapablt");
    private final static QName _PartAuthrztnApprvlCapablt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PartAuthrztnApprvlCapablt");
    private final static QName _TknType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TknType");
    private final static QName _DCCCrncy_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DCCCrncy");
    private final static QName _FBSeq_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FBSeq");
    private final static QName _UCAFCollectInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "UCAFCollectInd");
    private final static QName _ProcInfo_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ProcInfo");
    private final static QName _UPCPLUInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "UPCPLUInd");


	/**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ECATrcID")
    public JAXBElement<String> createECATrcID(String value) {
        // The null scope makes this a global element declaration, because JAXBElement substitutes
        // its GlobalScope marker for null. The QName's local part must equal the name in the
        // annotation above. The annotation registers the element for reading, while the QName is
        // what gets written, so a mismatch breaks round trips. A new wrapper is built on every
        // call and nothing is cached. A null value is accepted, and isNil() then reports true.
        return new JAXBElement<String>(_ECATrcID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AddAmt")
    public JAXBElement<String> createAddAmt(String value) {
        // The amount is typed as String, so no numeric parsing, scale or padding happens here.
        // Whatever text the caller supplies is written as the element content unchanged, and ""
        // produces an empty element rather than an omitted one.
        return new JAXBElement<String>(_AddAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SWVer")
    public JAXBElement<String> createSWVer(String value) {
        return new JAXBElement<String>(_SWVer_QNAME, String.class, null, value);
    }

 
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DCCAmt")
    public JAXBElement<String> createDCCAmt(String value) {
        // As with the other amount elements, formatting is the caller's job. The factory does not
        // relate this value to the currency element declared further down.
        return new JAXBElement<String>(_DCCAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MerchEcho")
    public JAXBElement<String> createMerchEcho(String value) {
        return new JAXBElement<String>(_MerchEcho_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TknLvl")
    public JAXBElement<String> createTknLvl(String value) {
        return new JAXBElement<String>(_TknLvl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DBINTblVer")
    public JAXBElement<String> createDBINTblVer(String value) {
        return new JAXBElement<String>(_DBINTblVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AVSResultCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AVSResultCode")
    public JAXBElement<AVSResultCodeType> createAVSResultCode(AVSResultCodeType value) {
        // The declared type must be the exact class of the value, since the marshaller uses it to
        // choose the mapping. Passing a subclass instance still compiles, but it is handled
        // through the declared type's mapping.
        return new JAXBElement<AVSResultCodeType>(_AVSResultCode_QNAME, AVSResultCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TermID")
    public JAXBElement<String> createTermID(String value) {
        return new JAXBElement<String>(_TermID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SupID")
    public JAXBElement<String> createSupID(String value) {
        return new JAXBElement<String>(_SupID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OfferProvID")
    public JAXBElement<String> createOfferProvID(String value) {
        return new JAXBElement<String>(_OfferProvID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCVResultCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CCVResultCode")
    public JAXBElement<CCVResultCodeType> createCCVResultCode(CCVResultCodeType value) {
        // This is a typed element like the AVS result above. The class literal and the generic
        // argument must name the same type, or the compiler rejects the constructor call.
        return new JAXBElement<CCVResultCodeType>(_CCVResultCode_QNAME, CCVResultCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "STAN")
    public JAXBElement<String> createSTAN(String value) {
        // Only the QName ties this value to the STAN element. The OrigSTAN factory differs solely
        // in its constant, so a wrong constant here would silently write the other element name.
        return new JAXBElement<String>(_STAN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ServLvl")
    public JAXBElement<String> createServLvl(String value) {
        return new JAXBElement<String>(_ServLvl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TxnCrncy")
    public JAXBElement<String> createTxnCrncy(String value) {
        return new JAXBElement<String>(_TxnCrncy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ECAPhnNum")
    public JAXBElement<String> createECAPhnNum(String value) {
        return new JAXBElement<String>(_ECAPhnNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SigInd")
    public JAXBElement<String> createSigInd(String value) {
        return new JAXBElement<String>(_SigInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OfferID")
    public JAXBElement<String> createOfferID(String value) {
        return new JAXBElement<String>(_OfferID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DPrTblVer")
    public JAXBElement<String> createDPrTblVer(String value) {
        return new JAXBElement<String>(_DPrTblVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MCSC")
    public JAXBElement<String> createMCSC(String value) {
        return new JAXBElement<String>(_MCSC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ProdAmt")
    public JAXBElement<String> createProdAmt(String value) {
        return new JAXBElement<String>(_ProdAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TaxInd")
    public JAXBElement<String> createTaxInd(String value) {
        return new JAXBElement<String>(_TaxInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "FileCRC16")
    public JAXBElement<String> createFileCRC16(String value) {
        // The checksum is passed as text. This factory neither computes nor checks it, so the
        // caller must supply it in the format the schema expects.
        return new JAXBElement<String>(_FileCRC16_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ReturnDate")
    public JAXBElement<String> createReturnDate(String value) {
        // Dates in this factory are plain strings with no conversion to or from calendar types.
        // The caller is responsible for the schema's date format.
        return new JAXBElement<String>(_ReturnDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TTDay")
    public JAXBElement<String> createTTDay(String value) {
        return new JAXBElement<String>(_TTDay_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DPdTblVer")
    public JAXBElement<String> createDPdTblVer(String value) {
        return new JAXBElement<String>(_DPdTblVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OrigSTAN")
    public JAXBElement<String> createOrigSTAN(String value) {
        // This uses its own QName constant. Sharing the constant with the STAN factory would make
        // both methods emit the same element name.
        return new JAXBElement<String>(_OrigSTAN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OfferDesc")
    public JAXBElement<String> createOfferDesc(String value) {
        return new JAXBElement<String>(_OfferDesc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "PCOrderNum")
    public JAXBElement<String> createPCOrderNum(String value) {
        return new JAXBElement<String>(_PCOrderNum_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "L3ItemCode")
    public JAXBElement<String> createL3ItemCode(String value) {
        return new JAXBElement<String>(_L3ItemCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TaxAmtCapablt")
    public JAXBElement<String> createTaxAmtCapablt(String value) {
        return new JAXBElement<String>(_TaxAmtCapablt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "PartAuthrztnApprvlCapablt")
    public JAXBElement<String> createPartAuthrztnApprvlCapablt(String value) {
        // The long element name must be kept exactly as it appears in the schema. Any spelling
        // change in either the annotation or the constant stops this element from round-tripping.
        return new JAXBElement<String>(_PartAuthrztnApprvlCapablt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TknType")
    public JAXBElement<String> createTknType(String value) {
        return new JAXBElement<String>(_TknType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DCCCrncy")
    public JAXBElement<String> createDCCCrncy(String value) {
        return new JAXBElement<String>(_DCCCrncy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "FBSeq")
    public JAXBElement<String> createFBSeq(String value) {
        return new JAXBElement<String>(_FBSeq_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "UCAFCollectInd")
    public JAXBElement<String> createUCAFCollectInd(String value) {
        return new JAXBElement<String>(_UCAFCollectInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ProcInfo")
    public JAXBElement<String> createProcInfo(String value) {
        return new JAXBElement<String>(_ProcInfo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "UPCPLUInd")
    public JAXBElement<String> createUPCPLUInd(String value) {
        // The value is written as supplied. Validity against any code list in the schema is
        // checked only if schema validation is enabled on the marshaller or unmarshaller.
        return new JAXBElement<String>(_UPCPLUInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MerchCity")
    public JAXBElement<String> createMerchCity(String value) {
        // This element name is registered only through the annotation above and the QName constant
        // used here. Both must carry the same local part and namespace.
        return new JAXBElement<String>(_MerchCity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TaxAmt")
    public JAXBElement<String> createTaxAmt(String value) {
        return new JAXBElement<String>(_TaxAmt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "FinAmtInd")
    public JAXBElement<String> createFinAmtInd(String value) {
        return new JAXBElement<String>(_FinAmtInd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MCSN")
    public JAXBElement<String> createMCSN(String value) {
        return new JAXBElement<String>(_MCSN_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DSTChlngRsp")
    public JAXBElement<String> createDSTChlngRsp(String value) {
        return new JAXBElement<String>(_DSTChlngRsp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TxnCt")
    public JAXBElement<String> createTxnCt(String value) {
        return new JAXBElement<String>(_TxnCt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "PBSubCatCd")
    public JAXBElement<String> createPBSubCatCd(String value) {
        return new JAXBElement<String>(_PBSubCatCd_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SACondCode")
    public JAXBElement<String> createSACondCode(String value) {
        return new JAXBElement<String>(_SACondCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MrktSpecificDataIndType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MrktSpecificDataInd")
    public JAXBElement<MrktSpecificDataIndType> createMrktSpecificDataInd(MrktSpecificDataIndType value) {
        // The declared class is MrktSpecificDataIndType rather than String, so callers must pass
        // an instance of that type. Its mapping decides the text that is written.
        return new JAXBElement<MrktSpecificDataIndType>(_MrktSpecificDataInd_QNAME, MrktSpecificDataIndType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CardActivDate")
    public JAXBElement<String> createCardActivDate(String value) {
        return new JAXBElement<String>(_CardActivDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DiscPOSEntry")
    public JAXBElement<String> createDiscPOSEntry(String value) {
        return new JAXBElement<String>(_DiscPOSEntry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OrigRespCode")
    public JAXBElement<String> createOrigRespCode(String value) {
        return new JAXBElement<String>(_OrigRespCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CCVErrorCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CCVErrorCode")
    public JAXBElement<CCVErrorCodeType> createCCVErrorCode(CCVErrorCodeType value) {
        // This is a separate element from CCVResultCode even though the names are similar. Each
        // has its own QName and declared type, and they must not be swapped.
        return new JAXBElement<CCVErrorCodeType>(_CCVErrorCode_QNAME, CCVErrorCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "BanknetData")
    public JAXBElement<String> createBanknetData(String value) {
        return new JAXBElement<String>(_BanknetData_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "StateCode")
    public JAXBElement<String> createStateCode(String value) {
        return new JAXBElement<String>(_StateCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AthNtwkID")
    public JAXBElement<String> createAthNtwkID(String value) {
        return new JAXBElement<String>(_AthNtwkID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ActExpiryDate")
    public JAXBElement<String> createActExpiryDate(String value) {
        return new JAXBElement<String>(_ActExpiryDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "NumOfProds")
    public JAXBElement<String> createNumOfProds(String value) {
        return new JAXBElement<String>(_NumOfProds_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AltMerchID")
    public JAXBElement<String> createAltMerchID(String value) {
        return new JAXBElement<String>(_AltMerchID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "UserID")
    public JAXBElement<String> createUserID(String value) {
        return new JAXBElement<String>(_UserID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HWVer")
    public JAXBElement<String> createHWVer(String value) {
        return new JAXBElement<String>(_HWVer_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "Password")
    public JAXBElement<String> createPassword(String value) {
        // The string is stored as given in the wrapper and is written as plain element text in the
        // marshalled XML. Any masking or encoding has to happen before this call.
        return new JAXBElement<String>(_Password_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DestPostalCode")
    public JAXBElement<String> createDestPostalCode(String value) {
        return new JAXBElement<String>(_DestPostalCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AddAmtCrncy")
    public JAXBElement<String> createAddAmtCrncy(String value) {
        return new JAXBElement<String>(_AddAmtCrncy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "EncrptType")
    public JAXBElement<String> createEncrptType(String value) {
        return new JAXBElement<String>(_EncrptType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HReTblVer")
    public JAXBElement<String> createHReTblVer(String value) {
        // The table-version elements here all take String values. No comparison or ordering
        // between versions is done by the factory.
        return new JAXBElement<String>(_HReTblVer_QNAME, String.class, null, value);
    }


}
