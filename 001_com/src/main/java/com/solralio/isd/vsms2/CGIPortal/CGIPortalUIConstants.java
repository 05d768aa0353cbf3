/*
 * Holds string constants that other code can refer to by name instead of repeating the literals;
 * the class has no methods and no state beyond these values. The inline headings group the members
 * into command, data, NaXML, request-header and method, software download, managed configuration
 * and employee values. Each field is a public static final String set from a literal, which makes
 * it a compile-time constant. The Java compiler therefore copies the literal into every class that
 * uses it, and classes compiled against an older value keep that value until they are recompiled.
 */
package com.solralio.isd.vsms2.CGIPortal;

/**
 * This class contains the various constants used across all the CGIPortal
 * classes like command and data constants
 * 
 */

public class CGIPortalUIConstants {
	
	//Command Params
	public static final String CMD_CMD = "cmd";
	/**
	 * Values mix camel case, such as "releaseCredential" and "vPLUs", with all-lowercase forms
	 * such as "vdatetime". Java string equality and switch matching are case-sensitive, so "vplus"
	 * would not equal CMD_VPLU.
	 */
	public static final String CMD_VALIDATE = "validate";
	public static final String CMD_RELEASE_CREDENTIAL = "releaseCredential";
	/**
	 * REMOTE_IP holds the same string, "remoteIP", as DATA_IPADDR in the data section. Both are
	 * constant expressions with equal values, so equals treats them as the same key, and they
	 * could not both appear as case labels in one switch statement.
	 */
	public static final String REMOTE_IP = "remoteIP"; 
	public static final String CMD_CHANGEPASSWD = "changepasswd";
	public static final String CMD_UPDATEFUNCLIST = "ufunctionlist";
	public static final String CMD_FIND_RPTFILENAME = "findfilename" ;
	public static final String CMD_PLUDATTOGEMPRO = "sendPLUsToGempro" ;
	public static final String CMD_PLUDATTONEWPRO = "getPLUsFromGempro" ;
	public static final String CMD_VPLUUPDATESTATUS = "vPLUUpdateStatus" ;
	/**
	 * CMD_VPLU and CMD_UPLU differ only in their first letter, "vPLUs" against "uPLUs". Most
	 * command constants in this class follow the same pairing, with a v-prefixed and a u-prefixed
	 * value sharing one suffix, as in "vfuelcfg" and "ufuelcfg".
	 */
	public static final String CMD_VPLU = "vPLUs" ;
	public static final String CMD_UPLU = "uPLUs" ;
	public static final String CMD_VPLUCACHELIST = "vPLUCacheList";
	public static final String CMD_UPLUCACHELIST = "uPLUCacheList";
	public static final String CMD_VDATETIME = "vdatetime" ;
	public static final String CMD_UDATETIME = "udatetime" ;
	public static final String CMD_VLYNXPS   = "vlynxps" ;
	public static final String CMD_VLYNXSYSLOG  = "vlynxsyslog";
	public static final String CMD_VFUELCFG = "vfuelcfg";
	public static final String CMD_UFUELCFG = "ufuelcfg";
	public static final String CMD_VFUELPRICES = "vfuelprices";
	public static final String CMD_UFUELPRICES = "ufuelprices";
	public static final String CMD_VRUBYREPT = "vrubyrept";
	public static final String CMD_VFUELTOTALS = "vfueltotals";
	/**
	 * CMD_VFUELTOTALSZ is CMD_VFUELTOTALS with a trailing "z". A startsWith test on "vfueltotals"
	 * would also accept "vfueltotalsz", so only exact comparison keeps the two apart.
	 */
	public static final String CMD_VFUELTOTALSZ = "vfueltotalsz";
	public static final String CMD_VPAYROLLREPT = "vpayrollrept";
	public static final String CMD_VCASHIERREPT = "vcashierrept";
        public static final String CMD_VESAFECASHIERREPT = "vesafecashierrept";
	public static final String CMD_VPERIODLIST = "vperiodlist" ;
	public static final String CMD_VTLOGPDLIST = "vtlogpdlist" ;
	public static final String CMD_VREPORTPDLIST = "vreportpdlist" ;
    public static final String CMD_VCASHIERPDLIST = "vcashierpdlist" ;
	public static final String CMD_VPAYROLLPDLIST = "vpayrollpdlist" ;
	/**
	 * These two values start with "allow" and use camel case, so they sit outside the v and u
	 * prefix pattern of the surrounding commands.
	 */
	public static final String CMD_ALLCSR_RPTS = "allowAllCsrRpts" ;
	public static final String CMD_OPEN_CSR_RPTS = "allowOpenCsrRpts" ;
	public static final String CMD_CHECKCOOKIE = "checkcookie" ;
	public static final String CMD_VUSERADMIN = "vuseradmin";
    public static final String CMD_UUSERADMIN = "uuseradmin";
    public static final String CMD_VAPPINFO = "vAppInfo";
    public static final String CMD_VREFINTEG = "vrefinteg";
    /**
     * Field names in this run end in CONFIG while the values end in "cfg", for example
     * CMD_VREGISTERCONFIG is "vregistercfg". The value cannot be rebuilt from the field name.
     */
    public static final String CMD_VREGISTERCONFIG = "vregistercfg";
    public static final String CMD_UREGISTERCONFIG = "uregistercfg";
    public static final String CMD_VPAYMENTCONFIG = "vpaymentcfg" ;
    public static final String CMD_UPAYMENTCONFIG = "upaymentcfg" ;
    /**
     * The field names shorten the word but the values spell it out as "vrestrictionscfg" and
     * "urestrictionscfg". Anything matching on the value needs the full spelling.
     */
    public static final String CMD_VRESTRICTNCONFIG = "vrestrictionscfg" ;
    public static final String CMD_URESTRICTNCONFIG = "urestrictionscfg" ;
    public static final String CMD_VPOSCONFIG = "vposcfg" ;
    public static final String CMD_UPOSCONFIG = "uposcfg" ;
    public static final String CMD_VPSCDCRCONFIG = "vpscdcrcfg" ;
    public static final String CMD_UPSCDCRCONFIG = "upscdcrcfg" ;
    public static final String CMD_VPOSSECURITY = "vpossecurity";
    public static final String CMD_UPOSSECURITY = "upossecurity";
    public static final String CMD_VSAPPHIREPROP = "vsapphireprop" ;
    public static final String CMD_USAPPHIREPROP = "usapphireprop" ;
    public static final String CMD_VSALESCFG = "vsalescfg" ;
    public static final String CMD_USALESCFG = "usalescfg" ;
    public static final String CMD_VDEALCFG = "vdealcfg" ;
    public static final String CMD_UDEALCFG = "udealcfg" ;
    public static final String CMD_VPOPCFG = "vpopcfg";
    public static final String CMD_UPOPCFG = "upopcfg";
    public static final String CMD_VMENUCFG = "vmenucfg" ;
    public static final String CMD_UMENUCFG = "umenucfg" ;
    public static final String CMD_VCARWASHCFG = "vcarwashcfg" ;
    public static final String CMD_UCARWASHCFG = "ucarwashcfg" ;
    public static final String CMD_VTLSSITE = "vtlssite";
    public static final String CMD_UTLSSITE = "utlssite";
    public static final String CMD_VCASHACCSITE = "vcashaccsite";
    public static final String CMD_UCASHACCSITE = "ucashaccsite" ;
    /**
     * The same holds here: the names are abbreviated while the values are "vagevalidationcfg" and
     * "uagevalidationcfg".
     */
    public static final String CMD_VAGEVALIDNCFG = "vagevalidationcfg" ;
    public static final String CMD_UAGEVALIDNCFG = "uagevalidationcfg" ;
    public static final String CMD_VBANNERCFG = "vbannercfg";
    public static final String CMD_UBANNERCFG = "ubannercfg";
    public static final String CMD_VBLUELAWCFG = "vbluelawcfg";
    public static final String CMD_UBLUELAWCFG = "ubluelawcfg";
    public static final String CMD_VCHECKLINECFG = "vchecklinecfg";
    public static final String CMD_UCHECKLINECFG = "uchecklinecfg";
    public static final String CMD_VDCRHEADERCFG = "vdcrheadercfg";
    public static final String CMD_UDCRHEADERCFG = "udcrheadercfg";
    public static final String CMD_VDCRMESSAGECFG = "vdcrmessagecfg";
    public static final String CMD_UDCRMESSAGECFG = "udcrmessagecfg";
    public static final String CMD_VDCRTRAILERCFG = "vdcrtrailercfg";
    public static final String CMD_UDCRTRAILERCFG = "udcrtrailercfg";
    public static final String CMD_VFEECFG = "vfeecfg";
    public static final String CMD_UFEECFG = "ufeecfg";
    public static final String CMD_VLOGOCFG = "vlogocfg";
    public static final String CMD_ULOGOCFG = "ulogocfg";	
    public static final String CMD_VSLOGANCFG="vslogancfg";
    public static final String CMD_USLOGANCFG="uslogancfg";
    public static final String CMD_VSOFTKEYCFG="vsoftkeycfg";
    public static final String CMD_USOFTKEYCFG="usoftkeycfg";
    public static final String CMD_VTAXRATECFG = "vtaxratecfg" ;
    public static final String CMD_UTAXRATECFG = "utaxratecfg" ;
    public static final String CMD_VREPORTLIST = "vreportlist" ;
    public static final String CMD_UREPORTLIST = "ureportlist" ;
    public static final String CMD_VGROUPLIST = "vgrouplist" ;
    public static final String CMD_UGROUPLIST = "ugrouplist" ;
    public static final String CMD_VPERIODCFG = "vperiodcfg" ;
    public static final String CMD_UPERIODCFG = "uperiodcfg" ;
    public static final String CMD_VTHEMECFG = "vthemecfg" ;
    public static final String CMD_VSCREENCFG = "vscreencfg" ;
    public static final String CMD_USCREENCFG = "uscreencfg" ;
    public static final String CMD_VFUELPOSSTAT = "vfuelposstat" ;

