package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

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

}
