/*
 * Holds the string literals that name function commands, plus a few parameter names, grouped by
 * feature area. The class has no methods or state, so callers only read its public static final
 * fields. Each field is a compile-time constant, so the compiler copies the literal into every
 * class that refers to it: an edited value reaches those classes only when they are recompiled.
 * Many features add a pair of values whose text differs only in a leading "v" or "u", and some
 * single actions start with "c".
 */
package com.solralio.isd.vsms2.sys.ent.function;

/**
 * Constants defined for Topaz function "application" commands and paramters aer listed here
 *
 */
public class FunctionCmdConstants {

    /**
     * Renaming a Java field here is invisible to anything that only sees the string, but editing a
     * literal changes the text that every referencing class carries once it is recompiled.
     */
    public static final String CMD_CMD             = "cmd"; // parameter to specify the command name
    /**
     * Its leading "v" is part of an ordinary word, not the v/u pair form, and no "u" partner for
     * it is declared here.
     */
    public static final String CMD_VALIDATE        = "validate";
    public static final String CMD_RELEASE_CREDENTIAL = "releaseCredential"; // command to release lock upon
    // successful creation of sub-function (like batching)
    public static final String CMD_CHANGEPASSWD    = "changepasswd";
    public static final String CMD_UPDATEFUNCLIST  = "ufunctionlist";
    /**
     * The value lacks the "rpt" that appears in the field name, so search for the literal itself
     * when tracing where this command is handled.
     */
    public static final String CMD_FIND_RPTFILENAME = "findfilename";

    // PLU database maintenance related
    public static final String CMD_PLUDATTOGEMPRO     = "sendPLUsToGempro";
    public static final String CMD_PLUDATTONEWPRO     = "getPLUsFromGempro";
    /**
     * Mixed case like the other PLU values; code that compares strings case-sensitively must use
     * this exact casing.
     */
    public static final String CMD_VPLUUPDATESTATUS   = "vPLUUpdateStatus";
    public static final String CMD_VPLU               = "vPLUs";
    public static final String CMD_UPLU               = "uPLUs";
    public static final String CMD_VPLUCACHELIST      = "vPLUCacheList";
    public static final String CMD_UPLUCACHELIST      = "uPLUCacheList";

    // Date & Time
    public static final String CMD_VDATETIME       = "vdatetime";
    public static final String CMD_UDATETIME       = "udatetime";

    //Lynx
    public static final String CMD_VLYNXPS         = "vpsinfo";
    public static final String CMD_VLYNXSYSLOG     = "vsyslog";

    // Fuel
    public static final String CMD_VFUELCFG        = "vfuelcfg";
    /**
     * The "rt" variants of fuel config and prices have view values only; no matching "u" value is
     * declared for either.
     */
    public static final String CMD_VFUELRTCFG      = "vfuelrtcfg";
    public static final String CMD_UFUELCFG        = "ufuelcfg";
    public static final String CMD_VFUELPRICES     = "vfuelprices";
    public static final String CMD_VFUELRTPRICES   = "vfuelrtprices";
    public static final String CMD_UFUELPRICES     = "ufuelprices";

    // Group & Reports
    public static final String CMD_VGROUPLIST      = "vgrouplist";
    public static final String CMD_UGROUPLIST      = "ugrouplist";
    public static final String CMD_VREPORTLIST     = "vreportlist";
    public static final String CMD_UREPORTLIST     = "ureportlist";

    // Theme & Screen
    public static final String CMD_VTHEMECFG       = "vthemecfg";
    public static final String CMD_VSCREENCFG      = "vscreencfg";
    public static final String CMD_USCREENCFG      = "uscreencfg";

    /**
     * "vtransset" is a prefix of "vtranssetz", and "vfueltotals" is a prefix of "vfueltotalsz", so
     * only an exact comparison tells each pair apart.
     */
    public static final String CMD_VTRANSSET       = "vtransset";
    public static final String CMD_VTRANSSETZ      = "vtranssetz";
    public static final String CMD_VMWSLOG         = "vmwslog";
    public static final String CMD_VRUBYREPT       = "vrubyrept";
    public static final String CMD_VFUELTOTALS     = "vfueltotals";
    public static final String CMD_VFUELTOTALSZ    = "vfueltotalsz";
    public static final String CMD_VCASHIERREPT    = "vcashierrept";
    public static final String CMD_VESAFECASHIERREPT    = "vesafecashierrept";

