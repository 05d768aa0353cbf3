/*
 * Maps security-controlled function keys to the English names shown for them, using the standard
 * ListResourceBundle mechanism. The public String constants are the keys, and CONTENTS pairs each
 * of them with one label. getContents hands that table to ListResourceBundle, which loads it into
 * a lookup map on the first query. Callers should look labels up through the constants, because
 * several key values differ in case from their constant names and lookups are case-sensitive. This
 * class has no locale suffix, so it is the fallback bundle for this base name when no
 * locale-specific variant matches.
 */
package com.solralio.isd.vsms2.sys.l10n;

import java.util.ListResourceBundle;

public class SecurityCtrlsRes extends ListResourceBundle {

    /**
     * The value is lower-case "bck_BCK" while the constant name is all upper case, so a literal
     * "BCK_BCK" lookup would miss here and getString would throw MissingResourceException.
     */
    public static final String BCK_BCK             = "bck_BCK";
    /**
     * Keys in the FSH_ group are mostly labelled as reports in CONTENTS. Each value equals its
     * constant name, so a literal and the constant give the same key.
     */
    public static final String FSH_ACR      = "FSH_ACR";
    public static final String FSH_BPR      = "FSH_BPR";
    public static final String FSH_CAR      = "FSH_CAR";
    public static final String FSH_CTR      = "FSH_CTR";
    public static final String FSH_CVR      = "FSH_CVR";
    public static final String FSH_CWR      = "FSH_CWR";
    public static final String FSH_DLR      = "FSH_DLR";
    public static final String FSH_DPR      = "FSH_DPR";
    public static final String FSH_DSR      = "FSH_DSR";
    public static final String FSH_ESC      = "FSH_ESC";
    public static final String FSH_ESD      = "FSH_ESD";
    public static final String FSH_FDR      = "FSH_FDR";
    public static final String FSH_FHR      = "FSH_FHR";
    public static final String FSH_FPC      = "FSH_FPC";
    public static final String FSH_FRR      = "FSH_FRR";
    public static final String FSH_HRR      = "FSH_HRR";
    public static final String FSH_LDR      = "FSH_LDR";
    public static final String FSH_MPT      = "FSH_MPT";
    public static final String FSH_NPR      = "FSH_NPR";
    public static final String FSH_NWR      = "FSH_NWR";
    public static final String FSH_PCP      = "FSH_PCP";
    public static final String FSH_PDD      = "FSH_PDD";
    public static final String FSH_PLR      = "FSH_PLR";
    public static final String FSH_POP      = "FSH_POP";
    public static final String FSH_PPR      = "FSH_PPR";
    public static final String FSH_PRR      = "FSH_PRR";
    public static final String FSH_PTF      = "FSH_PTF";
    public static final String FSH_PTR      = "FSH_PTR";
    public static final String FSH_PXR      = "FSH_PXR";
    public static final String FSH_SDR      = "FSH_SDR";
    public static final String FSH_SLR      = "FSH_SLR";
    public static final String FSH_SMR      = "FSH_SMR";
    public static final String FSH_TKR      = "FSH_TKR";
    public static final String FSH_TMR      = "FSH_TMR";
    public static final String FSH_TPR      = "FSH_TPR";
    public static final String FSH_TRR      = "FSH_TRR";
    public static final String FSH_TXR      = "FSH_TXR";
    /**
     * FUE_ keys label fuel and controller actions, such as clearing pumps on hold and resetting
     * tank alarms.
     */
    public static final String FUE_CPH         = "FUE_CPH";
    public static final String FUE_FPR         = "FUE_FPR";
    public static final String FUE_IES         = "FUE_IES";
    public static final String FUE_IND         = "FUE_IND";
    public static final String FUE_INF         = "FUE_INF";
    public static final String FUE_RCT         = "FUE_RCT";
    public static final String FUE_RTA         = "FUE_RTA";
    public static final String FUE_SPF         = "FUE_SPF";
    public static final String FUE_TCG         = "FUE_TCG";
    /**
     * MNT_ keys label maintenance actions. MNT_ABT and MNT_ATV are declared further down but
     * belong with this group in CONTENTS, and declaration order has no effect on lookup.
     */
    public static final String MNT_AUP         = "MNT_AUP";
    public static final String MNT_DCG         = "MNT_DCG";
    public static final String MNT_MSG         = "MNT_MSG";
    public static final String MNT_PCG         = "MNT_PCG";
    public static final String MNT_RGI         = "MNT_RGI";
    public static final String MNT_SCG         = "MNT_SCG";
    public static final String MNT_SLG         = "MNT_SLG";
    public static final String MNT_SSP         = "MNT_SSP";
    public static final String MNT_SST         = "MNT_SST";
    public static final String MNT_INS         = "MNT_INS";
    /**
     * The value has a lower-case prefix ("ncf_DCF"), unlike the value of SEC_DCF, so the two are
     * separate keys with separate labels.
     */
    public static final String NCF_DCF         = "ncf_DCF";
    /**
     * All three NDG_ values use the lower-case "ndg_" prefix, and only these exact strings match
     * in the bundle.
     */
    public static final String NDG_CHS         = "ndg_CHS";
    public static final String NDG_PPI         = "ndg_PPI";
    public static final String NDG_SOT         = "ndg_SOT";
    /**
     * NET_ keys label network actions, from pre-authorization and card balance inquiry to EPS
     * configuration, reports and manager functions.
     */
    public static final String NET_PAU         = "NET_PAU";
    public static final String NET_CBI         = "NET_CBI";
    public static final String NET_ENC         = "NET_ENC";
    public static final String NET_ENR         = "NET_ENR";
    public static final String NET_ENM         = "NET_ENM";
    public static final String NET_ESR         = "NET_ESR";
    /**
     * RPT_ keys cover closing and printing at four levels, per their labels: CL1 to CL4 close
     * shift, daily, monthly and yearly, and PR1 to PR4 print the same four reports.
     */
    public static final String RPT_AMB         = "RPT_AMB";
    public static final String RPT_CCP         = "RPT_CCP";
    public static final String RPT_CCT         = "RPT_CCT";
    public static final String RPT_CL1         = "RPT_CL1";
    public static final String RPT_CL2         = "RPT_CL2";
    public static final String RPT_CL3         = "RPT_CL3";
    public static final String RPT_CL4         = "RPT_CL4";
    public static final String RPT_FAR         = "RPT_FAR";
    public static final String RPT_FLR         = "RPT_FLR";
    public static final String RPT_PAY         = "RPT_PAY";
    public static final String RPT_PCP         = "RPT_PCP";
    public static final String RPT_PCR         = "RPT_PCR";
    public static final String RPT_CCR         = "RPT_CCR";
    public static final String RPT_PWS         = "RPT_PWS";
    public static final String RPT_PR1         = "RPT_PR1";
    public static final String RPT_PR2         = "RPT_PR2";
    public static final String RPT_PR3         = "RPT_PR3";
    public static final String RPT_PR4         = "RPT_PR4";
    /**
     * SEC_ keys label whole function groups, such as configuration, maintenance and reports,
     * rather than single actions.
     */
    public static final String SEC_CFN         = "SEC_CFN";
    public static final String SEC_CWF         = "SEC_CWF";
    public static final String SEC_DCF         = "SEC_DCF";
    public static final String SEC_FRF         = "SEC_FRF";
    public static final String SEC_FMF         = "SEC_FMF";
    public static final String SEC_MFN         = "SEC_MFN";
    public static final String SEC_NMF         = "SEC_NMF";
    public static final String SEC_RFN         = "SEC_RFN";
    public static final String SEC_SMF         = "SEC_SMF";
    public static final String SEC_TSF         = "SEC_TSF";
    /**
     * SYS_SEC is fully upper case, but the value of SYS_SEF is "sys_SEF", so the pair differs in
     * case as well as in suffix.
     */
    public static final String SYS_SEC         = "SYS_SEC";
    public static final String SYS_SEF         = "sys_SEF";
    /**
     * These are declared apart from the other MNT_ constants but listed with them in CONTENTS.
     * Order in either place does not affect lookups, since ListResourceBundle stores the rows in a
     * map.
     */
    public static final String MNT_ABT         = "MNT_ABT";
    public static final String MNT_ATV         = "MNT_ATV";

