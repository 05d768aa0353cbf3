package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Qualified-name constants for the gmfV4.02 elements and the factory methods
 * that create the group and detail objects and the JAXB elements wrapping
 * simple values.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here shares one namespace string, and it must match the schema's target namespace
     * exactly, version suffix included. Namespaces are compared as plain strings, so a change in
     * case, spacing or a trailing slash gives an element the context does not know. QName is
     * immutable, so each static instance is shared by every call and every thread without copying.
     */
    private static final QName _SARRN_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SARRN");
    private static final QName _HDProdCd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HDProdCd");
    private static final QName _FinAuthInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FinAuthInd");
    private static final QName _OrigPrice_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OrigPrice");
    private static final QName _DestCtryCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DestCtryCode");
    private static final QName _AddAmtAcctType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AddAmtAcctType");
    private static final QName _CHFullNmRes_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CHFullNmRes");
    private static final QName _WltID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "WltID");
    private static final QName _SellerID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SellerID");
    private static final QName _SctyLvl_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SctyLvl");
    private static final QName _GdSoldCd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "GdSoldCd");
    private static final QName _OrigTranDateTime_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OrigTranDateTime");
    private static final QName _VATTaxRt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "VATTaxRt");
    private static final QName _RetChkNote_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RetChkNote");
    private static final QName _MCPOSData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MCPOSData");
    private static final QName _SENum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SENum");
    private static final QName _ErrorData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ErrorData");
    private static final QName _XCodeResp_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "XCodeResp");
    private static final QName _AmexSecrAD_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AmexSecrAD");
    private static final QName _TLSAFBlk_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TLSAFBlk");
    private static final QName _ReversalInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ReversalInd");
    private static final QName _OfferPubID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OfferPubID");
    private static final QName _HRuTblVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HRuTblVer");
    private static final QName _MerchName_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MerchName");
    private static final QName _FileSize_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FileSize");
    private static final QName _TransID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TransID");
    private static final QName _Odo_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "Odo");
    private static final QName _DReTblVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DReTblVer");
    private static final QName _DiscRespCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DiscRespCode");
    private static final QName _DeviceType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DeviceType");
    private static final QName _CardClass_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CardClass");
    private static final QName _SAACI_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SAACI");
    private static final QName _MCMSDI_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MCMSDI");
    private static final QName _SpdPssID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SpdPssID");
    private static final QName _CCVInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CCVInd");
    private static final QName _TASctyKey_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TASctyKey");
    private static final QName _MVVMAID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MVVMAID");
    private static final QName _ReturnCity_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ReturnCity");
    private static final QName _MerchPostalCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MerchPostalCode");
    private static final QName _ActAcctNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ActAcctNum");
    private static final QName _L3DiscntAmt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "L3DiscntAmt");
    private static final QName _AmtExtraChrgs_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AmtExtraChrgs");
    private static final QName _ChkType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ChkType");
    private static final QName _RespCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RespCode");
    private static final QName _RetChkFee_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RetChkFee");

    /**
     * Each no-argument create method builds a new, empty instance on every call and sets no
     * fields, so every member starts at its Java default. The caller owns the object, and nothing
     * is cached or shared between calls. The method name is create plus the class name, and these
     * methods are the registry's construction points for the generated group and detail types.
     */
    public EbtGrp createEbtGrp() {
        return new EbtGrp();
    }

    public VisaGrp createVisaGrp() {
        return new VisaGrp();
    }

    public CreditResponseDetails createCreditResponseDetails() {
        return new CreditResponseDetails();
    }

    public DebitGrp createDebitGrp() {
        return new DebitGrp();
    }

    public CardGrp createCardGrp() {
        return new CardGrp();
    }

    public FleetRequestDetails createFleetRequestDetails() {
        return new FleetRequestDetails();
    }

    public EWICGrp createEWICGrp() {
        return new EWICGrp();
    }

    public PFGrp createPFGrp() {
        return new PFGrp();
    }

    public OrigAuthGrp createOrigAuthGrp() {
        return new OrigAuthGrp();
    }

    public RespGrp createRespGrp() {
        return new RespGrp();
    }

    public PrivateLabelRequestDetails createPrivateLabelRequestDetails() {
        return new PrivateLabelRequestDetails();
    }

    public EBTRequestDetails createEBTRequestDetails() {
        return new EBTRequestDetails();
    }

    public PINGrp createPINGrp() {
        return new PINGrp();
    }

    public CreditRequestDetails createCreditRequestDetails() {
        return new CreditRequestDetails();
    }

    public CheckResponseDetails createCheckResponseDetails() {
        return new CheckResponseDetails();
    }

    public TknGrp createTknGrp() {
        return new TknGrp();
    }

    public PurchCardlvl3Grp createPurchCardlvl3Grp() {
        return new PurchCardlvl3Grp();
    }

    public DCCGrp createDCCGrp() {
        return new DCCGrp();
    }

    public SAGrp createSAGrp() {
        return new SAGrp();
    }

    public FleetResponseDetails createFleetResponseDetails() {
        return new FleetResponseDetails();
    }

    public SecrTxnGrp createSecrTxnGrp() {
        return new SecrTxnGrp();
    }

    public RejectResponseDetails createRejectResponseDetails() {
        return new RejectResponseDetails();
    }

    public CheckGrp createCheckGrp() {
        return new CheckGrp();
    }

    public EBTResponseDetails createEBTResponseDetails() {
        return new EBTResponseDetails();
    }

    public TLGrp createTLGrp() {
        return new TLGrp();
    }

    public AltMerchNameAndAddrGrp createAltMerchNameAndAddrGrp() {
        return new AltMerchNameAndAddrGrp();
    }

    /**
     * GMF is built the same way as the groups, empty and with defaults only. Whatever holds the
     * message must fill in its groups before it is marshalled.
     */
    public GMF createGMF() {
        return new GMF();
    }

    public MCGrp createMCGrp() {
        return new MCGrp();
    }

    public EWICBalInfoGrp createEWICBalInfoGrp() {
        return new EWICBalInfoGrp();
    }

    public EcommGrp createEcommGrp() {
        return new EcommGrp();
    }

    public HostTotDetGrp createHostTotDetGrp() {
        return new HostTotDetGrp();
    }

    public PrvLblGrp createPrvLblGrp() {
        return new PrvLblGrp();
    }

    public FileDLGrp createFileDLGrp() {
        return new FileDLGrp();
    }

    public DSGrp createDSGrp() {
        return new DSGrp();
    }

    public PrivateLabelResponseDetails createPrivateLabelResponseDetails() {
        return new PrivateLabelResponseDetails();
    }

    public TeleCheckECAGrp createTeleCheckECAGrp() {
        return new TeleCheckECAGrp();
    }

    public OfferGrp createOfferGrp() {
        return new OfferGrp();
    }

    public CommonGrp createCommonGrp() {
        return new CommonGrp();
    }

    public TAGrp createTAGrp() {
        return new TAGrp();
    }

    public GenPrepaidRequestDetails createGenPrepaidRequestDetails() {
        return new GenPrepaidRequestDetails();
    }

    public AmexGrp createAmexGrp() {
        return new AmexGrp();
    }

    public VoidTOReversalRequestDetails createVoidTOReversalRequestDetails() {
        return new VoidTOReversalRequestDetails();
    }

    public AdminResponseDetails createAdminResponseDetails() {
        return new AdminResponseDetails();
    }

    public TAResponseDetails createTAResponseDetails() {
        return new TAResponseDetails();
    }

    public HostDiscDetGrp createHostDiscDetGrp() {
        return new HostDiscDetGrp();
    }

    public RctTxtDetGrp createRctTxtDetGrp() {
        return new RctTxtDetGrp();
    }

    public CheckRequestDetails createCheckRequestDetails() {
        return new CheckRequestDetails();
    }

    public EMVGrp createEMVGrp() {
        return new EMVGrp();
    }

    public EWICDetGrp createEWICDetGrp() {
        return new EWICDetGrp();
    }

    public AddtlAmtGrp createAddtlAmtGrp() {
        return new AddtlAmtGrp();
    }

    public PinlessDebitResponseDetails createPinlessDebitResponseDetails() {
        return new PinlessDebitResponseDetails();
    }

    public StoredValueGrp createStoredValueGrp() {
        return new StoredValueGrp();
    }

    public PinlessDebitRequestDetails createPinlessDebitRequestDetails() {
        return new PinlessDebitRequestDetails();
    }

    public TARequestDetails createTARequestDetails() {
        return new TARequestDetails();
    }

    public BillPayGrp createBillPayGrp() {
        return new BillPayGrp();
    }

    public ProdCodeGrp createProdCodeGrp() {
        return new ProdCodeGrp();
    }

    public AutoRentalGrp createAutoRentalGrp() {
        return new AutoRentalGrp();
    }

    public DebitRequestDetails createDebitRequestDetails() {
        return new DebitRequestDetails();
    }

    public PrepaidRequestDetails createPrepaidRequestDetails() {
        return new PrepaidRequestDetails();
    }

    public VoidTOReversalResponseDetails createVoidTOReversalResponseDetails() {
        return new VoidTOReversalResponseDetails();
    }

    public GenPrepaidResponseDetails createGenPrepaidResponseDetails() {
        return new GenPrepaidResponseDetails();
    }

    public OrderGrp createOrderGrp() {
        return new OrderGrp();
    }

    public LodgingGrp createLodgingGrp() {
        return new LodgingGrp();
    }

    public FltGrp createFltGrp() {
        return new FltGrp();
    }

    public PurchCardlvl2Grp createPurchCardlvl2Grp() {
        return new PurchCardlvl2Grp();
    }

    public ProdCodeDetGrp createProdCodeDetGrp() {
        return new ProdCodeDetGrp();
    }

    public CustInfoGrp createCustInfoGrp() {
        return new CustInfoGrp();
    }

    public PrepaidResponseDetails createPrepaidResponseDetails() {
        return new PrepaidResponseDetails();
    }

    public HostTotGrp createHostTotGrp() {
        return new HostTotGrp();
    }

    public AdminRequestDetails createAdminRequestDetails() {
        return new AdminRequestDetails();
    }

    public DebitResponseDetails createDebitResponseDetails() {
        return new DebitResponseDetails();
    }

    /**
     * The namespace and name in this annotation must equal the namespace and local part of the
     * QName passed below. The context registers the element from the annotation but writes it
     * under the QName held by the JAXBElement. If the two differ, the element is written under one
     * name and looked up under another on the way back in.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SARRN")
    public JAXBElement<String> createSARRN(String value) {
        // A null scope makes this a global element; JAXBElement substitutes GlobalScope for it.
        // The declared type String.class tells the marshaller how to write the value. A null value
        // is accepted, and isNil() then reports true, so a null field does not show up as an empty
        // string.
        return new JAXBElement<String>(_SARRN_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HDProdCd")
    public JAXBElement<String> createHDProdCd(String value) {
        return new JAXBElement<String>(_HDProdCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "FinAuthInd")
    public JAXBElement<String> createFinAuthInd(String value) {
        return new JAXBElement<String>(_FinAuthInd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OrigPrice")
    public JAXBElement<String> createOrigPrice(String value) {
        return new JAXBElement<String>(_OrigPrice_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DestCtryCode")
    public JAXBElement<String> createDestCtryCode(String value) {
        return new JAXBElement<String>(_DestCtryCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AddAmtAcctType")
    public JAXBElement<String> createAddAmtAcctType(String value) {
        return new JAXBElement<String>(_AddAmtAcctType_QNAME, String.class, null, value);
    }

    /**
     * Unlike the text wrappers above, the declared type here is CHFullNmResType, so the value is
     * written through that type's own mapping rather than as plain character data. The generic
     * argument, the parameter and the class literal all name the same type.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CHFullNmRes")
    public JAXBElement<CHFullNmResType> createCHFullNmRes(CHFullNmResType value) {
        return new JAXBElement<CHFullNmResType>(_CHFullNmRes_QNAME, CHFullNmResType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "WltID")
    public JAXBElement<String> createWltID(String value) {
        return new JAXBElement<String>(_WltID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SellerID")
    public JAXBElement<String> createSellerID(String value) {
        return new JAXBElement<String>(_SellerID_QNAME, String.class, null, value);
    }

    /**
     * The declared type is SctyLvlType, not String, so only values of that type can be wrapped,
     * and the value is written through its own mapping. Passing a raw string code is a compile
     * error here rather than a schema failure later.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SctyLvl")
    public JAXBElement<SctyLvlType> createSctyLvl(SctyLvlType value) {
        return new JAXBElement<SctyLvlType>(_SctyLvl_QNAME, SctyLvlType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "GdSoldCd")
    public JAXBElement<String> createGdSoldCd(String value) {
        return new JAXBElement<String>(_GdSoldCd_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OrigTranDateTime")
    public JAXBElement<String> createOrigTranDateTime(String value) {
        return new JAXBElement<String>(_OrigTranDateTime_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "VATTaxRt")
    public JAXBElement<String> createVATTaxRt(String value) {
        return new JAXBElement<String>(_VATTaxRt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "RetChkNote")
    public JAXBElement<String> createRetChkNote(String value) {
        return new JAXBElement<String>(_RetChkNote_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MCPOSData")
    public JAXBElement<String> createMCPOSData(String value) {
        return new JAXBElement<String>(_MCPOSData_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SENum")
    public JAXBElement<String> createSENum(String value) {
        return new JAXBElement<String>(_SENum_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ErrorData")
    public JAXBElement<String> createErrorData(String value) {
        return new JAXBElement<String>(_ErrorData_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "XCodeResp")
    public JAXBElement<String> createXCodeResp(String value) {
        return new JAXBElement<String>(_XCodeResp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AmexSecrAD")
    public JAXBElement<String> createAmexSecrAD(String value) {
        return new JAXBElement<String>(_AmexSecrAD_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TLSAFBlk")
    public JAXBElement<String> createTLSAFBlk(String value) {
        return new JAXBElement<String>(_TLSAFBlk_QNAME, String.class, null, value);
    }

    /**
     * Same pattern as SctyLvl: the value is typed as ReversalIndType, so a bare string cannot be
     * wrapped by mistake, and null again yields a nil element.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ReversalInd")
    public JAXBElement<ReversalIndType> createReversalInd(ReversalIndType value) {
        return new JAXBElement<ReversalIndType>(_ReversalInd_QNAME, ReversalIndType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OfferPubID")
    public JAXBElement<String> createOfferPubID(String value) {
        return new JAXBElement<String>(_OfferPubID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HRuTblVer")
    public JAXBElement<String> createHRuTblVer(String value) {
        return new JAXBElement<String>(_HRuTblVer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MerchName")
    public JAXBElement<String> createMerchName(String value) {
        return new JAXBElement<String>(_MerchName_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "FileSize")
    public JAXBElement<String> createFileSize(String value) {
        return new JAXBElement<String>(_FileSize_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TransID")
    public JAXBElement<String> createTransID(String value) {
        return new JAXBElement<String>(_TransID_QNAME, String.class, null, value);
    }

    /**
     * Odo is the only numeric wrapper in this registry. It is declared as Integer, so the value is
     * written as a decimal integer; for example, 12345 is written as the text 12345. A null
     * Integer makes isNil() true instead of being written as 0, so leaving the value unset and
     * sending zero are different on the wire.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "Odo")
    public JAXBElement<Integer> createOdo(Integer value) {
        return new JAXBElement<Integer>(_Odo_QNAME, Integer.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DReTblVer")
    public JAXBElement<String> createDReTblVer(String value) {
        return new JAXBElement<String>(_DReTblVer_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DiscRespCode")
    public JAXBElement<String> createDiscRespCode(String value) {
        return new JAXBElement<String>(_DiscRespCode_QNAME, String.class, null, value);
    }

    /**
     * DeviceType takes DeviceTypeType rather than String, so the allowed values are fixed by that
     * type and not checked here.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DeviceType")
    public JAXBElement<DeviceTypeType> createDeviceType(DeviceTypeType value) {
        return new JAXBElement<DeviceTypeType>(_DeviceType_QNAME, DeviceTypeType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CardClass")
    public JAXBElement<String> createCardClass(String value) {
        return new JAXBElement<String>(_CardClass_QNAME, String.class, null, value);
    }

    /**
     * SAACI takes its own SAACIType, and the declared type passed to the wrapper must stay that
     * class for the value to be written through its mapping.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SAACI")
    public JAXBElement<SAACIType> createSAACI(SAACIType value) {
        return new JAXBElement<SAACIType>(_SAACI_QNAME, SAACIType.class, null, value);
    }

    /**
     * MCMSDI follows the same rule: the declared type is MCMSDIType, not String.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MCMSDI")
    public JAXBElement<MCMSDIType> createMCMSDI(MCMSDIType value) {
        return new JAXBElement<MCMSDIType>(_MCMSDI_QNAME, MCMSDIType.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SpdPssID")
    public JAXBElement<String> createSpdPssID(String value) {
        return new JAXBElement<String>(_SpdPssID_QNAME, String.class, null, value);
    }

    /**
     * CCVInd takes CCVIndType; like the other typed wrappers, it accepts only that type and treats
     * null as nil.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CCVInd")
    public JAXBElement<CCVIndType> createCCVInd(CCVIndType value) {
        return new JAXBElement<CCVIndType>(_CCVInd_QNAME, CCVIndType.class, null, value);
    }

}