    // Periodics Command constants
    public static final String CMD_VPERIODLIST     = "vperiodlist";
    public static final String CMD_VTLOGPDLIST     = "vtlogpdlist";
    public static final String CMD_VREPORTPDLIST   = "vreportpdlist";
    public static final String CMD_VCWPAYPOINTPDLIST = "vcwpaypointpdlist";
    public static final String CMD_CCWPDCLOSE      = "ccwpdclose";
    public static final String CMD_VCASHIERPDLIST  = "vcashierpdlist";
    public static final String CMD_VPAYROLLPDLIST  = "vpayrollpdlist";
    /**
     * "vpayrollpdlist" is a prefix of this value, and "vpayrollrept" is a prefix of the one below,
     * so the old and new forms differ only by a trailing "2".
     */
    public static final String CMD_VPAYROLLPDLIST2  = "vpayrollpdlist2"; // new payroll reports feature does not take
    // employee id parameter
    public static final String CMD_VPAYROLLREPT    = "vpayrollrept";
    public static final String CMD_VPAYROLLREPT2  = "vpayrollrept2"; // new payroll reports feature does not take
    // employee id parameter

    public static final String CMD_ALLCSR_RPTS     = "allowAllCsrRpts";
    public static final String CMD_OPEN_CSR_RPTS   = "allowOpenCsrRpts"; //whether open ended cashier reports are allowed

    public static final String CMD_CHECKCOOKIE     = "checkcookie";

    // User Admin
    public static final String CMD_VUSERADMIN      = "vuseradmin";
    public static final String CMD_UUSERADMIN      = "uuseradmin";

    /**
     * Mixed case, unlike its lower-case neighbours, so the capital letters are part of the value.
     */
    public static final String CMD_VAPPINFO          = "vAppInfo";
    public static final String CMD_VREFINTEG         = "vrefinteg";
    /**
     * The field names spell out CONFIG while the values shorten it to "cfg".
     */
    public static final String CMD_VREGISTERCONFIG   = "vregistercfg";
    public static final String CMD_UREGISTERCONFIG   = "uregistercfg";

    // Payment Config
    public static final String CMD_VPAYMENTCONFIG    = "vpaymentcfg";
    public static final String CMD_UPAYMENTCONFIG    = "upaymentcfg";
    public static final String CMD_VRESTRICTNCONFIG  = "vrestrictionscfg";
    public static final String CMD_URESTRICTNCONFIG  = "urestrictionscfg";

    //POS Hardware
    public static final String CMD_VPOSCONFIG      = "vposcfg";
    public static final String CMD_UPOSCONFIG      = "uposcfg";

    // CR Config
    public static final String CMD_VPSCDCRCONFIG        = "vpscdcrcfg";
    public static final String CMD_UPSCDCRCONFIG         = "upscdcrcfg";
    public static final String CMD_VPSCDCRKEYCONFIG      = "vpscdcrkeycfg";
    public static final String CMD_UPSCDCRKEYCONFIG      = "upscdcrkeycfg";

    // CR Idle screen Config
    public static final String CMD_VPSCDCRIDLESCREENCONFIG        = "vdcridlescreencfg";
    public static final String CMD_UPSCDCRIDLESCREENCONFIG         = "udcridlescreencfg";

    // Vending Machine
    public static final String CMD_VVENDINGMACHINECONFIG = "vvendingmachinecfg";
    public static final String CMD_UVENDINGMACHINECONFIG = "uvendingmachinecfg";

    // IPT Config
    public static final String CMD_VIPTCONFIG      = "viptconfig";
    public static final String CMD_UIPTCONFIG      = "uiptconfig";

    //POS Security
    public static final String CMD_VPOSSECURITY    = "vpossecurity";
    public static final String CMD_UPOSSECURITY    = "upossecurity";
    /**
     * These three names have no CMD_ prefix and their values are camelCase words rather than the
     * v/u command form.
     */
    public static final String BYPASS_EMPLOYEE_ID    = "bypassEmployeeId";
    public static final String BYPASS_ALL_CHECKS    = "bypassAllChecks";
    public static final String FIX_INVALID_USER_PWD = "fixInvalidUserPwd";  //Fix the case where pwd with single spaces are stored

