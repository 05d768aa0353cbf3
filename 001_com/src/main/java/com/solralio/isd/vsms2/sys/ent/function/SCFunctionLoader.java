/*
 * Builds a fixed catalog of FunctionAttribs entries and hands it out through the
 * CustomFunctionLoader contract. The constructor fills one list by calling createFuntctionAttribs,
 * and getCustomFunctionAttribs then copies that list into a new array on each call. Each entry
 * pairs a name key, a command string, a detail key, a category string ("cgi", "naxml" or
 * "runtime") and a boolean, and some entries get extra setters before they are added. A system
 * property, read once while the list is built, decides whether five mobile-targeted entries are
 * appended at the end.
 */
package com.solralio.isd.vsms2.sys.ent.function;

import com.solralio.isd.vsms2.sys.l10n.FunctionRes;
import com.solralio.isd.vsms2.sys.util.SysPropertyFactory;

import java.util.ArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Loader class for populating function attributes for SC specific
 * functions. 
 * 
 */
public class SCFunctionLoader implements CustomFunctionLoader {
	/**
	 * Static, so every loader instance shares it; the only log calls are the two info messages
	 * about the mobile feature near the end of createFuntctionAttribs.
	 */
	private static transient Logger logger = LoggerFactory.getLogger(SCFunctionLoader.class);
	/**
	 * Holds the catalog in insertion order, so the order of the add calls below is the order of
	 * the returned array. Only the constructor fills it, and nothing in this class clears or
	 * replaces it afterwards. It is package-private, so classes in the same package can reach it
	 * directly, and any change they make shows up in later calls to getCustomFunctionAttribs.
	 */
	ArrayList<FunctionAttribs> functions = new ArrayList<FunctionAttribs>();
	
	/**
	 * Uses the zero-length-array form of toArray, so each call returns a new array sized to the
	 * list, for example 5 slots if the list held 5 entries. The array holds the same
	 * FunctionAttribs objects as the list: calling a setter on a returned element changes the
	 * catalog, but replacing an array slot does not.
	 */
	@Override
	public FunctionAttribs [] getCustomFunctionAttribs() {
		return this.functions.toArray(new FunctionAttribs[0]);
	}
	
    /**
     * Package-private, so only code in this package can create a loader. Each new loader builds
     * its own fresh set of entries and reads the mobile property again.
     */
    SCFunctionLoader()
    {
		// Must finish before getCustomFunctionAttribs is useful; until it has run the list is
		// empty and the returned array has length zero. Any exception thrown while building
		// entries propagates out of the constructor, and no loader is created.
		this.createFuntctionAttribs();
    }