    /**
     * The maintenance block lists v-prefixed values first, from "vmaintcfg" to
     * "vmaintcpuexceptions", and then u-prefixed ones. The halves are not one-to-one:
     * "vmaintfeatures" has no u-prefixed partner here, and "umaintstartdebugger" has no v-prefixed
     * one.
     */
    public static final String CMD_VMAINTCFG = "vmaintcfg" ;
    /**
     * CMD_VMAINTCFGDS departs from the naming pattern, since its value is "subcmd". That value
     * carries neither the v prefix nor the maint fragment found in its neighbours.
     */
    public static final String CMD_VMAINTCFGDS = "subcmd" ;
    public static final String CMD_VMAINTVINFO = "vmaintversioninfo" ;
    public static final String CMD_VMAINTTOTAL = "vmainttotalizers" ;
    public static final String CMD_VMAINTFPRHT = "vmaintfprht" ;
    public static final String CMD_VMAINTFEATS = "vmaintfeatures" ;
    public static final String CMD_VMAINTREGIS = "vmaintregistration" ;
    public static final String CMD_VMAINTTELEP = "vmainttelephone" ;
    public static final String CMD_VMAINTPOSTL = "vmaintpostal" ;
    public static final String CMD_VMAINTFILEI = "vmaintfileinfo" ;
    public static final String CMD_VMAINTINSTL = "vmaintinstallation" ;
    public static final String CMD_VMAINTIPSTA = "vmaintipstatistics" ;
    public static final String CMD_VMAINTIOCFG = "vmaintioconfig" ;
    public static final String CMD_VMAINTDBPTH = "vmaintdebuggerpaths" ;
    public static final String CMD_VMAINTERRLG = "vmainterrorlog" ;
    public static final String CMD_VMAINTCPUEX = "vmaintcpuexceptions" ;
    public static final String CMD_UMAINTTOT = "umainttotalizers" ;
    public static final String CMD_UMAINTFPRHT = "umaintfprht" ;
    public static final String CMD_UMAINTREGKEY = "umaintregistrationkey" ;
    public static final String CMD_UMAINTPHONE = "umainttelephone" ;
    public static final String CMD_UMAINTPOSTAL = "umaintpostal" ;
    public static final String CMD_UMAINTSTDEBUG = "umaintstartdebugger" ;
    public static final String CMD_UMAINTSTLDM = "umaintstartldm" ;
    public static final String CMD_UMAINTRSMODEM = "umaintresetmodem" ;
    public static final String CMD_UMAINTCPCPRNT = "umaintcopycprintf" ;
    /**
     * CMD_UMAINTCFG is the u-prefixed partner of CMD_VMAINTCFG at the top of this block.
     */
    public static final String CMD_UMAINTCFG = "umaintcfg" ;
    