    // SApphire property config
    public static final String CMD_VSAPPHIREPROP    = "vsapphireprop";
    public static final String CMD_USAPPHIREPROP    = "usapphireprop";

    // POS Sales config
    public static final String CMD_VSALESCFG       = "vsalescfg";
    public static final String CMD_USALESCFG       = "usalescfg";
    /**
     * Like the bypass entries, this name has no CMD_ prefix and its value is camelCase.
     */
    public static final String ALLOW_RESTRICTED    = "allowRestricted";

    // POP config
    public static final String CMD_VPOPCFG         = "vpopcfg";
    public static final String CMD_UPOPCFG         = "upopcfg";

    // Car Wash
    public static final String CMD_VCARWASHCFG     = "vcarwashcfg";
    public static final String CMD_UCARWASHCFG     = "ucarwashcfg";

    /**
     * The "cwpaypoint" stem also appears in the period list, period report and init values
     * elsewhere in this class, so searching for the stem finds the whole family.
     */
    public static final String CMD_VCWPAYPOINTCFG = "vcwpaypointcfg";
    public static final String CMD_UCWPAYPOINTCFG = "ucwpaypointcfg";

    // TLS
    public static final String CMD_VTLSSITE        = "vtlssite";
    public static final String CMD_UTLSSITE        = "utlssite";

    // Cash Accept config
    public static final String CMD_VCASHACCSITE    = "vcashaccsite";
    public static final String CMD_UCASHACCSITE    = "ucashaccsite";

    // Age Validation config
    public static final String CMD_VAGEVALIDNCFG   = "vagevalidationcfg";
    public static final String CMD_UAGEVALIDNCFG   = "uagevalidationcfg";

    // POS Banner config
    public static final String CMD_VBANNERCFG      = "vbannercfg";
    public static final String CMD_UBANNERCFG      = "ubannercfg";

    //POS CheckLine
    public static final String CMD_VCHECKLINECFG      = "vchecklinecfg";
    public static final String CMD_UCHECKLINECFG      = "uchecklinecfg";

    //Blue Law Configuration
    public static final String CMD_VBLUELAWCFG    = "vbluelawcfg";
    public static final String CMD_UBLUELAWCFG    = "ubluelawcfg";

    // POS DCR Header config
    public static final String CMD_VDCRHEADERCFG   = "vdcrheadercfg";
    public static final String CMD_UDCRHEADERCFG   = "udcrheadercfg";

    // POS DCR Message config
    public static final String CMD_VDCRMESSAGECFG  = "vdcrmessagecfg";
    public static final String CMD_UDCRMESSAGECFG  = "udcrmessagecfg";

    // POS DCR Trailer config
    public static final String CMD_VDCRTRAILERCFG  = "vdcrtrailercfg";
    public static final String CMD_UDCRTRAILERCFG  = "udcrtrailercfg";

    // POS Fee config
    public static final String CMD_VFEECFG         = "vfeecfg";
    public static final String CMD_UFEECFG         = "ufeecfg";

    // POS Logo config
    public static final String CMD_VLOGOCFG         = "vlogocfg";
    public static final String CMD_ULOGOCFG         = "ulogocfg";

    // POS Slogan config
    public static final String CMD_VSLOGANCFG         = "vslogancfg";
    public static final String CMD_USLOGANCFG         = "uslogancfg";

    // POS Softkey config
    public static final String CMD_VSOFTKEYCFG         = "vsoftkeycfg";
    public static final String CMD_USOFTKEYCFG         = "usoftkeycfg";

    // POS Taxrate config
    public static final String CMD_VTAXRATECFG         = "vtaxratecfg";
    public static final String CMD_UTAXRATECFG         = "utaxratecfg";

    // POS MOP config
    public static final String CMD_VMOPCFG             = "vmopcfg";
    public static final String CMD_UMOPCFG             = "umopcfg";

    // POS Tender Config
    public static final String CMD_VCURRENCYCFG = "vcurrencycfg";
    public static final String CMD_UCURRENCYCFG = "ucurrencycfg";

    // POS PLU Prom - promotion config
    public static final String CMD_VPLUPROMOCFG        = "vplupromocfg";
    public static final String CMD_UPLUPROMOCFG        = "uplupromocfg";