    /**
     * Reuses the local f for every entry: each statement pair creates a new FunctionAttribs and
     * then appends it. Because f is reassigned to a fresh object each time, a setter must sit
     * between an entry's construction and the next reassignment. A setter placed after the next "f
     * = new" line would tag the wrong entry. Setting a flag after the add would still reach the
     * stored entry, because the list keeps the reference, not a copy.
     */
    private void createFuntctionAttribs() {

		// Command strings are passed exactly as written, including mixed case such as
		// "sendPLUsToGempro". Changing their spelling or case changes the value stored in the
		// entry.
		FunctionAttribs f = new FunctionAttribs("CMD_PLUDATTOGEMPRO","sendPLUsToGempro","CMD_PLUDATTOGEMPRO_DTL","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_PLUDATTONEWPRO","getPLUsFromGempro","CMD_PLUDATTONEWPRO_DTL","cgi",false);
		functions.add(f);

		// From here on, many commands come as adjacent pairs whose name keys differ only in a V or
		// U after CMD_. A pair is usually added view-form first, though udatetime/vdatetime below
		// come in the opposite order.
		f = new FunctionAttribs("CMD_VPLUUPDATESTATUS","vPLUUpdateStatus","CMD_VPLUUPDATESTATUS_DTL","cgi", false);
		functions.add(f);

		// This entry passes the same key for both the name and the detail argument instead of a
		// _DTL key. Several later entries do the same, such as the coupon family, discount
		// denomination, policy and begin-upgrade entries.
		f = new FunctionAttribs("CMD_VPLU","vPLUs", "CMD_VPLU", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UPLU", "uPLUs","CMD_UPLU_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VPLUCACHELIST", "vPLUCacheList","CMD_VPLUCACHELIST_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UPLUCACHELIST", "uPLUCacheList","CMD_UPLUCACHELIST_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UDATETIME","udatetime", "CMD_UDATETIME_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VDATETIME","vdatetime", "CMD_VDATETIME_DTL", "cgi", false);
		functions.add(f);
		
		// The fifth argument is true here and for vsyslog, while the configuration entries around
		// them pass false. The report, period-list, CSR and diagnostic-class entries further down
		// also pass true.
		f = new FunctionAttribs("CMD_VLYNXPS","vpsinfo", "CMD_VLYNXPS_DTL", "cgi", true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VLYNXSYSLOG","vsyslog", "CMD_VLYNXSYSLOG_DTL", "cgi", true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VFUELCFG","vfuelcfg", "CMD_VFUELCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VFUELRTCFG","vfuelrtcfg", "CMD_VFUELRTCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UFUELCFG","ufuelcfg", "CMD_UFUELCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VFUELRTPRICES", "vfuelrtprices","CMD_VFUELRTPRICES_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VFUELPRICES", "vfuelprices","CMD_VFUELPRICES_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UFUELPRICES", "ufuelprices","CMD_UFUELPRICES_DTL", "cgi", false);
		functions.add(f);

		f = new FunctionAttribs("CMD_VSAPPHIREPROP", "vsapphireprop","CMD_VSAPPHIREPROP_DTL", "cgi", false);
		functions.add(f);

		f = new FunctionAttribs("CMD_USAPPHIREPROP", "usapphireprop","CMD_USAPPHIREPROP_DTL", "cgi", false);
		functions.add(f);

		f = new FunctionAttribs("CMD_VREGISTERCONFIG","vregistercfg", "CMD_VREGISTERCONFIG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UREGISTERCONFIG","uregistercfg", "CMD_UREGISTERCONFIG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VPAYMENTCONFIG","vpaymentcfg", "CMD_VPAYMENTCONFIG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UPAYMENTCONFIG","upaymentcfg", "CMD_UPAYMENTCONFIG_DTL", "cgi", false);
		functions.add(f);
		
		// The key abbreviates to RESTRICTN while the command spells out "restrictions". Key and
		// command text do not follow one spelling, so neither can be derived from the other.
		f = new FunctionAttribs("CMD_VRESTRICTNCONFIG","vrestrictionscfg", "CMD_VRESTRICTNCONFIG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_URESTRICTNCONFIG","urestrictionscfg", "CMD_URESTRICTNCONFIG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VPOSCONFIG","vposcfg", "CMD_VPOSCONFIG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UPOSCONFIG","uposcfg", "CMD_UPOSCONFIG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VPSCDCRCONFIG", "vpscdcrcfg", "CMD_VPSCDCRCONFIG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UPSCDCRCONFIG", "upscdcrcfg", "CMD_UPSCDCRCONFIG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VPSCDCRKEYCONFIG", "vpscdcrkeycfg", "CMD_VPSCDCRKEYCONFIG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UPSCDCRKEYCONFIG", "upscdcrkeycfg", "CMD_UPSCDCRKEYCONFIG_DTL", "cgi", false);
		functions.add(f);
		
		// Security view and update entries are added with only their constructor arguments. No
		// access setters are called on them.
		f = new FunctionAttribs("CMD_VPOSSECURITY","vpossecurity", "CMD_VPOSSECURITY_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UPOSSECURITY","upossecurity", "CMD_UPOSSECURITY_DTL", "cgi", false);
		functions.add(f);

		//used to bypass the Employee Id check
		f = new FunctionAttribs("BYPASS_EMPLOYEE_ID","bypassEmployeeId","BYPASS_EMPLOYEE_ID_DTL","cgi", false);
		// Only the constructor arguments are applied here. Unlike the two entries that follow, no
		// setLocalAccessOnly call is made on this one.
		functions.add(f);

		//used to bypass all checks; local access only
		f = new FunctionAttribs("BYPASS_ALL_CHECKS","bypassAllChecks","BYPASS_ALL_CHECKS_DTL","cgi", false);
		// Marks this new object before it is appended, so the flag is present on the element that
		// getCustomFunctionAttribs returns.
		f.setLocalAccessOnly(true);
		functions.add(f);		
		
		//used to fix invalid user passwords; local access only
		f = new FunctionAttribs("FIX_INVALID_USER_PWD","fixInvalidUserPwd","FIX_INVALID_USER_PWD_DTL","cgi", false);
		// Applies to the FIX_INVALID_USER_PWD object, since f was reassigned on the line above.
		// BYPASS_ALL_CHECKS keeps its own flag because it is a separate object already stored in
		// the list.
		f.setLocalAccessOnly(true);
		functions.add(f);

		f = new FunctionAttribs("CMD_VSALESCFG","vsalescfg", "CMD_VSALESCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_USALESCFG","usalescfg", "CMD_USALESCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VPOPCFG","vpopcfg", "CMD_VPOPCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UPOPCFG","upopcfg", "CMD_UPOPCFG_DTL", "cgi", false);
		functions.add(f);

		f = new FunctionAttribs("CMD_VCARWASHCFG","vcarwashcfg", "CMD_VCARWASHCFG_DTL", "cgi", false);
		functions.add(f);

		f = new FunctionAttribs("CMD_UCARWASHCFG","ucarwashcfg", "CMD_UCARWASHCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VCWPAYPOINTCFG","vcwpaypointcfg", "CMD_VCWPAYPOINTCFG_DTL", "cgi", false);
		functions.add(f);

		f = new FunctionAttribs("CMD_UCWPAYPOINTCFG","ucwpaypointcfg", "CMD_UCWPAYPOINTCFG_DTL", "cgi", false);
		functions.add(f);

		f = new FunctionAttribs("CMD_VTLSSITE","vtlssite", "CMD_VTLSSITE_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UTLSSITE","utlssite", "CMD_UTLSSITE_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VCASHACCSITE","vcashaccsite", "CMD_VCASHACCSITE_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UCASHACCSITE","ucashaccsite", "CMD_UCASHACCSITE_DTL", "cgi", false);
		functions.add(f);

		// Another case where the key is abbreviated (AGEVALIDN) but the command is spelled out
		// (agevalidationcfg).
		f = new FunctionAttribs("CMD_VAGEVALIDNCFG", "vagevalidationcfg", "CMD_VAGEVALIDNCFG_DTL", "cgi",false);
		functions.add(f);

		f = new FunctionAttribs("CMD_UAGEVALIDNCFG", "uagevalidationcfg", "CMD_UAGEVALIDNCFG_DTL", "cgi",false);
		functions.add(f);

		f = new FunctionAttribs("CMD_VBANNERCFG", "vbannercfg", "CMD_VBANNERCFG_DTL", "cgi",false);
		functions.add(f);

		f = new FunctionAttribs("CMD_UBANNERCFG", "ubannercfg", "CMD_UBANNERCFG_DTL", "cgi",false);
		functions.add(f);

		f = new FunctionAttribs("CMD_VBLUELAWCFG", "vbluelawcfg", "CMD_VBLUELAWCFG_DTL", "cgi",false);
		functions.add(f);

		f = new FunctionAttribs("CMD_UBLUELAWCFG", "ubluelawcfg", "CMD_UBLUELAWCFG_DTL", "cgi",false);
		functions.add(f);

		f = new FunctionAttribs("CMD_VCHECKLINECFG", "vchecklinecfg", "CMD_VCHECKLINECFG_DTL", "cgi",false);
		functions.add(f);

		f = new FunctionAttribs("CMD_UCHECKLINECFG", "uchecklinecfg", "CMD_UCHECKLINECFG_DTL", "cgi",false);
		functions.add(f);
		
		// The DCR header, message and trailer entries form three V/U pairs added back to back,
		// each with its own _DTL detail key.
		f = new FunctionAttribs("CMD_VDCRHEADERCFG", "vdcrheadercfg", "CMD_VDCRHEADERCFG_DTL", "cgi",false);
		functions.add(f);

		f = new FunctionAttribs("CMD_UDCRHEADERCFG", "udcrheadercfg", "CMD_UDCRHEADERCFG_DTL", "cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VDCRMESSAGECFG", "vdcrmessagecfg", "CMD_VDCRMESSAGECFG_DTL", "cgi",false);
		functions.add(f);

		f = new FunctionAttribs("CMD_UDCRMESSAGECFG", "udcrmessagecfg", "CMD_UDCRMESSAGECFG_DTL", "cgi",false);
		functions.add(f);

		f = new FunctionAttribs("CMD_VDCRTRAILERCFG", "vdcrtrailercfg", "CMD_VDCRTRAILERCFG_DTL", "cgi",false);
		functions.add(f);

		f = new FunctionAttribs("CMD_UDCRTRAILERCFG", "udcrtrailercfg", "CMD_UDCRTRAILERCFG_DTL", "cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VFEECFG","vfeecfg", "CMD_VFEECFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UFEECFG","ufeecfg", "CMD_UFEECFG_DTL", "cgi", false);
		functions.add(f);

		f = new FunctionAttribs("CMD_VLOGOCFG","vlogocfg", "CMD_VLOGOCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_ULOGOCFG","ulogocfg", "CMD_ULOGOCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VSLOGANCFG","vslogancfg", "CMD_VSLOGANCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_USLOGANCFG","uslogancfg", "CMD_USLOGANCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VSOFTKEYCFG","vsoftkeycfg", "CMD_VSOFTKEYCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_USOFTKEYCFG","usoftkeycfg", "CMD_USOFTKEYCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VTAXRATECFG","vtaxratecfg", "CMD_VTAXRATECFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UTAXRATECFG","utaxratecfg", "CMD_UTAXRATECFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VMENUCFG","vmenucfg", "CMD_VMENUCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UMENUCFG","umenucfg", "CMD_UMENUCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VINHOUSEACCTCFG","vinhouseacctcfg", "CMD_VINHOUSEACCTCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UINHOUSEACCTCFG","uinhouseacctcfg", "CMD_UINHOUSEACCTCFG_DTL", "cgi", false);
		functions.add(f);
		
		// First entry whose category string is "naxml" instead of "cgi". The only other "naxml"
		// entries are the movement and the two journal entries near the end.
		f = new FunctionAttribs("CMD_NAXML_VMAINT","vMaintenance","CMD_NAXML_VMAINT_DTL","naxml",false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_NAXML_UMAINT","uMaintenance","CMD_NAXML_UMAINT_DTL","naxml",false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_FIND_RPTFILENAME","findfilename","CMD_FIND_RPTFILENAME_DTL","cgi",false);
		functions.add(f);
		
		// The report-list and group-list pairs pass true as the fifth argument, unlike the
		// configuration pairs above them.
		f = new FunctionAttribs("CMD_VREPORTLIST","vreportlist","CMD_VREPORTLIST_DTL","cgi",true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UREPORTLIST","ureportlist","CMD_UREPORTLIST_DTL","cgi",true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VGROUPLIST","vgrouplist","CMD_VGROUPLIST_DTL","cgi",true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UGROUPLIST","ugrouplist","CMD_UGROUPLIST_DTL","cgi",true);
		functions.add(f);

		// Theme configuration is added only in its view form. The screen configuration that
		// follows comes as a V/U pair.
		f = new FunctionAttribs("CMD_VTHEMECFG","vthemecfg","CMD_VTHEMECFG_DTL","cgi",false);
		functions.add(f);

		f = new FunctionAttribs("CMD_VSCREENCFG","vscreencfg","CMD_VSCREENCFG_DTL","cgi",false);
		functions.add(f);

		f = new FunctionAttribs("CMD_USCREENCFG","uscreencfg","CMD_USCREENCFG_DTL","cgi",false);
		functions.add(f);

		// The maintenance view keys do not mirror the update keys added after them:
		// CMD_VMAINTTOTAL pairs with CMD_UMAINTTOT, CMD_VMAINTREGIS with CMD_UMAINTREGKEY and
		// CMD_VMAINTTELEP with CMD_UMAINTPHONE. A U key cannot be built by swapping one letter of
		// its V key.
		f = new FunctionAttribs("CMD_VMAINTTOTAL","vmainttotalizers","CMD_VMAINTTOTAL_DTL","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VMAINTFPRHT","vmaintfprht","CMD_VMAINTFPRHT_DTL","cgi",false);
		functions.add(f);

		f = new FunctionAttribs("CMD_VMAINTREGIS","vmaintregistration","CMD_VMAINTREGIS_DTL","cgi",false);
		functions.add(f);

		f = new FunctionAttribs("CMD_VMAINTTELEP","vmainttelephone","CMD_VMAINTTELEP_DTL","cgi",false);
		functions.add(f);

		f = new FunctionAttribs("CMD_VMAINTPOSTL","vmaintpostal","CMD_VMAINTPOSTL_DTL","cgi",false);
		functions.add(f);
		
		// The update commands here use longer names than their keys, for example
		// umaintregistrationkey under CMD_UMAINTREGKEY.
		f = new FunctionAttribs("CMD_UMAINTTOT","umainttotalizers","CMD_UMAINTTOT_DTL","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UMAINTFPRHT","umaintfprht","CMD_UMAINTFPRHT_DTL","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UMAINTREGKEY","umaintregistrationkey","CMD_UMAINTREGKEY_DTL","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UMAINTPHONE","umainttelephone","CMD_UMAINTPHONE_DTL","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UMAINTPOSTAL","umaintpostal","CMD_UMAINTPOSTAL_DTL","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VTRANSSET","vtransset","CMD_VTRANSSET_DTL","cgi",true);
		// vtransset gets setAccessWithoutLoginFromVFIDevice(true). The vtranssetz entry just below
		// does not, so the two differ in this flag as well as in their names.
		f.setAccessWithoutLoginFromVFIDevice(true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VTRANSSETZ","vtranssetz","CMD_VTRANSSETZ_DTL","cgi",true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VMWSLOG","vmwslog","CMD_VMWSLOG_DTL","cgi",true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VRUBYREPT","vrubyrept","CMD_VRUBYREPT_DTL","cgi",true);
		// The sub-function info comes from a RubyReportHelper created on the spot. It is computed
		// once per loader construction and stored on this entry only; no other entry calls
		// setSubFunctionInfo.
		f.setSubFunctionInfo((new RubyReportHelper()).getSubFunctionInfo());
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VFUELTOTALS","vfueltotals","CMD_VFUELTOTALS_DTL","cgi",true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VFUELTOTALSZ","vfueltotalsz","CMD_VFUELTOTALSZ_DTL","cgi",true);
		functions.add(f);
		
		// The period-list entries for tlog, report, car-wash pay point and payroll all pass true,
		// as do the payroll report entries after them.
		f = new FunctionAttribs("CMD_VPERIODLIST","vperiodlist","CMD_VPERIODLIST_DTL","cgi",true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VTLOGPDLIST","vtlogpdlist","CMD_VTLOGPDLIST_DTL","cgi",true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VREPORTPDLIST","vreportpdlist","CMD_VREPORTPDLIST_DTL","cgi",true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VCWPAYPOINTPDLIST","vcwpaypointpdlist","CMD_VCWPAYPOINTPDLIST_DTL","cgi",true);
		functions.add(f);

		// These two c-prefixed car-wash pay point commands pass true. The c-prefixed init and
		// control commands further down pass false.
		f = new FunctionAttribs("CMD_CCWPDCLOSE","ccwpdclose","CMD_CCWPDCLOSE_DTL","cgi",true);
		functions.add(f);

		f = new FunctionAttribs("CMD_CCWPAYPOINT_INIT","ccwpaypointinit","CMD_CCWPAYPOINT_INIT_DTL","cgi",true);
		functions.add(f);

		f = new FunctionAttribs("CMD_VCWPAYPOINTPDREPT","vcwpaypointpdrept","CMD_VCWPAYPOINTPDREPT_DTL","cgi",true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VPAYROLLPDLIST","vpayrollpdlist","CMD_VPAYROLLPDLIST_DTL","cgi",true);
		functions.add(f);

		f = new FunctionAttribs("CMD_VPAYROLLPDLIST2","vpayrollpdlist2","CMD_VPAYROLLPDLIST2_DTL","cgi",true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VPAYROLLREPT","vpayrollrept", "CMD_VPAYROLLREPT_DTL", "cgi", true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VPAYROLLREPT2","vpayrollrept2", "CMD_VPAYROLLREPT2_DTL", "cgi", true);
		functions.add(f);
		
		// The only two entries whose category string is "runtime". Their commands start with
		// "allow" rather than a v, u or c prefix.
		f = new FunctionAttribs("CMD_ALLCSR_RPTS","allowAllCsrRpts", "CMD_ALLCSR_RPTS_DTL", "runtime", true);
		functions.add(f);

		f = new FunctionAttribs("CMD_OPEN_CSR_RPTS","allowOpenCsrRpts", "CMD_OPEN_CSR_RPTS_DTL", "runtime", true);
		functions.add(f);

		f = new FunctionAttribs("CMD_EVENT_REPEAT","repeatEvent","CMD_EVENT_REPEAT_DTL","cgi",false);
		// repeatEvent is the first entry in the list marked with setAccessWithoutLogin(true). The
		// event register and unregister entries after it keep only their constructor settings.
		f.setAccessWithoutLogin(true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_EVENT_REG","veventset","CMD_EVENT_REG_DTL","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_EVENT_UNREG","veventunset","CMD_EVENT_UNREG_DTL","cgi",false);
		functions.add(f);

		f = new FunctionAttribs("CMD_VFUELPOSSTAT","vfuelposstat","CMD_VFUELPOSSTAT_DTL","cgi",false);
		functions.add(f);
		
		// The load, run and delete diagnostic-class entries pass true as the fifth argument and
		// get no access setters.
		f = new FunctionAttribs("CMD_LOADCLASS","diagloadclass","CMD_LOADCLASS_DTL","cgi",true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_RUNCLASS","diagrunclass","CMD_RUNCLASS_DTL","cgi",true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_DELETECLASS","diagdeleteclass","CMD_DELETECLASS_DTL","cgi",true);
		functions.add(f);
		
		// From here to cfuelprices, most entries use their lower-case command string as the name
		// key and a lower-case _dtl detail key instead of CMD_ constants. The enable and disable
		// login entries are the exceptions.
		f = new FunctionAttribs("cfuelinit","cfuelinit","cfuelinit_dtl","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("cdcrinit","cdcrinit","cdcrinit_dtl","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("cdcrdriverinit","cdcrdriverinit","cdcrdriverinit_dtl","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("ccarwashenable","ccarwashenable","ccarwashenable_dtl","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("ccarwashdisable","ccarwashdisable","ccarwashdisable_dtl","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("cregisterdcr","cregisterdcr","cregisterdcr_dtl","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("cincrementdcrkey","cincrementdcrkey","cincrementdcrkey_dtl","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("cupdatedcrsettings","cupdatedcrsettings","cupdatedcrsettings_dtl","cgi",false);
		functions.add(f);
		
		// Keeps the CMD_ key style even though the entries around it use lower-case keys.
		f = new FunctionAttribs("CMD_CENABLE_LOGIN","cenablelogin","CMD_CENABLE_LOGIN_DTL","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_CDISABLE_LOGIN","cdisablelogin","CMD_CDISABLE_LOGIN_DTL","cgi",false);
		functions.add(f);

		f = new FunctionAttribs("cfueldrvinit","cfueldrvinit","cfueldrvinit_dtl","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("cfuelprices","cfuelprices","cfuelprices_dtl","cgi",false);
		functions.add(f);
		
		// Like the BYPASS entries, this key has no CMD_ prefix. Unlike BYPASS_ALL_CHECKS, it is
		// not marked local-only.
		f = new FunctionAttribs("ALLOW_RESTRICTED","allowRestricted", "ALLOW_RESTRICTED_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VREPORTCFG","vreportcfg","CMD_VREPORTCFG_DTL","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UREPORTCFG","ureportcfg","CMD_UREPORTCFG_DTL","cgi",false);
		functions.add(f);
		
		// The key ends in CFG while the command is just vfueltaxex; lookups by command must use
		// the text as written.
		f = new FunctionAttribs("CMD_VFUELTAXEXCFG","vfueltaxex","CMD_VFUELTAXEXCFG_DTL","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UFUELTAXEXCFG","ufueltaxex","CMD_UFUELTAXEXCFG_DTL","cgi",false);
		functions.add(f);
		
		// The FPD entries use mixed-case keys such as viewFPDConfig with lower-case _dtl detail
		// keys, unlike the CMD_ style elsewhere.
		f = new FunctionAttribs("viewFPDConfig","vFPDcfg","viewFPDConfig_dtl","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("updateFPDConfig","uFPDcfg","updateFPDConfig_dtl","cgi",false);
		functions.add(f);
		
		f = new FunctionAttribs("initFPDConfig","cFPDinit","initFPDConfig_dtl","cgi",false);
		functions.add(f);
		
		// Both keys come from FunctionRes constants instead of string literals. Editing those
		// constants changes the keys stored here without any change to this file.
		f = new FunctionAttribs(FunctionRes.CMD_CAMBERALERT,"notifyamber",FunctionRes.CMD_CAMBERALERT_DTL,"cgi",false);
		functions.add(f);
		
		// Also takes both keys from FunctionRes. Only the command string "ukioskorder" is a
		// literal.
		f = new FunctionAttribs(FunctionRes.CMD_COMMIT_KIOSK_ORDER, "ukioskorder",  FunctionRes.CMD_COMMIT_KIOSK_ORDER_DTL, "cgi",  false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VCOUPON_FAM", "vcouponfamcfg", "CMD_VCOUPON_FAM",
				"cgi", false);
		functions.add(f);

		f = new FunctionAttribs("CMD_UCOUPON_FAM", "ucouponfamcfg", "CMD_UCOUPON_FAM",
				"cgi", false);
		functions.add(f);

		f = new FunctionAttribs("CMD_VDISCOUNT_DENOM", "vdiscountdenomcfg", "CMD_VDISCOUNT_DENOM",
				"cgi", false);
		functions.add(f);

		f = new FunctionAttribs("CMD_UDISCOUNT_DENOM", "udiscountdenomcfg", "CMD_UDISCOUNT_DENOM",
				"cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VMOPCFG","vmopcfg", "CMD_VMOPCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UMOPCFG","umopcfg", "CMD_UMOPCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VCURRENCYCFG","vcurrencycfg", "CMD_VCURRENCYCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UCURRENCYCFG","ucurrencycfg", "CMD_UCURRENCYCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VPLUPROMOCFG","vplupromocfg", "CMD_VPLUPROMOCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UPLUPROMOCFG","uplupromocfg", "CMD_UPLUPROMOCFG_DTL", "cgi", false);
		functions.add(f);

		// Only the name key comes from FunctionRes; the detail key is a literal. The same split
		// applies to the IFSF, eSafe and food-service entries below.
		f = new FunctionAttribs(FunctionRes.CMD_VEPSPREPAIDCFG,"vepsprepaidcfg", "CMD_VEPSPREPAIDCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs(FunctionRes.CMD_UEPSPREPAIDCFG,"uepsprepaidcfg", "CMD_UEPSPREPAIDCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VCSHR_TRACKING_CONFIG", "vcashiertrackingcfg", "CMD_VCSHR_TRACKING_CONFIG_DTL", "cgi", false);
		// Only the view side of cashier tracking gets setAccessWithoutLoginFromVFIDevice(true).
		// Its update counterpart on the next entry does not.
		f.setAccessWithoutLoginFromVFIDevice(true);
		functions.add(f);

		f = new FunctionAttribs("CMD_UCSHR_TRACKING_CONFIG", "ucashiertrackingcfg", "CMD_UCSHR_TRACKING_CONFIG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs(FunctionRes.CMD_VIFSFCFG, "vifsfcfg", "CMD_VIFSFCFG_DTL", "cgi", false);
		functions.add(f);

		f = new FunctionAttribs(FunctionRes.CMD_UIFSFCFG, "uifsfcfg", "CMD_UIFSFCFG_DTL", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VPOLICYCFG", "vpolicycfg", "CMD_VPOLICYCFG", "cgi", false);
		functions.add(f);

		f = new FunctionAttribs("CMD_UPOLICYCFG", "upolicycfg", "CMD_UPOLICYCFG", "cgi", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VDEVICECFG", "vdeviceconfig", "CMD_VDEVICECFG_DTL", "cgi", false);
		// Both device configuration entries are marked with setProhibitUserConfig(true), unlike
		// the other V/U configuration pairs before them.
		f.setProhibitUserConfig(true);
		functions.add(f);

		f = new FunctionAttribs("CMD_UDEVICECFG", "udeviceconfig", "CMD_UDEVICECFG_DTL", "cgi", false);
		f.setProhibitUserConfig(true);
		functions.add(f);

		f = new FunctionAttribs(FunctionRes.CMD_VESAFECFG, "vesafecfg", "CMD_VESAFECFG_DTL", "cgi",  false);
		functions.add(f);
		
		f = new FunctionAttribs(FunctionRes.CMD_UESAFECFG, "uesafecfg", "CMD_UESAFECFG_DTL", "cgi",  false);
		functions.add(f);
		
		f = new FunctionAttribs(FunctionRes.CMD_VFOODSRVCFG, "vfoodservicecfg", "CMD_VFOODSRVCFG_DTL", "cgi",  false);
		functions.add(f);
		
		f = new FunctionAttribs(FunctionRes.CMD_UFOODSRVCFG, "ufoodservicecfg", "CMD_UFOODSRVCFG_DTL", "cgi",  false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VECHECKCFG", "vecheckcfg", "CMD_VECHECKCFG_DTL", "cgi", false);
		functions.add(f);

		f = new FunctionAttribs("CMD_UECHECKCFG", "uecheckcfg", "CMD_UECHECKCFG_DTL", "cgi", false);
		functions.add(f);

		f = new FunctionAttribs("CMD_VSITE_ASSET_DATA", "vsiteassetdata", "CMD_VSITE_ASSET_DATA", "cgi", false);
		functions.add(f);

        // In the module configuration group, every R-variant entry and the pending-config delete
        // command get setProhibitUserConfig(true). The plain V and U entries, such as this one,
        // get no setter.
        f = new FunctionAttribs("CMD_VMODULECFGREF", "vmodulecfgref", "CMD_VMODULECFGREF_DTL", "cgi", false);
        functions.add(f);

        f = new FunctionAttribs("CMD_VRMODULECFGREF", "vrmodulecfgref", "CMD_VRMODULECFGREF_DTL", "cgi", false);
        f.setProhibitUserConfig(true);
        functions.add(f);
        
        f = new FunctionAttribs("CMD_VMANAGEDMODULECFG", "vmanagedmodulecfg", "CMD_VMANAGEDMODULECFG_DTL", "cgi", false);
        functions.add(f);

        f = new FunctionAttribs("CMD_VRMANAGEDMODULECFG", "vrmanagedmodulecfg", "CMD_VRMANAGEDMODULECFG_DTL", "cgi", false);
        f.setProhibitUserConfig(true);
        functions.add(f);
        
        f = new FunctionAttribs("CMD_CDELETEPENDMDLCFG", "cdeletependmdlcfg", "CMD_CDELETEPENDMDLCFG_DTL", "cgi", false);
        f.setProhibitUserConfig(true);
        functions.add(f);
        
        f = new FunctionAttribs("CMD_VPENDMDLCFG", "vpendmdlcfg", "CMD_VPENDMDLCFG_DTL", "cgi", false);
        functions.add(f);

        f = new FunctionAttribs("CMD_VRPENDMDLCFG", "vrpendmdlcfg", "CMD_VRPENDMDLCFG_DTL", "cgi", false);
        f.setProhibitUserConfig(true);
        functions.add(f);
        
        // Added with constructor arguments only; no prohibit flag is set.
        f = new FunctionAttribs("CMD_VSYSRESOURCESMAP", "vsysresourcesmap", "CMD_VSYSRESOURCESMAP_DTL", "cgi", false);
        functions.add(f);

        f = new FunctionAttribs("CMD_UMANAGEDMODULECFG", "umanagedmodulecfg", "CMD_UMANAGEDMODULECFG_DTL", "cgi", false);
        functions.add(f);
        
        f = new FunctionAttribs("CMD_URMANAGEDMODULECFG", "urmanagedmodulecfg", "CMD_URMANAGEDMODULECFG_DTL", "cgi", false);
        f.setProhibitUserConfig(true);
        functions.add(f);
        
        f = new FunctionAttribs("CMD_VRMODULECFGREF", "vrmodulecfgref", "CMD_VRMODULECFGREF_DTL", "cgi", false);
        f.setProhibitUserConfig(true);
        functions.add(f);
        
        f = new FunctionAttribs("CMD_VMODULECFG", "vmodulecfg", "CMD_VMODULECFG_DTL", "cgi", false);
        functions.add(f);
        
        f = new FunctionAttribs("CMD_VAPPMODULES", "vappmodules", "CMD_VAPPMODULES_DTL", "cgi", false);
        functions.add(f);
        
        f = new FunctionAttribs("CMD_VRMODULECFG", "vrmodulecfg", "CMD_VRMODULECFG_DTL", "cgi", false);
        f.setProhibitUserConfig(true);
        functions.add(f);
        
		f = new FunctionAttribs("CMD_VMODDESCMAP", "vmoddescmap", "CMD_VMODDESCMAPG_DTL", "cgi", false);
		functions.add(f);
		
		// The upgrade summary is added without setters. The begin-upgrade entry after it reuses
		// its name key as the detail key.
		f = new FunctionAttribs("CMD_VUPGSUMMARYCFG", "vupgradesummary", "CMD_VUPGSUMMARYCFG_DTL", "cgi", false);
		functions.add(f);

		f = new FunctionAttribs("CMD_CBEGINUPGRADE", "cbeginupgrade", "CMD_CBEGINUPGRADE", "cgi", false);
		functions.add(f);
			
		f = new FunctionAttribs("CMD_VFEATURELIST", "vfeaturelist", "CMD_VFEATURELIST_DTL", "cgi", false);
		functions.add(f);
				
		// Carries two flags: user configuration is prohibited, and access without login is
		// allowed.
		f = new FunctionAttribs("CMD_CAUTOUPGRADE", "cAutoUpgrade", "CMD_CAUTOUPGRADE_DTL", "cgi", false);
		f.setProhibitUserConfig(true);
		f.setAccessWithoutLogin(true);
		functions.add(f);
		
		// The only entry in the list that calls setSecureAccessOnly(true). It also sets the
		// prohibit and no-login flags, which makes three setters on one object before it is added.
		f = new FunctionAttribs("CMD_CEXTPOSREQ", "cextposreq", "CMD_CEXTPOSREQ_DTL", "cgi", false);
		f.setProhibitUserConfig(true);
		f.setAccessWithoutLogin(true);
		f.setSecureAccessOnly(true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VNETPOSCFG", "vnetposcfg", "CMD_VNETPOSCFG_DTL", "cgi",  false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UNETPOSCFG", "unetposcfg", "CMD_UNETPOSCFG_DTL", "cgi",  false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_CREFRESHCFG", "crefreshcfg", "CMD_CREFRESHCFG_DTL", "cgi", false);
		functions.add(f);
		
		// The cashier report, eSafe cashier report and cashier period list pass true, matching the
		// other report and period-list entries.
		f = new FunctionAttribs("CMD_VCASHIERREPT", "vcashierrept", "CMD_VCASHIERREPT_DTL", "cgi", true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VESAFECASHIERREPT", "vesafecashierrept", "CMD_VESAFECASHIERREPT_DTL", "cgi", true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_VCASHIERPDLIST", "vcashierpdlist", "CMD_VCASHIERPDLIST_DTL", "cgi", true);
		functions.add(f);
		 
		f = new FunctionAttribs("CMD_VREFINTEG","vrefinteg", "CMD_VREFINTEG_DTL", "cgi", false);
		functions.add(f);
		//mapping for command ping
		f = new FunctionAttribs("CMD_CPING","cping", "CMD_CPING_DTL", "cgi", false);
		functions.add(f);
		
		// Allows access without login but, unlike cAutoUpgrade, leaves the prohibit flag unset.
		// The same holds for the upgrade-package entry below.
		f = new FunctionAttribs("CMD_CFEATUREENABLEMENT", "cfeatureenablement", "CMD_CFEATUREENABLEMENT_DTL", "cgi", false);
		f.setAccessWithoutLogin(true);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_CSWUPGRADEPKG", "cswupgradepkg", "CMD_CSWUPGRADEPKG_DTL", "cgi", false);
		f.setAccessWithoutLogin(true);
		functions.add(f);
		
		// The network configuration group has a view, an update and a partial-update entry, all
		// without setters.
		f = new FunctionAttribs("CMD_VNETWORKCFG", "vnetworkcfg", "CMD_VNETWORKCFG_DTL", "cgi",  false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_UNETWORKCFG", "unetworkcfg", "CMD_UNETWORKCFG_DTL", "cgi",  false);
		functions.add(f);
		
        f = new FunctionAttribs("CMD_UNETWORKPARTCFG", "unetworkpartcfg", "CMD_UNETWORKPARTCFG_DTL", "cgi", false);
		functions.add(f);

		f = new FunctionAttribs("CMD_CCLOSEDAYNOW", "cclosedaynow", "CMD_CCLOSEDAYNOW_DTL", "cgi", false);
		functions.add(f);

        // The POS configuration update view and update entries are both marked local-only,
        // matching BYPASS_ALL_CHECKS and FIX_INVALID_USER_PWD.
        f = new FunctionAttribs("CMD_VPOSCFGUPDT_CFG", "vposcfgupdt", "CMD_VPOSCFGUPDT_CFG_DTL", "cgi", false);
        f.setLocalAccessOnly(true);
        functions.add(f);

        f = new FunctionAttribs("CMD_UPOSCFGUPDT_CFG", "uposcfgupdt", "CMD_UPOSCFGUPDT_CFG_DTL", "cgi", false);
        f.setLocalAccessOnly(true);
        functions.add(f);

        f = new FunctionAttribs("CMD_VDCRIDLESCREENCONFIG", "vdcridlescreencfg", "CMD_VDCRIDLESCREENCONFIG_DTL", "cgi", false);
        functions.add(f);

        f = new FunctionAttribs("CMD_UDCRIDLESCREENCONFIG", "udcridlescreencfg", "CMD_UDCRIDLESCREENCONFIG_DTL", "cgi", false);
        functions.add(f);

		// The vending machine pair is the last of the V/U configuration pairs that are always
		// added.
		f = new FunctionAttribs("CMD_VVENDINGMACHINECONFIG", "vvendingmachinecfg", "CMD_VVENDINGMACHINECONFIG_DTL", "cgi", false);
		functions.add(f);

		f = new FunctionAttribs("CMD_UVENDINGMACHINECONFIG", "uvendingmachinecfg", "CMD_UVENDINGMACHINECONFIG_DTL", "cgi", false);
		functions.add(f);
		
		// Uses the "naxml" category, like the maintenance entries added earlier.
		f = new FunctionAttribs("CMD_NAXML_VMOVEMENT","vMovement", "CMD_NAXML_VMOVEMENT_DTL", "naxml", false);
		functions.add(f);
		
		// Passes false as the fifth argument, while the cashier report entries above pass true.
		f = new FunctionAttribs("CMD_VCSHR_TRACKING_REPORT","vcashiertrackingrept", "CMD_VCSHR_TRACKING_REPORT_DTL", "cgi", false);
		functions.add(f);
		
		// The two journal entries are the last ones added whatever the mobile flag says. With the
		// flag off, CMD_NAXML_VMWSPOSJOURNAL is the final element of the returned array.
		f = new FunctionAttribs("CMD_NAXML_VPOSJOURNAL","vposjournal", "CMD_NAXML_VPOSJOURNAL_DTL", "naxml", false);
		functions.add(f);
		
		f = new FunctionAttribs("CMD_NAXML_VMWSPOSJOURNAL","vmwsposjournal", "CMD_NAXML_VMWSPOSJOURNAL_DTL", "naxml", false);
		functions.add(f);
		
		// The property is read once, during construction. Changing it later has no effect on a
		// loader that already exists; only a new loader would see the new value.
		boolean isMobileFeatureEnabled = SysPropertyFactory.checkEquals("mobile.feature.enabled", "true");
		// Logged at info level on every construction, using an SLF4J placeholder for the flag
		// value.
		logger.info("createFuntctionAttribs(): Is Mobile Feature enabled flag : {}", isMobileFeatureEnabled);
		// When the flag is true, five more entries are appended after all the others, so the array
		// grows by five. For example, it would be 5 longer than with the flag false, with the
		// extra elements at the end.
		if (isMobileFeatureEnabled) {
			logger.info("createFuntctionAttribs(): Loading Mobile Feature commands");
			f = new FunctionAttribs("CMD_VMOBILECONFIG", "vmobilecfg", "CMD_VMOBILECONFIG_DTL", "cgi", false);
			// Among all entries, only the five mobile ones call setFunctionTarget. Each one is
			// given FunctionTarget.MOBILE before it is added.
			f.setFunctionTarget(FunctionTarget.MOBILE);
			functions.add(f);
			
			f = new FunctionAttribs("CMD_UMOBILECONFIG", "umobilecfg", "CMD_UMOBILECONFIG_DTL", "cgi", false);
			f.setFunctionTarget(FunctionTarget.MOBILE);
			functions.add(f);
			
			// The host list, report list and report entries follow the same pattern: construct,
			// set the MOBILE target, then add.
			f = new FunctionAttribs("CMD_VMOBILEHOSTLIST", "vmobilehostlist", "CMD_VMOBILEHOSTLIST_DTL", "cgi", false);
			f.setFunctionTarget(FunctionTarget.MOBILE);
			functions.add(f);
			
			f = new FunctionAttribs("CMD_VMOBILEREPORTLIST", "vmobilereportlist", "CMD_VMOBILEREPORTLIST_DTL", "cgi", false);
			f.setFunctionTarget(FunctionTarget.MOBILE);
			functions.add(f);
			
			// Last entry added when the mobile flag is on.
			f = new FunctionAttribs("CMD_VMOBILEREPORT", "vmobilereport", "CMD_VMOBILEREPORT_DTL", "cgi", false);
			f.setFunctionTarget(FunctionTarget.MOBILE);
			functions.add(f);
		}
	}
}