    public static final String CMD_VMOPCFG = "vmopcfg";
    public static final String CMD_UMOPCFG = "umopcfg";
    public static final String CMD_VCURRENCYCFG = "vcurrencycfg";
    public static final String CMD_UCURRENCYCFG = "ucurrencycfg";
    public static final String CMD_VPLUPROMOCFG = "vplupromocfg";
    public static final String CMD_UPLUPROMOCFG = "uplupromocfg";
    public static final String CMD_VREPORTCFG = "vreportcfg";
    public static final String CMD_UREPORTCFG = "ureportcfg";

    public static final String CMD_VSIGCAPCFG = "vsigcapcfg" ; 
    public static final String CMD_USIGCAPCFG = "usigcapcfg" ;
    /**
     * The c-prefixed values from here to CMD_DISABLE_LOGIN form a third family beside the v and u
     * ones, for example "cfuelinit" and "ccarwashenable". Some field names, such as
     * CMD_CARWASH_ENABLE and CMD_REGISTER_DCR, omit the C, so that letter appears only in the
     * value.
     */
    public static final String CMD_CFUELINIT = "cfuelinit";
    public static final String CMD_CDCRINIT = "cdcrinit" ;
    public static final String CMD_CDCRDRIVERINIT = "cdcrdriverinit" ;
    public static final String CMD_CFUELPRICES = "cfuelprices" ;
    public static final String CMD_CFUEL_DRVINIT = "cfueldrvinit" ;
    public static final String CMD_CARWASH_ENABLE = "ccarwashenable";
    public static final String CMD_CARWASH_DISABLE = "ccarwashdisable";
    public static final String CMD_REGISTER_DCR = "cregisterdcr" ; 
    public static final String CMD_INCREMENT_DCR_KEY = "cincrementdcrkey" ;
    public static final String CMD_UPDATE_DCR_SETTINGS = "cupdatedcrsettings" ;
    public static final String CMD_ENABLE_LOGIN = "cenablelogin";
    public static final String CMD_DISABLE_LOGIN = "cdisablelogin";
	/**
	 * The event constants do not follow the prefix pattern. CMD_EVENT_REPEAT is "repeatEvent", and
	 * both CMD_EVENT_REG and CMD_EVENT_UNREG start with "v", as "veventset" and "veventunset".
	 */
	public static final String CMD_EVENT_REPEAT          = "repeatEvent";
	public static final String CMD_EVENT_REG          = "veventset";
	public static final String CMD_EVENT_UNREG        = "veventunset";
	
    
    // Data Params
    public static final String DATA_EVENT_TYPE = "eventType";
    public static final String DATA_TARGET_ALIAS = "alias" ;
    /**
     * DATA_TARGET_URL is the uppercase "URL", so a lowercase "url" is a different string.
     */
    public static final String DATA_TARGET_URL = "URL";
    /**
     * DATA_MAPPED_USER is "username" while DATA_USER is "user". They are separate strings even
     * though one is a prefix of the other.
     */
    public static final String DATA_MAPPED_USER = "username";
    /**
     * DATA_EVENT_PERIOD and DATA_PERIOD share the value "period". A map keyed by these strings
     * sees them as one entry, and a switch cannot use both as case labels.
     */
    public static final String DATA_EVENT_PERIOD = "period";
    public static final String DATA_USER = "user" ;
    public static final String DATA_PASSWD = "passwd" ;
    public static final String DATA_NEWPASSWD = "newpasswd" ;
    public static final String DATA_COOKIE = "cookie" ;
    /**
     * DATA_IPADDR repeats the "remoteIP" value of REMOTE_IP from the command section.
     */
    public static final String DATA_IPADDR = "remoteIP" ;
    public static final String DATA_DATETIMEPARAMS = "datetimeParams";
    