    //Menu
    public static final String CMD_VMENUCFG        = "vmenucfg";
    public static final String CMD_UMENUCFG        = "umenucfg";

    // Inhouse Acct user
    public static final String CMD_VINHOUSEACCTCFG   = "vinhouseacctcfg";
    public static final String CMD_UINHOUSEACCTCFG   = "uinhouseacctcfg";

    // Fuel commands
    public static final String CMD_FUELAUTHORIZE    = "fuelauthorize";
    public static final String CMD_FUELDEAUTHORIZE  = "fueldeauthorize";
    public static final String CMD_FUELSTOP         = "fuelstop";
    public static final String CMD_FUELSTART         = "fuelstart";
    public static final String CMD_FUELEVENTSTREAM   = "fueleventstream";
    /**
     * Unlike the fuel actions above it, this value keeps the leading "v".
     */
    public static final String CMD_VFUELPOSSTAT        = "vfuelposstat";

    // Maintenance    Commands
    public static final String CMD_VMAINTTOTAL = "vmainttotalizers";
    public static final String CMD_VMAINTFPRHT = "vmaintfprht";
    public static final String CMD_VMAINTREGIS = "vmaintregistration";
    public static final String CMD_VMAINTTELEP = "vmainttelephone";
    public static final String CMD_VMAINTPOSTL = "vmaintpostal";

    public static final String CMD_UMAINTTOT = "umainttotalizers";
    public static final String CMD_UMAINTFPRHT = "umaintfprht";
    /**
     * Its field name and value end in "key" while the matching view value does not, and the
     * telephone pair uses TELEP and PHONE in its two field names.
     */
    public static final String CMD_UMAINTREGKEY = "umaintregistrationkey";
    public static final String CMD_UMAINTPHONE = "umainttelephone";
    public static final String CMD_UMAINTPOSTAL = "umaintpostal";

    //CDMISC
    public static final String CMD_CENABLE_LOGIN = "cenablelogin";
    public static final String CMD_CDISABLE_LOGIN = "cdisablelogin";

    public static final String CMD_CFUELINIT = "cfuelinit";
    public static final String CMD_CDCRINIT = "cdcrinit";
    public static final String CMD_CDCRDRIVERINIT ="cdcrdriverinit";
    public static final String CMD_CFUELPRICES = "cfuelprices";
    public static final String CMD_CFUEL_DRVINIT = "cfueldrvinit";
    public static final String CMD_CCARWASH_ENABLE = "ccarwashenable";
    public static final String CMD_CCARWASH_DISABLE = "ccarwashdisable";
    public static final String CMD_CREGISTER_DCR = "cregisterdcr";
    public static final String CMD_CINCREMENT_DCR_KEY = "cincrementdcrkey";
    public static final String CMD_CUPDATE_DCR_SETTINGS = "cupdatedcrsettings";
    /**
     * Plain word with no lead letter, grouped among the "c" actions.
     */
    public static final String CMD_FUELING_POSITION = "fuelingposition";

    // Diagnostics commands
    public static final String CMD_LOADCLASS       = "diagloadclass"; // useful to load diagnostics class that uses logging
    public static final String CMD_RUNCLASS        = "diagrunclass";  // useful to run a class from the diag load location
    public static final String CMD_DELETECLASS     = "diagdeleteclass";

    // Virtual Buttons
    public static final String CMD_EVENT_REPEAT = "repeatEvent";

    //event Register
    public static final String CMD_EVENT_REG = "veventset";
    public static final String CMD_EVENT_UNREG = "veventunset";

    //NAXML commands
    public static final String CMD_NAXML_VMAINT = "vMaintenance";
    public static final String CMD_NAXML_UMAINT = "uMaintenance";
    public static final String CMD_NAXML_VMOVEMENT = "vMovement";
    /**
     * Neither journal value carries the group marker that appears in the field names.
     */
    public static final String CMD_NAXML_VPOSJOURNAL = "vposjournal";
    public static final String CMD_NAXML_VMWSPOSJOURNAL = "vmwsposjournal";

    // Report Config
    public static final String CMD_VREPORTCFG     = "vreportcfg";
    public static final String CMD_UREPORTCFG     = "ureportcfg";