    /**
     * MWS_ keys label viewing cashier periods, MOP configuration and cashier currency amounts, and
     * updating cashier reconciliation details. MWS_VCC is declared separately below but sits with
     * these in CONTENTS.
     */
    public static final String MWS_VCP = "MWS_VCP";
    public static final String MWS_VMC = "MWS_VMC";
    public static final String MWS_UCR = "MWS_UCR";

    /**
     * TCF_ keys label DCR registration, DCR key increment and DCR settings update.
     */
    public static final String TCF_RGD         = "TCF_RGD";
    public static final String TCF_IDK         = "TCF_IDK";
    public static final String TCF_UDS         = "TCF_UDS";
    
    public static final String MWS_VCC         = "MWS_VCC";

    /**
     * Every key constant declared above appears in exactly one row here, so no label is
     * overwritten by a duplicate key. ListResourceBundle throws NullPointerException while loading
     * if a row's key or label is null, and a non-String key fails with ClassCastException.
     */
    private static final Object CONTENTS[][] = {
        {BCK_BCK,                 "DEVICE CONTROL, ADJUST SCREEN SAVER"},		
        {FSH_ACR,          "AUTOCOLLECT REPORT"},
        {FSH_BPR,          "BLEND PRODUCT REPORT"},
        {FSH_CAR,          "CASH ACCEPTOR REPORT"},
        {FSH_CTR,          "CATEGORY REPORT"},
        {FSH_CVR,          "CONVERSION REPORT"},
        {FSH_CWR,          "CAR WASH REPORT"},
        {FSH_DLR,          "DEAL REPORT"},
        {FSH_DPR,          "DEPARTMENT REPORT"},
        {FSH_DSR,          "DCR STATISTICAL REPORT"},
        {FSH_ESC,          "E-SAFE CONTENT REPORT"},
        {FSH_ESD,          "E-SAFE END OF DAY REPORT"},
        {FSH_FDR,          "FUEL DISPENSER REPORT"},
        {FSH_FHR,          "FP/HOSE REPORT"},
        {FSH_FPC,          "FUEL PRICE CHANGE REPORT"},
        {FSH_FRR,          "FP/HOSE RUNNING REPORT"},
        {FSH_HRR,          "HOURLY REPORT"},
        {FSH_LDR,          "LOYALTY REPORT"},
        {FSH_MPT,          "MONEY ORDER REPORT"},
        {FSH_NPR,          "N/W PRODUCT REPORT"},
        {FSH_NWR,          "NETWORK CARD REPORT"},
        {FSH_PCP,          "CWPP REPORT"},
        {FSH_PDD,          "POP DISCOUNT DEFINITION REPORT"},
        {FSH_PLR,          "PLU REPORT"},
        {FSH_POP,          "POP DISCOUNT REPORT"},
        {FSH_PPR,          "PLU PROMO REPORT"},
        {FSH_PRR,          "PR/PRICE LEVEL REPORT"},
        {FSH_PTF,          "FUEL FP/HOSE TEST REPORT"},
        {FSH_PTR,          "PROPRIETARY REPORT"},
        {FSH_PXR,          "PLU EXCEPTION REPORT"},
        {FSH_SDR,          "SAFE DROP REPORT"},
        {FSH_SLR,          "FUEL SL/PRICE LEVEL REPORT"}, 
        {FSH_SMR,          "SUMMARY REPORT"}, 
        {FSH_TKR,          "FUEL TANK REPORT"}, 
        {FSH_TMR,          "TANK MONITOR REPORT"}, 
        {FSH_TPR,          "FUEL TIER PRODUCT REPORT"}, 
        {FSH_TRR,          "TANK RECONCILIATION"},
        {FSH_TXR,          "TAX REPORT"},
        {FUE_CPH,          "CLEAR PUMPS ON HOLD"},
        {FUE_FPR,          "FUEL PRODUCT PRICES"},
        {FUE_IES,          "INITIALIZE E-SIGN"},
        {FUE_IND,          "INITIALIZE DCRs"},
        {FUE_INF,          "INITIALIZE FUEL"},
        {FUE_RCT,          "RESET CONTROLLER"},
        {FUE_RTA,          "RESET TANK ALARMS"},
        {FUE_SPF,          "FUEL SITE PAUSE"},
        {FUE_TCG,          "TAVE CONFIGURATION"},
        {MNT_ABT,          "ADJUST BRIGHTNESS"},
        {MNT_ATV,          "ADJUST TOPAZ VOLUME"},
        {MNT_AUP,          "APPLY UPGRADE"},
        {MNT_DCG,          "DEVICE CONFIGURATION"},
        {MNT_MSG,          "VIEW SYSTEM MESSAGES"},
        {MNT_PCG,          "PINPAD CONFIGURATION"},
        {MNT_RGI,          "REGISTRATION INFORMATION"},
        {MNT_SCG,          "SCANNER CONFIGURATION"},
        {MNT_SLG,          "SELECT LANGUAGE"},
        {MNT_SSP,          "SET STORE POSTAL CODE"},
        {MNT_SST,          "SET STORE TELEPHONE NUMBER"},
        {MNT_INS,          "PRINT INSTALLATION INFORMATION"},
        {NCF_DCF,          "DEALER CONFIGURATION"},
        {NDG_CHS,          "CHECK HOST STATUS"},
        {NDG_PPI,          "DIAGNOSTICS POP INIT"},
        {NDG_SOT,          "DIAGNOSTICS SEND OFFLINE TRANSACTIONS"},
        {NET_PAU,          "PRE-AUTHORIZATION"},
        {NET_CBI,          "CARD BALANCE INQUIRY"},
        {NET_ENC,          "EPS NETWORK CONFIGURATION"},
        {NET_ENR,          "EPS NETWORK REPORTS"},
        {NET_ENM,          "EPS NETWORK MANAGER FUNCTIONS"},
        {NET_ESR,          "EPS SECURE REPORTS"},
        {RPT_AMB,          "AMBER ALERT"},
        {RPT_CCP,          "CLOSE CARWASH PAYPOINT"},
        {RPT_CCT,          "CLOSE CASHIER TOTALS"},
        {RPT_CL1,          "CLOSE SHIFT"},
        {RPT_CL2,          "CLOSE DAILY"},
        {RPT_CL3,          "CLOSE MONTHLY"},
        {RPT_CL4,          "CLOSE YEARLY"},
        {RPT_FAR,          "FUNDS AUDIT REPORTS"},
        {RPT_FLR,          "FLASH REPORTS"},
        {RPT_PAY,          "PAYROLL REPORT"},
        {RPT_PCP,          "PRINT CARWASH PAYPOINT"},
        {RPT_PCR,          "PRINT CASHIER REPORT"},
        {RPT_CCR,          "PRINT CURRENT CASHIER REPORT"},
        {RPT_PWS,          "PRINT WORKSHEET"},
        {RPT_PR1,          "PRINT SHIFT REPORT"},
        {RPT_PR2,          "PRINT DAILY REPORT"},
        {RPT_PR3,          "PRINT MONTHLY REPORT"},
        {RPT_PR4,          "PRINT YEARLY REPORT"},
        {SEC_CFN,          "CONFIGURATION FUNCTIONS"},
        {SEC_CWF,          "CAR WASH FUNCTIONS"},
        {SEC_DCF,          "DCR CONFIGURATION FUNCTIONS"},
        {SEC_FRF,          "FLASH REPORT FUNCTIONS"},
        {SEC_FMF,          "FUEL MANAGER FUNCTIONS"},
        {SEC_MFN,          "MAINTENANCE FUNCTIONS"},
        {SEC_NMF,          "NETWORK MANAGER FUNCTIONS"},
        {SEC_RFN,          "REPORT FUNCTIONS"},
        {SEC_TSF,          "TAVE CONFIGURATION FUNCTIONS"},
        {SEC_SMF,          "SYSTEM MANAGER FUNCTIONS"},
        {SYS_SEC,          "SECURITY CONTROL"},
        {SYS_SEF,          "CHANGE PASSWORD, RESET PASSWORD"},

        {MWS_VCP,          "MWS VIEW CASHIER PERIODS" },
        {MWS_VMC,          "MWS VIEW MOP CONFIGURATION" },
        {MWS_UCR,          "MWS UPDATED CASHIER RECONCILIATION DETAILS" },
        {MWS_VCC,          "MWS VIEW CASHIER CURRENCY AMOUNTS" },
        
        {TCF_RGD,          "REGISTER DCR" },
        {TCF_IDK,          "INCREMENT DCR KEY" },
        {TCF_UDS,          "UPDATE DCR SETTINGS" }        

    };

    /**
     * ListResourceBundle calls this once, on the first lookup or key-set request, and caches the
     * rows in a map. Later lookups never call it again, so changes to the array after loading are
     * not seen.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the static array itself, not a copy, so the map built from it holds the same key
        // and label objects.
        return CONTENTS;
    }
}