    /**
     * PERIOD_INFO, REPORT_PARAMS and REPORT_PARAM have no DATA_ prefix although they sit among
     * data values. REPORT_PARAMS and REPORT_PARAM differ only by a trailing "s", as
     * "reportParameters" against "reportParameter".
     */
    public static final String PERIOD_INFO = "periodInfo" ;
    public static final String REPORT_PARAMS = "reportParameters" ;
    public static final String REPORT_PARAM = "reportParameter" ;
    public static final String DATA_FILENAME = "filename" ;
    /**
     * "filenameEnd" begins with the whole of DATA_FILENAME, so a prefix test on "filename" matches
     * both values.
     */
    public static final String DATA_FILENAME_END="filenameEnd";
    public static final String DATA_PERIOD = "period" ;  // Getting Pds for report
    public static final String DATA_REPORT_NUM = "reptnum" ;
    public static final String DATA_FUELPERIOD = "fuelperiod" ;
    
    public static final String DATA_REPTNAME="reptname";
    public static final String DATA_REPTDEPT = "reptDept" ;
    public static final String DATA_PERIODTYPE = "periodtype" ;
    public static final String DATA_REGNUM = "regNum" ;
    public static final String DATA_CASHIERNUM = "cashierNum" ;
    public static final String DATA_CLOSEDDATE = "closedDate" ;
    public static final String DATA_SEQNUM = "seqNum" ;      
    /**
     * DATA_CURRENT is the only all-uppercase data value in this class, "CURRENT".
     */
    public static final String DATA_CURRENT = "CURRENT";
    public static final String DATA_POSITION = "position";
    public static final String DATA_PRODUCT = "product";
    public static final String DATA_MAXMONEY = "maxmoney";
    public static final String DATA_MAXVOLUME = "maxvolume";
    public static final String DATA_EVENT = "event";
 