    // Excempt Tax config
    public static final String CMD_VFUELTAXEXCFG   = "vfueltaxex";
    public static final String CMD_UFUELTAXEXCFG   = "ufueltaxex";

    //FPD config
    public static final String CMD_FPDVIEWCFG      = "vFPDcfg";
    public static final String CMD_FPDUPDATECFG      = "uFPDcfg";
    public static final String CMD_FPDINITCFG      = "cFPDinit";
    /**
     * Neither value here follows the grouping above it; the second starts with "u" but has no "v"
     * partner.
     */
    public static final String CMD_AMBER_NOTIFY    = "notifyamber";
    public static final String CMD_COMMIT_KIOSK_ORDER    = "ukioskorder";

    // Coupon FAM
    public static final String CMD_VCOUPON_FAM   = "vcouponfamcfg";
    public static final String CMD_UCOUPON_FAM   = "ucouponfamcfg";

    // Discount
    public static final String CMD_VDISCOUNT_DENOM   = "vdiscountdenomcfg";
    public static final String CMD_UDISCOUNT_DENOM   = "udiscountdenomcfg";

    // EPS Configuration
    public static final String CMD_VEPSPREPAIDCFG   = "vepsprepaidcfg";
    public static final String CMD_UEPSPREPAIDCFG   = "uepsprepaidcfg";

    /**
     * The tracking config pair and the tracking report value share the "cashiertracking" stem.
     */
    public static final String CMD_VCSHR_TRACKING_CONFIG = "vcashiertrackingcfg";
    public static final String CMD_UCSHR_TRACKING_CONFIG = "ucashiertrackingcfg";

    public static final String CMD_VCSHR_TRACKING_REPORT = "vcashiertrackingrept";

    //IFSF
    public static final String CMD_VIFSFCFG        = "vifsfcfg";
    public static final String CMD_UIFSFCFG        = "uifsfcfg";

    /**
     * A view value with no update partner in this class.
     */
    public static final String CMD_VAPP_CFG = "vappcfg";

    public static final String CMD_VCWPAYPOINT_PD_REPORT = "vcwpaypointpdrept";

    public static final String CMD_CCWPAYPOINT_INIT = "ccwpaypointinit";

    // ESAFE config
    public static final String CMD_VPOLICYCFG    = "vpolicycfg";
    public static final String CMD_UPOLICYCFG    = "upolicycfg";
    public static final String CMD_VESAFECFG   = "vesafecfg";
    public static final String CMD_UESAFECFG   = "uesafecfg";

    // Food Service config
    public static final String CMD_VFOODSRVCFG   = "vfoodservicecfg";
    public static final String CMD_UFOODSRVCFG   = "ufoodservicecfg";

    // ECHECK Configuration
    public static final String CMD_VECHECKCFG   = "vecheckcfg";
    public static final String CMD_UECHECKCFG   = "uecheckcfg";

    //Verix Devices OT
    public static final String CMD_VDEVICECFG   = "vdeviceconfig";
    public static final String CMD_UDEVICECFG   = "udeviceconfig";

    /**
     * "vsiteassetdata" is not a prefix of "vepssiteassetdata"; the two differ by an inserted
     * "eps".
     */
    public static final String CMD_VSITE_ASSET_DATA      = "vsiteassetdata";
    public static final String CMD_VEPSSITE_ASSET_DATA   = "vepssiteassetdata";

    public static final String CMD_VSECURITYLOGSERVERCFG    = "vsecuritylogservercfg";
    public static final String CMD_USECURITYLOGSERVERCFG    = "usecuritylogservercfg";


    //POS Modules
    public static final String CMD_VMODULECFGREF = "vmodulecfgref"; // instrumentation
    public static final String CMD_VRMODULECFGREF = "vrmodulecfgref"; // instrumentation

    //Managed Modules
    public static final String CMD_VMANAGEDMODULECFG = "vmanagedmodulecfg";
    public static final String CMD_VRMANAGEDMODULECFG = "vrmanagedmodulecfg";

    //Pending Managed Modules
    public static final String CMD_CDELETEPENDMDLCFG = "cdeletependmdlcfg";
    /**
     * This delete action and the two pending-module view values share the "pendmdlcfg" ending.
     */
    public static final String CMD_VPENDMDLCFG = "vpendmdlcfg";
    public static final String CMD_VRPENDMDLCFG = "vrpendmdlcfg";

