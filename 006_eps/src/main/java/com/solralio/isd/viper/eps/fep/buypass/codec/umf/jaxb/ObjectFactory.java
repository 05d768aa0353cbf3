package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;

/**
 * JAXB registry. Declares the qualified-name constants for the merchant
 * message elements in the gmfV4.02 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs one namespace URI with an element's local name. QName equality and
     * hashing use only those two strings and ignore the prefix, so the URI text must match the
     * schema's namespace character for character. A trailing slash or a change in case yields a
     * QName that matches no element. The URI is an opaque string that QName never parses or
     * validates, so its path-like form is not resolved against anything.
     */
    private final static QName _SARRN_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SARRN");
    private final static QName _HDProdCd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HDProdCd");
    private final static QName _FinAuthInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FinAuthInd");
    private final static QName _OrigPrice_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OrigPrice");
    private final static QName _DestCtryCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DestCtryCode");
    private final static QName _AddAmtAcctType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AddAmtAcctType");
    /**
     * Local names are case-sensitive and taken exactly as the schema spells them, so "CHFullNmRes"
     * and "CHFullNmres" would be two different elements. Keep each field name's suffix-stripped
     * form equal to its local part, so a search for either finds the other.
     */
    private final static QName _CHFullNmRes_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CHFullNmRes");
    private final static QName _WltID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "WltID");
    private final static QName _SellerID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SellerID");
    private final static QName _SctyLvl_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SctyLvl");
    private final static QName _GdSoldCd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "GdSoldCd");
    private final static QName _OrigTranDateTime_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OrigTranDateTime");
    private final static QName _VATTaxRt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "VATTaxRt");
    private final static QName _RetChkNote_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RetChkNote");
    private final static QName _MCPOSData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MCPOSData");
    private final static QName _SENum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SENum");
    private final static QName _ErrorData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ErrorData");
    private final static QName _XCodeResp_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "XCodeResp");
    private final static QName _AmexSecrAD_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AmexSecrAD");
    private final static QName _TLSAFBlk_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TLSAFBlk");
    private final static QName _ReversalInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ReversalInd");
    private final static QName _OfferPubID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OfferPubID");
    private final static QName _HRuTblVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HRuTblVer");
    private final static QName _MerchName_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MerchName");
    private final static QName _FileSize_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FileSize");
    private final static QName _TransID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TransID");
    private final static QName _Odo_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "Odo");
    private final static QName _DReTblVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DReTblVer");
    private final static QName _DiscRespCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DiscRespCode");
    private final static QName _DeviceType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DeviceType");
    private final static QName _CardClass_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CardClass");
    private final static QName _SAACI_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SAACI");
    private final static QName _MCMSDI_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MCMSDI");
    private final static QName _SpdPssID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SpdPssID");
    private final static QName _CCVInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CCVInd");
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
    /**
     * STAN and OrigSTAN on line 75 are separate elements with separate QNames. Swapping the two
     * constants would bind each value to the other element without any error being raised.
     */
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
     * MerchCity and MerchCnty on line 174 differ only in their letters, not their structure. Each
     * names its own element, and both are kept as the schema spells them.
     */
    private final static QName _MerchCity_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MerchCity");
    private final static QName _TaxAmt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TaxAmt");
    private final static QName _FinAmtInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FinAmtInd");
    private final static QName _MCSN_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MCSN");
    private final static QName _DSTChlngRsp_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DSTChlngRsp");
    private final static QName _TxnCt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TxnCt");
    private final static QName _PBSubCatCd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PBSubCatCd");
    private final static QName _SACondCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SACondCode");
    private final static QName _MrktSpecificDataInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MrktSpecificDataInd");
    private final static QName _CardActivDate_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CardActivDate");
    private final static QName _DiscPOSEntry_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DiscPOSEntry");
    private final static QName _OrigRespCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OrigRespCode");
    private final static QName _CCVErrorCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CCVErrorCode");
    private final static QName _BanknetData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "BanknetData");
    private final static QName _StateCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "StateCode");
    /**
     * AthNtwkID and OrigAthNtwkID on line 117 follow the same split as STAN and OrigSTAN. Each is
     * matched only by its exact local name.
     */
    private final static QName _AthNtwkID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AthNtwkID");
    private final static QName _ActExpiryDate_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ActExpiryDate");
    private final static QName _NumOfProds_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "NumOfProds");
    private final static QName _AltMerchID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AltMerchID");
    private final static QName _UserID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "UserID");
    private final static QName _HWVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HWVer");
    private final static QName _Password_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "Password");
    private final static QName _DestPostalCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DestPostalCode");
    private final static QName _AddAmtCrncy_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AddAmtCrncy");
    private final static QName _EncrptType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "EncrptType");
    private final static QName _HReTblVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HReTblVer");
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
    private final static QName _FeeAmt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FeeAmt");
    private final static QName _BillPymtTxnInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "BillPymtTxnInd");
    private final static QName _TTCutTime_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TTCutTime");
    private final static QName _ReqFileOffset_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ReqFileOffset");
    private final static QName _LdCtrlKey_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "LdCtrlKey");
    private final static QName _DiscPOSData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DiscPOSData");
    private final static QName _TLCardType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TLCardType");
    /**
     * TknBlkB and TknBlkA on line 165 are distinct elements. QName comparison gives the trailing
     * letter the same weight as any other character, so the pair is never merged.
     */
    private final static QName _TknBlkB_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TknBlkB");
    private final static QName _MCSecrAD_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MCSecrAD");
    private final static QName _VehNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "VehNum");
    private final static QName _JobNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "JobNum");
    private final static QName _DrvNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DrvNum");
    private final static QName _TotReqDate_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TotReqDate");
    private final static QName _RentalDuration_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RentalDuration");
    private final static QName _KeyID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "KeyID");
    private final static QName _Track1Data_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "Track1Data");
    /**
     * See TknBlkB on line 156. The two constants must keep their own local names for both elements
     * to round-trip.
     */
    private final static QName _TknBlkA_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TknBlkA");
    private final static QName _DSTChlngInpt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DSTChlngInpt");
    private final static QName _CurrFileCreationDt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CurrFileCreationDt");
    private final static QName _SAMrktSpecificDataInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SAMrktSpecificDataInd");
    private final static QName _HoldInfo_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HoldInfo");
    private final static QName _PayeeID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PayeeID");
    private final static QName _ChkSvcPvdr_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ChkSvcPvdr");
    private final static QName _RentalExtraChrgs_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RentalExtraChrgs");
    private final static QName _SubMerchID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SubMerchID");
    private final static QName _MerchCnty_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MerchCnty");
    private final static QName _CardTxnAmt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CardTxnAmt");
    private final static QName _PFInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PFInd");
    private final static QName _VisaSecrTxnAD_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "VisaSecrTxnAD");
    private final static QName _HPdTblVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HPdTblVer");
    private final static QName _L3TaxRt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "L3TaxRt");
    private final static QName _MICR_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MICR");
    private final static QName _PurchIdfr_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PurchIdfr");
    private final static QName _PBCatCd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PBCatCd");
    private final static QName _Qnty_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "Qnty");
    private final static QName _CHLastNm_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CHLastNm");
    /**
     * To add an element, copy the namespace literal exactly and use the schema's local name
     * unchanged. A constant whose URI or local part differs by a single character is a valid QName
     * that matches no element, so it fails quietly rather than at class load.
     */
    private final static QName _OrderDate_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OrderDate");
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


    private static final QName _DutyAmt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DutyAmt");
    private static final QName _TermLocInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TermLocInd");
    private static final QName _RctTxtStrDt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RctTxtStrDt");
    private static final QName _TknLstFour_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TknLstFour");
    private static final QName _SourceReasonCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SourceReasonCode");
    private static final QName _AmExTranID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AmExTranID");
    private static final QName _TxnCnt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TxnCnt");
    private static final QName _FPI_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FPI");
    private static final QName _L3Qty_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "L3Qty");
    private static final QName _DiscTransQualifier_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DiscTransQualifier");
    private static final QName _VisaBID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "VisaBID");
    private static final QName _EBTType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "EBTType");
    private static final QName _HSAFTblVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HSAFTblVer");
    private static final QName _CardLevelResult_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CardLevelResult");
    private static final QName _DiscProcCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DiscProcCode");
    private static final QName _UnitOfMsure_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "UnitOfMsure");
    private static final QName _EcommTxnInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "EcommTxnInd");
    private static final QName _TxnRtn_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TxnRtn");
    private static final QName _CardSeqNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CardSeqNum");
    private static final QName _AthNtwkNm_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AthNtwkNm");
    private static final QName _TLMerchName_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TLMerchName");
    private static final QName _ReturnTime_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ReturnTime");
    private static final QName _HBINTblVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HBINTblVer");
    private static final QName _HMTblVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HMTblVer");
    private static final QName _OfferAmount_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OfferAmount");
    private static final QName _TxnHstDtl_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TxnHstDtl");
    private static final QName _TLMerchAddr_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TLMerchAddr");
    private static final QName _EBenExDt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "EBenExDt");
    private static final QName _AmexXID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AmexXID");
    private static final QName _TermEntryCapablt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TermEntryCapablt");
    private static final QName _POSEntryModeChg_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "POSEntryModeChg");
    private static final QName _NextFileDLOffset_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "NextFileDLOffset");
    private static final QName _ServCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ServCode");
    private static final QName _CustData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CustData");
    private static final QName _TLMerchCity_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TLMerchCity");
    private static final QName _OfferPubName_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OfferPubName");
    private static final QName _FWVer_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FWVer");
    private static final QName _MerchTaxID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MerchTaxID");
    private static final QName _ECAStatus_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ECAStatus");
    private static final QName _Duration_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "Duration");
    private static final QName _TTDateTime_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TTDateTime");
    private static final QName _SubFileType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SubFileType");
    private static final QName _TknReqID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TknReqID");
    private static final QName _CAKeyID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CAKeyID");
    private static final QName _TPPID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TPPID");
    private static final QName _GroupID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "GroupID");
    private static final QName _AcctNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AcctNum");
    private static final QName _HDDiscType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HDDiscType");
    private static final QName _UPCQty_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "UPCQty");
    private static final QName _CustSvcPhoneNumber_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CustSvcPhoneNumber");
    private static final QName _HDEndDt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HDEndDt");
    private static final QName _AppExpDate_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AppExpDate");
    private static final QName _TLStNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TLStNum");
    private static final QName _PayeePhoneNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PayeePhoneNum");
    private static final QName _SAEntryMode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SAEntryMode");
    private static final QName _NetAccInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "NetAccInd");
    private static final QName _POSOfferCap_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "POSOfferCap");
    private static final QName _CARC_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CARC");
    private static final QName _FrstTrnNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FrstTrnNum");
    private static final QName _ServResCd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ServResCd");
    private static final QName _PBQty_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PBQty");
    private static final QName _RtInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RtInd");
    private static final QName _FunCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FunCode");
    private static final QName _RentalCity_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RentalCity");
    private static final QName _FACode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FACode");
    private static final QName _ExistingDebtInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ExistingDebtInd");
    private static final QName _DLDateOfBirth_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DLDateOfBirth");
    private static final QName _RespChkNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RespChkNum");
    private static final QName _VATTaxAmt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "VATTaxAmt");
    private static final QName _SctyKeyUpdInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SctyKeyUpdInd");
    private static final QName _AuthID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AuthID");
    private static final QName _EBTCardSeqNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "EBTCardSeqNum");
    private static final QName _DnlRecNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DnlRecNum");
    private static final QName _RentalTime_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RentalTime");
    private static final QName _PenFileType_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PenFileType");
    private static final QName _MerchAdviceCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MerchAdviceCode");
    private static final QName _OrigLocalDateTime_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OrigLocalDateTime");
    private static final QName _NetSettleAmt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "NetSettleAmt");
    private static final QName _BillingInd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "BillingInd");
    private static final QName _EncrptBlock_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "EncrptBlock");
    private static final QName _DiscntAmt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DiscntAmt");
    private static final QName _SttlmDate_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SttlmDate");
    private static final QName _VehIDNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "VehIDNum");
    private static final QName _EschtblTxn_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "EschtblTxn");
    private static final QName _SATranSeq_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "SATranSeq");
    private static final QName _L3ItemSeqNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "L3ItemSeqNum");
    private static final QName _Track2Data_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "Track2Data");
    private static final QName _UPCPrice_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "UPCPrice");
    private static final QName _POSCondCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "POSCondCode");
    private static final QName _KeySerialNumData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "KeySerialNumData");
    private static final QName _MerchAddr_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MerchAddr");
    private static final QName _CAVVResultCode_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CAVVResultCode");
    private static final QName _HDStrDt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HDStrDt");
    private static final QName _FBData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "FBData");
    private static final QName _HDBINBeg_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "HDBINBeg");
    private static final QName _AutoAgreeNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AutoAgreeNum");
    private static final QName _TTPassword_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TTPassword");
    private static final QName _AutoNoShow_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "AutoNoShow");
    private static final QName _ActionCd_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "ActionCd");
    private static final QName _OrderNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "OrderNum");
    private static final QName _CardCaptCap_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "CardCaptCap");
    private static final QName _POSID_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "POSID");
    private static final QName _PINData_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "PINData");
    private static final QName _TxnAmt_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "TxnAmt");
    private static final QName _DCCRate_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DCCRate");
    private static final QName _DeptNum_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "DeptNum");
    private static final QName _MerchState_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "MerchState");
    private static final QName _RenterName_QNAME = new QName("com/firstdata/Merchant/gmfV4.02", "RenterName");

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DutyAmt")
    public JAXBElement<String> createDutyAmt(String value) {
        // A null scope makes JAXBElement use GlobalScope, so the element is treated as a top-level
        // declaration rather than one local to a type. The declared type is String, so the text is
        // marshalled exactly as the caller built it, with no formatting applied here. If value is
        // null, isNil() on the returned element is true and the marshaller writes it as a nil
        // element.
        return new JAXBElement<String>(_DutyAmt_QNAME, String.class, null, value);
    }

    /**
     * Each call returns a new JAXBElement. The wrapper is mutable through setValue and setNil, so
     * an instance reused across messages carries any later change into all of them.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TermLocInd")
    public JAXBElement<String> createTermLocInd(String value) {
        return new JAXBElement<String>(_TermLocInd_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "RctTxtStrDt")
    public JAXBElement<String> createRctTxtStrDt(String value) {
        return new JAXBElement<String>(_RctTxtStrDt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TknLstFour")
    public JAXBElement<String> createTknLstFour(String value) {
        return new JAXBElement<String>(_TknLstFour_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "SourceReasonCode")
    public JAXBElement<String> createSourceReasonCode(String value) {
        return new JAXBElement<String>(_SourceReasonCode_QNAME, String.class, null, value);
    }
    
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AmExTranID")
    public JAXBElement<String> createAmExTranID(String value) {
        return new JAXBElement<String>(_AmExTranID_QNAME, String.class, null, value);
    }
    
    /**
     * The count is passed as a String and never parsed here. A caller's "0005" stays "0005" in the
     * output, and a non-numeric string is not rejected by this method.
     */
    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TxnCnt")
    public JAXBElement<String> createTxnCnt(String value) {
        return new JAXBElement<String>(_TxnCnt_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "FPI")
    public JAXBElement<String> createFPI(String value) {
        return new JAXBElement<String>(_FPI_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "L3Qty")
    public JAXBElement<String> createL3Qty(String value) {
        return new JAXBElement<String>(_L3Qty_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DiscTransQualifier")
    public JAXBElement<String> createDiscTransQualifier(String value) {
        return new JAXBElement<String>(_DiscTransQualifier_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "VisaBID")
    public JAXBElement<String> createVisaBID(String value) {
        return new JAXBElement<String>(_VisaBID_QNAME, String.class, null, value);
    }
    
	/**
	 * Here the declared type is EBTTypeType rather than String, so the marshaller writes the value
	 * through that class's own JAXB mapping. This method does no conversion or checking of its
	 * own, and a null value gives a nil element as with the String factories.
	 */
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "EBTType")
	public JAXBElement<EBTTypeType> createEBTType(EBTTypeType value) {
		return new JAXBElement<EBTTypeType>(_EBTType_QNAME, EBTTypeType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HSAFTblVer")
	public JAXBElement<String> createHSAFTblVer(String value) {
		return new JAXBElement<String>(_HSAFTblVer_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CardLevelResult")
	public JAXBElement<String> createCardLevelResult(String value) {
		return new JAXBElement<String>(_CardLevelResult_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DiscProcCode")
	public JAXBElement<String> createDiscProcCode(String value) {
		return new JAXBElement<String>(_DiscProcCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "UnitOfMsure")
	public JAXBElement<String> createUnitOfMsure(String value) {
		return new JAXBElement<String>(_UnitOfMsure_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "EcommTxnInd")
	public JAXBElement<String> createEcommTxnInd(String value) {
		return new JAXBElement<String>(_EcommTxnInd_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TxnRtn")
	public JAXBElement<String> createTxnRtn(String value) {
		return new JAXBElement<String>(_TxnRtn_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CardSeqNum")
	public JAXBElement<String> createCardSeqNum(String value) {
		return new JAXBElement<String>(_CardSeqNum_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AthNtwkNm")
	public JAXBElement<String> createAthNtwkNm(String value) {
		return new JAXBElement<String>(_AthNtwkNm_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TLMerchName")
	public JAXBElement<String> createTLMerchName(String value) {
		return new JAXBElement<String>(_TLMerchName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ReturnTime")
	public JAXBElement<String> createReturnTime(String value) {
		return new JAXBElement<String>(_ReturnTime_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HBINTblVer")
	public JAXBElement<String> createHBINTblVer(String value) {
		return new JAXBElement<String>(_HBINTblVer_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HMTblVer")
	public JAXBElement<String> createHMTblVer(String value) {
		return new JAXBElement<String>(_HMTblVer_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OfferAmount")
	public JAXBElement<String> createOfferAmount(String value) {
		return new JAXBElement<String>(_OfferAmount_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TxnHstDtl")
	public JAXBElement<String> createTxnHstDtl(String value) {
		return new JAXBElement<String>(_TxnHstDtl_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TLMerchAddr")
	public JAXBElement<String> createTLMerchAddr(String value) {
		return new JAXBElement<String>(_TLMerchAddr_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "EBenExDt")
	public JAXBElement<String> createEBenExDt(String value) {
		return new JAXBElement<String>(_EBenExDt_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AmexXID")
	public JAXBElement<String> createAmexXID(String value) {
		return new JAXBElement<String>(_AmexXID_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TermEntryCapablt")
	public JAXBElement<String> createTermEntryCapablt(String value) {
		return new JAXBElement<String>(_TermEntryCapablt_QNAME, String.class, null, value);
	}
	
	/**
	 * As with EBTType, the value is written through the POSEntryModeChgType mapping rather than as
	 * plain text. The parameter and the Class argument must name the same type, or the element is
	 * declared with one type but holds another.
	 */
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "POSEntryModeChg")
	public JAXBElement<POSEntryModeChgType> createPOSEntryModeChg(POSEntryModeChgType value) {
		return new JAXBElement<POSEntryModeChgType>(_POSEntryModeChg_QNAME, POSEntryModeChgType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "NextFileDLOffset")
	public JAXBElement<String> createNextFileDLOffset(String value) {
		return new JAXBElement<String>(_NextFileDLOffset_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ServCode")
	public JAXBElement<String> createServCode(String value) {
		return new JAXBElement<String>(_ServCode_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CustData")
	public JAXBElement<String> createCustData(String value) {
		return new JAXBElement<String>(_CustData_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TLMerchCity")
	public JAXBElement<String> createTLMerchCity(String value) {
		return new JAXBElement<String>(_TLMerchCity_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OfferPubName")
	public JAXBElement<String> createOfferPubName(String value) {
		return new JAXBElement<String>(_OfferPubName_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "FWVer")
	public JAXBElement<String> createFWVer(String value) {
		return new JAXBElement<String>(_FWVer_QNAME, String.class, null, value);
	}
	
	/**
	 * From here on each factory follows the same pattern. The constant passed to the constructor
	 * must carry the same namespace and local name as this annotation, or the element written
	 * differs from the one the context expects when reading.
	 */
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CAVVResultCode")
	public JAXBElement<String> createCAVVResultCode(String value) {
		return new JAXBElement<String>(_CAVVResultCode_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HDStrDt")
	public JAXBElement<String> createHDStrDt(String value) {
		return new JAXBElement<String>(_HDStrDt_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "FBData")
	public JAXBElement<String> createFBData(String value) {
		return new JAXBElement<String>(_FBData_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "HDBINBeg")
	public JAXBElement<String> createHDBINBeg(String value) {
		return new JAXBElement<String>(_HDBINBeg_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AutoAgreeNum")
	public JAXBElement<String> createAutoAgreeNum(String value) {
		return new JAXBElement<String>(_AutoAgreeNum_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TTPassword")
	public JAXBElement<String> createTTPassword(String value) {
		return new JAXBElement<String>(_TTPassword_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AutoNoShow")
	public JAXBElement<String> createAutoNoShow(String value) {
		return new JAXBElement<String>(_AutoNoShow_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ActionCd")
	public JAXBElement<String> createActionCd(String value) {
		return new JAXBElement<String>(_ActionCd_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "OrderNum")
	public JAXBElement<String> createOrderNum(String value) {
		return new JAXBElement<String>(_OrderNum_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "CardCaptCap")
	public JAXBElement<String> createCardCaptCap(String value) {
		return new JAXBElement<String>(_CardCaptCap_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "POSID")
	public JAXBElement<String> createPOSID(String value) {
		return new JAXBElement<String>(_POSID_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "PINData")
	public JAXBElement<String> createPINData(String value) {
		return new JAXBElement<String>(_PINData_QNAME, String.class, null, value);
	}
	
	/**
	 * The amount is kept as a String and not rescaled. "12.50" is written as 12.50 and "1250" as
	 * 1250, so the caller decides the decimal layout.
	 */
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TxnAmt")
	public JAXBElement<String> createTxnAmt(String value) {
		return new JAXBElement<String>(_TxnAmt_QNAME, String.class, null, value);
	}
	
	/**
	 * The rate is a String like the amounts. Precision is whatever the caller's text holds,
	 * because nothing here rounds or normalises it.
	 */
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DCCRate")
	public JAXBElement<String> createDCCRate(String value) {
		return new JAXBElement<String>(_DCCRate_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "DeptNum")
	public JAXBElement<String> createDeptNum(String value) {
		return new JAXBElement<String>(_DeptNum_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MerchState")
	public JAXBElement<String> createMerchState(String value) {
		return new JAXBElement<String>(_MerchState_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "RenterName")
	public JAXBElement<String> createRenterName(String value) {
		return new JAXBElement<String>(_RenterName_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "TASctyKey")
	public JAXBElement<String> createTASctyKey(String value) {
		return new JAXBElement<String>(_TASctyKey_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MVVMAID")
	public JAXBElement<String> createMVVMAID(String value) {
		return new JAXBElement<String>(_MVVMAID_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ReturnCity")
	public JAXBElement<String> createReturnCity(String value) {
		return new JAXBElement<String>(_ReturnCity_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "MerchPostalCode")
	public JAXBElement<String> createMerchPostalCode(String value) {
		return new JAXBElement<String>(_MerchPostalCode_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ActAcctNum")
	public JAXBElement<String> createActAcctNum(String value) {
		return new JAXBElement<String>(_ActAcctNum_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "L3DiscntAmt")
	public JAXBElement<String> createL3DiscntAmt(String value) {
		return new JAXBElement<String>(_L3DiscntAmt_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "AmtExtraChrgs")
	public JAXBElement<String> createAmtExtraChrgs(String value) {
		return new JAXBElement<String>(_AmtExtraChrgs_QNAME, String.class, null, value);
	}
	
	/**
	 * The declared type is ChkTypeType, so the value is marshalled through that class's mapping.
	 * Passing a ChkTypeType that has no mapping for its current value fails at marshal time, not
	 * when this method is called.
	 */
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "ChkType")
	public JAXBElement<ChkTypeType> createChkType(ChkTypeType value) {
		return new JAXBElement<ChkTypeType>(_ChkType_QNAME, ChkTypeType.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "RespCode")
	public JAXBElement<String> createRespCode(String value) {
		return new JAXBElement<String>(_RespCode_QNAME, String.class, null, value);
	}
	
	@XmlElementDecl(namespace = "com/firstdata/Merchant/gmfV4.02", name = "RetChkFee")
	public JAXBElement<String> createRetChkFee(String value) {
		// Every factory method uses String as the declared type except EBTType, POSEntryModeChg
		// and ChkType. A new element of a generated type needs both the generic parameter and the
		// Class argument changed together.
		return new JAXBElement<String>(_RetChkFee_QNAME, String.class, null, value);
	}

}