    /**
     * The four face values share the "face" prefix and differ only in the ending: product, ppv,
     * money and volume.
     */
    public static final String DATA_FACEPRODUCT = "faceproduct" ;
    public static final String DATA_FACEPPV = "faceppv" ;
    public static final String DATA_FACEMONEY = "facemoney" ;
    public static final String DATA_FACEVOLUME = "facevolume" ;
    /**
     * From here the values are short camel-case names, such as "netProd" or "prPriceLvl". They do
     * not repeat the RPT suffix that most of these field names carry.
     */
    public static final String DATA_ESAFE_CONTENT_RPT = "esafecontent";
    public static final String DATA_SUMMARY_RPT = "summary";
    public static final String DATA_DEPT_RPT = "department";
    public static final String DATA_TAX_RPT = "tax";
    public static final String DATA_LOYALTY_RPT = "loyalty";
    public static final String DATA_HOURLY_RPT = "hourly";
    public static final String DATA_NETWORK_RPT = "network";
    public static final String DATA_NETPROD_RPT = "netProd";
    public static final String DATA_DEAL_RPT = "deal";
    public static final String DATA_POPDISC_RPT = "popDisc";
    public static final String DATA_PLU_RPT = "plu";
    public static final String DATA_PLUPROMO_RPT = "pluPromo";
    public static final String DATA_CATEGORY_RPT = "category";
    public static final String DATA_DCRSTAT_RPT = "dcrStat";
    public static final String DATA_FPTEST_RPT = "fpHoseTest";
    /**
     * "fpHose" is a prefix of both "fpHoseTest" and "fpHoseRunning", so only exact comparison
     * separates these three values.
     */
    public static final String DATA_FP_RPT = "fpHose";
    public static final String DATA_FPRUN_RPT = "fpHoseRunning";
    public static final String DATA_PRODPLVL_RPT = "prPriceLvl";
    public static final String DATA_SLPLVL_RPT = "slPriceLvl";
    public static final String DATA_TIERPROD_RPT = "tierProduct";
    public static final String DATA_AUTOCOL_RPT = "autoCollect";
    public static final String DATA_CASHACCT_RPT = "cashAcc";
    public static final String DATA_TANK_RPT = "tank";
    public static final String DATA_PROP_CARD_RPT = "propCard";
    public static final String DATA_PROP_PROD_RPT = "propProd";
    public static final String DATA_TANKMON_RPT = "tankMonitor";
    public static final String DATA_TANKREC_RPT = "tankRec";
    public static final String DATA_CARWASH_RPT = "carWash";
    public static final String DATA_MO_DEVICE_RPT = "moneyOrderDev";
    /**
     * "network" from DATA_NETWORK_RPT is a prefix of "networkTotals". Entries from here onward
     * also mix field names with and without the _RPT suffix.
     */
    public static final String DATA_NETWORKTOTALS = "networkTotals";
    public static final String DATA_PAYROLL_RPT = "payroll";
    public static final String DATA_BATCH_SUMMARY = "batchSummary";
    public static final String DATA_BATCH_TOTALS = "batchTotals";
    public static final String DATA_ECHECK_RPT = "eCheck";
    public static final String DATA_NET_LOYALTY = "netLoyalty";
    public static final String DATA_PREPAID_TOTALS = "prepaidTotals";
    public static final String DATA_STORE_COMMERCIAL_RPT= "storeCommercialSummary";
    public static final String DATA_STORE_FORWARD_RPT= "storeForwardSummary";
    public static final String DATA_TOTALS_SUMMARY_RPT = "totalsSummary";
    public static final String DATA_REFUND_UNDERRUN_RPT = "refundUnderrun";
    public static final String DATA_FUELINGPOSITION = "fuelingposition";
    /**
     * The two force-initialize values share the text "forceInitialize" and differ only after it,
     * "AllDcrs" against "Fuel".
     */
    public static final String DATA_FORCEINITIALIZEALLDCRS = "forceInitializeAllDcrs" ;
    public static final String DATA_FORCEINITIALIZEFUEL = "forceInitializeFuel" ;