    //Application Modules
    public static final String CMD_VSYSRESOURCESMAP = "vsysresourcesmap";
    public static final String CMD_UMANAGEDMODULECFG = "umanagedmodulecfg";
    public static final String CMD_URMANAGEDMODULECFG = "urmanagedmodulecfg";

    public static final String CMD_VAPPMODULES = "vappmodules";
    public static final String CMD_VMODULECFG = "vmodulecfg";
    public static final String CMD_VRMODULECFG = "vrmodulecfg";
    public static final String CMD_VMODDESCMAP = "vmoddescmap";

    /**
     * The value spells out "upgrade" and has no "cfg", although the field name abbreviates it and
     * ends in CFG.
     */
    public static final String CMD_VUPGSUMMARYCFG  = "vupgradesummary"; // instrumentation

    public static final String CMD_CBEGINUPGRADE = "cbeginupgrade";
    /**
     * This view value has no update partner here.
     */
    public static final String CMD_VFEATURELIST  = "vfeaturelist";


    // Upgrade trigger from the POS UI
    public static final String CMD_CAUTOUPGRADE      = "cAutoUpgrade";
    
    public static final String CMD_CEXTPOSREQ = "cextposreq";  // partial auth / partial void commands

    // network connection config
    public static final String CMD_VNETPOSCFG = "vnetposcfg";
    public static final String CMD_UNETPOSCFG = "unetposcfg";
    /**
     * A "c" action set between the network connection pair and the day-close action.
     */
    public static final String CMD_CREFRESHCFG = "crefreshcfg";

    public static final String CMD_CCLOSEDAYNOW = "cclosedaynow"; // on demand closeday from the POS UI

    public static final String CMD_CREFRESHEPSCONFIG = "crefreshepsconfig"; //view command to refresh EPS credentials

    /**
     * The shortest "c" action in this class.
     */
    public static final String CMD_CPING = "cping";
    
    //Sapphire Integration
    public static final String CMD_VFEPDETAILS = "vfepdetails";
    /**
     * The five view values here and the five update values below follow the same order;
     * "vfepdetails" has no update partner.
     */
    public static final String CMD_VVIPERCFG = "vvipercfg";
    public static final String CMD_VFEPCFG = "vfepcfg";
    public static final String CMD_VFEPCARDCFG = "vfepcardcfg";
    public static final String CMD_VFEPCARDTYPECFG = "vfepcardtypecfg";
    public static final String CMD_VPINPADMSGCFG = "vpinpadmsgcfg";
    
    public static final String CMD_UVIPERCFG = "uvipercfg";
    public static final String CMD_UFEPCFG = "ufepcfg";
    public static final String CMD_UFEPCARDCFG = "ufepcardcfg";
    public static final String CMD_UFEPCARDTYPECFG = "ufepcardtypecfg";
    public static final String CMD_UPINPADMSGCFG = "upinpadmsgcfg";

    //Viper Report
    public static final String CMD_VVIPERPDLIST = "vviperpdlist";
    /**
     * The field name has an extra P that the value lacks.
     */
    public static final String CMD_VVIPERPREPT = "vviperrept";

    // POS Loyalty
    public static final String CMD_VLOYALTYGLOBALCFG          = "vloyaltyglobalcfg";
    public static final String CMD_ULOYALTYGLOBALCFG         = "uloyaltyglobalcfg";    
    public static final String CMD_VTRIGGERPULLCFG            = "vtriggerpullcfg";
    public static final String CMD_UTRIGGERPULLCFG           = "utriggerpullcfg";
        
    // Loyalty Tat
    public static final String CMD_VGETTAT             = "vgettat";
    
    //configuration for Chip
    public static final String CMD_VEMVCONFIGURATIONCFG = "vemvcfg";
    public static final String CMD_UEMVCONFIGURATIONCFG = "uemvcfg";
    
    // EMV initialization
    public static final String CMD_VEMVINITIALIZECFG          = "vemvinit";
    /**
     * The value is just the "emv" stem plus "init", without the "cfg" that the field name implies.
     */
    public static final String CMD_UEMVINITIALIZECFG         = "uemvinit";    
    
