package com.solralio.isd.viper.eps.fep.buypass.codec.umf.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Creates JAXB element wrappers for the elements of the gmfV4.02 namespace.
 */
@XmlRegistry
public class ObjectFactory {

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