	//NaXML Related Constants
	/**Begin NAXML Related constants*/
    public static final String CMD_NAXML_VMAINT = "vMaintenance";
    public static final String CMD_NAXML_UMAINT = "uMaintenance";
    public static final String CMD_NAXML_VMOVEMENT = "vMovement";
    public static final String DATA_NAXML_DATASET = "dataset";
    /**
     * DATASET_NAXML_ITEM is "Item" with a capital I, while DATA_NAXML_DATASET is the lowercase
     * "dataset".
     */
    public static final String DATASET_NAXML_ITEM = "Item";
	/**End NAXML related constants*/
    
    //SSL RELATED PARAMS
    public static final String SECURE_REQUEST_HDR = "secureRequest";
    public static final String SECURE_PROTOCOL_HDR = "sslProtocol";
    public static final String HTTP_REQUEST_METHOD = "requestMethod";

    /**
     * HTTP_GET and HTTP_POST match the uppercase method tokens used on an HTTP request line.
     * String equals will not match lowercase spellings of them.
     */
    public static final String HTTP_GET = "GET";
    public static final String HTTP_POST= "POST";
    /**
     * SSL and TLS are uppercase protocol family names. A longer protocol string that only starts
     * with these letters is not equal to them.
     */
    public static final String SSL = "SSL";
    public static final String TLS = "TLS";

    //Software Download Commands
    public static final String CMD_CFEATUREENABLEMENT = "cfeatureenablement";
    public static final String CMD_CSWUPGRADEPKG = "cswupgradepkg";
    /**
     * UPG_TOKEN is "token", and EMPLOYEE_TOKEN in the employee group is "employeeToken", so they
     * are different keys.
     */
    public static final String UPG_TOKEN = "token";
	
	//MANAGED CONFIGURATION CMD
	public static final String CMD_UMANAGED_CONFIGURATION = "umanagedcfg" ; 
	public static final String CMD_VMANAGED_CONFIGURATION_STATUS = "vmanagedcfgstatus" ; 
       
    //Employee constants
    public static final String DATA_EMPLOYEE = "employee";
    public static final String EMPLOYEE_TOKEN = "employeeToken";
    public static final String APP = "app";

}