    public static final String CMD_VLOYALTYCARDCFG            = "vloyaltycardcfg";
    /**
     * The card pair and the card type pair share a stem but differ in the middle, so neither value
     * is a prefix of the other.
     */
    public static final String CMD_ULOYALTYCARDCFG           = "uloyaltycardcfg"; 

    public static final String CMD_VLOYALTYCARDTYPECFG        = "vloyaltycardtypecfg";
    public static final String CMD_ULOYALTYCARDTYPECFG       = "uloyaltycardtypecfg";

    /**
     * Single "c" action with no view or update partner.
     */
    public static final String CMD_CFEATUREENABLEMENT = "cfeatureenablement";

    // Triggers a software upgrade package
    public static final String CMD_CSWUPGRADEPKG     = "cswupgradepkg";
    
    // network config
    public static final String CMD_VNETWORKCFG     = "vnetworkcfg";
    
    // network config update
    public static final String CMD_UNETWORKCFG     = "unetworkcfg";

    // network partner config update
    public static final String CMD_UNETWORKPARTCFG = "unetworkpartcfg";
    
    //POS Payment config
    public static final String CMD_VPOSPAYMENT_CFG    = "vpospaymentconfig";
    /**
     * This pair spells out "config" while its group neighbours use "cfg".
     */
    public static final String CMD_UPOSPAYMENT_CFG    = "upospaymentconfig";
    
     /**
      * The update value is declared before its view partner, unlike the usual v-then-u order.
      */
     public static final String CMD_UDEALER_CFG    = "udealercfg";
     
     public static final String CMD_VDEALER_CFG    = "vdealercfg";

     /**
      * All three menu values end in "networkmenu" and differ only in what comes before it.
      */
     public static final String CMD_VPROPRIETARYNETWORKMENU = "vproprietarynetworkmenu";

     public static final String CMD_VNETWORKMENU = "vnetworkmenu"; 
     
     public static final String CMD_VSALESNETWORKMENU = "vsalesnetworkmenu";
     
     /**
      * "uposcfg" and "vposcfg", from the POS hardware pair, are prefixes of these values.
      */
     public static final String CMD_UPOSCFGUPDT = "uposcfgupdt";
     public static final String CMD_VPOSCFGUPDT = "vposcfgupdt";
    
    //Mobile command constants
    public static final String CMD_VMOBILEHOSTLIST = "vmobilehostlist";
    public static final String CMD_VMOBILEREPORTLIST = "vmobilereportlist";
    /**
     * "vmobilereport" is a prefix of "vmobilereportlist", so only an exact comparison separates
     * the two.
     */
    public static final String CMD_VMOBILEREPORT = "vmobilereport";
    public static final String CMD_VMOBILECONFIG = "vmobilecfg";
    public static final String CMD_UMOBILECONFIG = "umobilecfg";
    /**
     * The stem "managedcfg" differs from the "managedmodulecfg" values of the module blocks.
     */
    public static final String CMD_UMANAGED_CONFIGURATION = "umanagedcfg";
    public static final String CMD_VMANAGED_CONFIGURATION_STATUS = "vmanagedcfgstatus";
     
     //Reporting Status constants
     public static final String CMD_UCASHIERENDDRAWERAMOUNTS = "ucashierenddraweramts";
     public static final String CMD_VMWSCASHIERDRAWERAMOUNTS = "vmwscashierdraweramts";
     /**
      * The report status pair follows the usual v/u form on the same stem.
      */
     public static final String CMD_VREPORTSTATUS = "vreportstatus";
     public static final String CMD_UREPORTSTATUS = "ureportstatus";
     public static final String CMD_UCASHIERREPORTREVIEWSTATUS = "ucashierreportreviewstatus";

     //Till Event Report: Persisted events
     public static final String CMD_VTILLEVENTREPORTS = "vtilleventreport";
     /**
      * These two update values have no view partners here; the view value above uses its own stem.
      */
     public static final String CMD_UMANAGERADJUSTMENT = "umanageradjustment";
     public static final String CMD_UMANAGERCORRECTION = "umanagercorrection";

     //MWS Cash Movement Report
     public static final String CMD_VMWSCASHMOVEMENTREPORT = "vmwscashmovementreport";
     public static final String CMD_UMWSCASHMOVEMENTREPORT = "umwscashmovementreport";
}
