/*
 * Supplies English display text for function and permission identifiers, report names and
 * validation message fragments through Java's ResourceBundle mechanism. Each public String field
 * is a lookup key, and the private contents table pairs those keys with their text. getContents
 * hands that table to ListResourceBundle, which reads it to build its key-to-text map the first
 * time a key is looked up. Most functions come in pairs: a short title key and a _DTL key for a
 * longer description. Callers should pass the fields rather than literal strings, because a few
 * field values differ from the field names.
 */
package com.solralio.isd.vsms2.sys.l10n;

import java.util.ListResourceBundle;

/**
 * The Function resources string translation.
 *
 */
public class FunctionRes extends ListResourceBundle {
	/**
	 * Key for the title "Send plu.dat to GEMPRO"; its _DTL partner gives "Send plu.dat from NEWPRO
	 * to GEMPRO", which adds the source side that the title leaves out. Like most fields here, the
	 * value is a compile-time constant equal to the field name. Classes that use it therefore
	 * compile the string in, and they must be recompiled if the value is ever changed.
	 */
	public static final String CMD_PLUDATTOGEMPRO = "CMD_PLUDATTOGEMPRO";
	public static final String CMD_PLUDATTOGEMPRO_DTL = "CMD_PLUDATTOGEMPRO_DTL";

	/**
	 * Mirror of the GEMPRO pair: the title is "Send plu.dat to NEWPRO", and the detail names
	 * GEMPRO as the source. The two pairs differ only in direction, so swapping them in a caller
	 * flips the transfer shown to the user.
	 */
	public static final String CMD_PLUDATTONEWPRO = "CMD_PLUDATTONEWPRO";
	public static final String CMD_PLUDATTONEWPRO_DTL = "CMD_PLUDATTONEWPRO_DTL";

	/**
	 * Title "View PLU Update status"; the detail text only appends "info". Lookups are
	 * case-sensitive, so the key must match this upper-case value exactly.
	 */
	public static final String CMD_VPLUUPDATESTATUS = "CMD_VPLUUPDATESTATUS";
	public static final String CMD_VPLUUPDATESTATUS_DTL = "CMD_VPLUUPDATESTATUS_DTL";

	/**
	 * Both this key and its _DTL key map to the identical text "View PLU dataset". A screen that
	 * shows title and detail together will repeat the same words.
	 */
	public static final String CMD_VPLU = "CMD_VPLU";
	public static final String CMD_VPLU_DTL = "CMD_VPLU_DTL";

	/**
	 * The update counterpart of CMD_VPLU. Title and detail both read "Update PLU dataset", so
	 * nothing in the detail distinguishes it further.
	 */
	public static final String CMD_UPLU = "CMD_UPLU";
	public static final String CMD_UPLU_DTL = "CMD_UPLU_DTL";

	/**
	 * Title "View PLU cache list"; the detail expands this to the list of PLUs cached on POS. Its
	 * update partner follows the same wording with "Update".
	 */
	public static final String CMD_VPLUCACHELIST = "CMD_VPLUCACHELIST";
	public static final String CMD_VPLUCACHELIST_DTL = "CMD_VPLUCACHELIST_DTL";

	/**
	 * Update partner of the PLU cache list view. The detail text reads "Update the list of PLUs
	 * cached on POS".
	 */
	public static final String CMD_UPLUCACHELIST = "CMD_UPLUCACHELIST";
	public static final String CMD_UPLUCACHELIST_DTL = "CMD_UPLUCACHELIST_DTL";

	/**
	 * Maps to "Set Time and Date", which is worded differently from the "Update ..." pattern of
	 * other U keys. The detail says the action covers the Controller clock, timezone and daylight
	 * savings parameters.
	 */
	public static final String CMD_UDATETIME = "CMD_UDATETIME";
	public static final String CMD_UDATETIME_DTL = "CMD_UDATETIME_DTL";

	/**
	 * Maps to "Get Time and Date", not "View ...". The detail narrows it to viewing the Controller
	 * internal time.
	 */
	public static final String CMD_VDATETIME = "CMD_VDATETIME";
	public static final String CMD_VDATETIME_DTL = "CMD_VDATETIME_DTL";
	
	/**
	 * Title "View process table - Text". The detail adds the thread-specific process table, so the
	 * two texts differ in scope rather than in wording alone.
	 */
	public static final String CMD_VLYNXPS = "CMD_VLYNXPS";
	public static final String CMD_VLYNXPS_DTL = "CMD_VLYNXPS_DTL";
		
	/**
	 * Title "View system log - Text"; the detail names syslogd in parentheses. The parentheses are
	 * plain text and are returned as stored.
	 */
	public static final String CMD_VLYNXSYSLOG = "CMD_VLYNXSYSLOG";
	public static final String CMD_VLYNXSYSLOG_DTL = "CMD_VLYNXSYSLOG_DTL";

	/**
	 * The title is "Fuel Site Configuration", without a "View" prefix even though the key follows
	 * the V naming. The detail lists dispensers, products, mops, tanks and prices.
	 */
	public static final String CMD_VFUELCFG = "CMD_VFUELCFG";
	public static final String CMD_VFUELCFG_DTL = "CMD_VFUELCFG_DTL";

	/**
	 * The in-effect counterpart of CMD_VFUELCFG. The title begins "In-effect", which distinguishes
	 * it from the stored fuel site configuration view that covers the same items.
	 */
	public static final String CMD_VFUELRTCFG = "CMD_VFUELRTCFG";
	public static final String CMD_VFUELRTCFG_DTL = "CMD_VFUELRTCFG_DTL";

	/**
	 * Update partner of the fuel site configuration view. The detail text lists the same
	 * dispensers, products, mops, tanks and prices as the view.
	 */
	public static final String CMD_UFUELCFG = "CMD_UFUELCFG";
	public static final String CMD_UFUELCFG_DTL = "CMD_UFUELCFG_DTL";
	
	/**
	 * Title "View Fuel Prices"; the detail says the prices are those for the site. The separate RT
	 * key below covers the in-effect prices.
	 */
	public static final String CMD_VFUELPRICES = "CMD_VFUELPRICES";
	public static final String CMD_VFUELPRICES_DTL = "CMD_VFUELPRICES_DTL";

	/**
	 * In-effect price view, titled "View In-effect Fuel Prices". It pairs with CMD_VFUELRTCFG in
	 * the same way that the plain price view pairs with CMD_VFUELCFG.
	 */
	public static final String CMD_VFUELRTPRICES = "CMD_VFUELRTPRICES";
	public static final String CMD_VFUELRTPRICES_DTL = "CMD_VFUELRTPRICES_DTL";

	/**
	 * Title "Update Fuel Prices". No in-effect update key is declared alongside it, only the
	 * stored-price update.
	 */
	public static final String CMD_UFUELPRICES = "CMD_UFUELPRICES";
	public static final String CMD_UFUELPRICES_DTL = "CMD_UFUELPRICES_DTL";

	/**
	 * The title reads "View User configuration" and the detail reads "User admin view". The two
	 * texts are phrased differently for the same function.
	 */
	public static final String CMD_VUSERADMIN = "CMD_VUSERADMIN";
	public static final String CMD_VUSERADMIN_DTL = "CMD_VUSERADMIN_DTL";

	/**
	 * The title is "User Administration" rather than an "Update ..." phrase, and the detail reads
	 * "User admin update". Only the detail signals that this is the update side.
	 */
	public static final String CMD_UUSERADMIN = "CMD_UUSERADMIN";
	public static final String CMD_UUSERADMIN_DTL = "CMD_UUSERADMIN_DTL";
	
	/**
	 * Title and detail both read "View Controller system properties". The displayed word is
	 * Controller, while lookups match the key value exactly as declared.
	 */
	public static final String CMD_VSAPPHIREPROP = "CMD_VSAPPHIREPROP";
	public static final String CMD_VSAPPHIREPROP_DTL = "CMD_VSAPPHIREPROP_DTL";

	/**
	 * Update partner of the system properties view. Title and detail both read "Update Controller
	 * system properties".
	 */
	public static final String CMD_USAPPHIREPROP = "CMD_USAPPHIREPROP";
	public static final String CMD_USAPPHIREPROP_DTL = "CMD_USAPPHIREPROP_DTL";
	
	/**
	 * Title "View register config"; the detail calls it register specific dataset config. The
	 * payment, restriction and POS blocks that follow share this view/update shape.
	 */
	public static final String CMD_VREGISTERCONFIG = "CMD_VREGISTERCONFIG";
	public static final String CMD_VREGISTERCONFIG_DTL = "CMD_VREGISTERCONFIG_DTL";

	/**
	 * Update partner of the register config view. The detail uses the same "register specific
	 * dataset config" wording.
	 */
	public static final String CMD_UREGISTERCONFIG = "CMD_UREGISTERCONFIG";
	public static final String CMD_UREGISTERCONFIG_DTL = "CMD_UREGISTERCONFIG_DTL";

	/**
	 * Title "View payment config" with the detail "View payment dataset config". Compare
	 * CMD_VPOSPAYMENTCONFIG further down, which has a separate key and separate text for POS
	 * payment configuration.
	 */
	public static final String CMD_VPAYMENTCONFIG = "CMD_VPAYMENTCONFIG";
	public static final String CMD_VPAYMENTCONFIG_DTL = "CMD_VPAYMENTCONFIG_DTL";

	/**
	 * Update partner of the payment config view, detailed as the payment dataset config.
	 */
	public static final String CMD_UPAYMENTCONFIG = "CMD_UPAYMENTCONFIG";
	public static final String CMD_UPAYMENTCONFIG_DTL = "CMD_UPAYMENTCONFIG_DTL";

	/**
	 * The key abbreviates restriction as RESTRICTN, but the text spells it out as "View
	 * restriction config". Lookups must use the abbreviated value.
	 */
	public static final String CMD_VRESTRICTNCONFIG = "CMD_VRESTRICTNCONFIG";
	public static final String CMD_VRESTRICTNCONFIG_DTL = "CMD_VRESTRICTNCONFIG_DTL";

	/**
	 * Update partner of the restriction config view, with the same abbreviation in the key.
	 */
	public static final String CMD_URESTRICTNCONFIG = "CMD_URESTRICTNCONFIG";
	public static final String CMD_URESTRICTNCONFIG_DTL = "CMD_URESTRICTNCONFIG_DTL";

	/**
	 * Title "View POS config", detail "View POS dataset config". This is distinct from the POS
	 * screen, POS security and POS payment keys declared elsewhere.
	 */
	public static final String CMD_VPOSCONFIG = "CMD_VPOSCONFIG";
	public static final String CMD_VPOSCONFIG_DTL = "CMD_VPOSCONFIG_DTL";

	/**
	 * Update partner of the POS config view.
	 */
	public static final String CMD_UPOSCONFIG = "CMD_UPOSCONFIG";
	public static final String CMD_UPOSCONFIG_DTL = "CMD_UPOSCONFIG_DTL";

	/**
	 * The key carries a PSC prefix, but the text shows only DCR: "View DCR config". The key and
	 * idle-screen pairs that follow use the same prefix.
	 */
	public static final String CMD_VPSCDCRCONFIG = "CMD_VPSCDCRCONFIG";
	public static final String CMD_VPSCDCRCONFIG_DTL = "CMD_VPSCDCRCONFIG_DTL";

	/**
	 * Update partner of the DCR config view; the detail is "Update DCR dataset config".
	 */
	public static final String CMD_UPSCDCRCONFIG = "CMD_UPSCDCRCONFIG";
	public static final String CMD_UPSCDCRCONFIG_DTL = "CMD_UPSCDCRCONFIG_DTL";

	/**
	 * DCR key configuration view; the text reads "View DCR Key config". It is separate from
	 * CMD_CINCREMENT_DCR_KEY, which is a command key.
	 */
	public static final String CMD_VPSCDCRKEYCONFIG = "CMD_VPSCDCRKEYCONFIG";
	public static final String CMD_VPSCDCRKEYCONFIG_DTL = "CMD_VPSCDCRKEYCONFIG_DTL";

	/**
	 * Update partner of the DCR key configuration.
	 */
	public static final String CMD_UPSCDCRKEYCONFIG = "CMD_UPSCDCRKEYCONFIG";
	public static final String CMD_UPSCDCRKEYCONFIG_DTL = "CMD_UPSCDCRKEYCONFIG_DTL";

	/**
	 * The DCR idle screen view has no PSC prefix, unlike the two DCR pairs above. Its text is
	 * "View DCR Idle Screen config".
	 */
	public static final String CMD_VDCRIDLESCREENCONFIG = "CMD_VDCRIDLESCREENCONFIG";
	public static final String CMD_VDCRIDLESCREENCONFIG_DTL = "CMD_VDCRIDLESCREENCONFIG_DTL";

	/**
	 * Update partner of the DCR idle screen view.
	 */
	public static final String CMD_UDCRIDLESCREENCONFIG = "CMD_UDCRIDLESCREENCONFIG";
	public static final String CMD_UDCRIDLESCREENCONFIG_DTL = "CMD_UDCRIDLESCREENCONFIG_DTL";

	/**
	 * Vending machine configuration view; the detail uses the "dataset config" wording.
	 */
	public static final String CMD_VVENDINGMACHINECONFIG = "CMD_VVENDINGMACHINECONFIG";
	public static final String CMD_VVENDINGMACHINECONFIG_DTL = "CMD_VVENDINGMACHINECONFIG_DTL";

	/**
	 * Update partner of the vending machine view.
	 */
	public static final String CMD_UVENDINGMACHINECONFIG = "CMD_UVENDINGMACHINECONFIG";
	public static final String CMD_UVENDINGMACHINECONFIG_DTL = "CMD_UVENDINGMACHINECONFIG_DTL";

	/**
	 * Title "View IPT config". The key text is used as is, and the detail repeats it with
	 * "dataset".
	 */
	public static final String CMD_VIPTCONFIG = "CMD_VIPTCONFIG";
	public static final String CMD_VIPTCONFIG_DTL = "CMD_VIPTCONFIG_DTL";

	/**
	 * Update partner of the IPT view.
	 */
	public static final String CMD_UIPTCONFIG = "CMD_UIPTCONFIG";
	public static final String CMD_UIPTCONFIG_DTL = "CMD_UIPTCONFIG_DTL";

	/**
	 * Title "View POS security config". The two BYPASS keys that follow are described in their
	 * detail text as applying within POS security functions.
	 */
	public static final String CMD_VPOSSECURITY = "CMD_VPOSSECURITY";
	public static final String CMD_VPOSSECURITY_DTL = "CMD_VPOSSECURITY_DTL";

	/**
	 * Update partner of the POS security view.
	 */
	public static final String CMD_UPOSSECURITY = "CMD_UPOSSECURITY";
	public static final String CMD_UPOSSECURITY_DTL = "CMD_UPOSSECURITY_DTL";
	
	/**
	 * Has no CMD_ prefix, and its text describes a permission rather than a view or update:
	 * "Bypass employee id validation". The detail ties it to POS security functions.
	 */
	public static final String BYPASS_EMPLOYEE_ID = "BYPASS_EMPLOYEE_ID";
	public static final String BYPASS_EMPLOYEE_ID_DTL = "BYPASS_EMPLOYEE_ID_DTL";
	
	/**
	 * Title and detail both read "Bypass all checks". The detail adds nothing beyond the title.
	 */
	public static final String BYPASS_ALL_CHECKS = "BYPASS_ALL_CHECKS";
	public static final String BYPASS_ALL_CHECKS_DTL = "BYPASS_ALL_CHECKS_DTL";

	/**
	 * Sales configuration view. From here down through the check franking block, most view and
	 * update pairs use identical title and detail text.
	 */
	public static final String CMD_VSALESCFG = "CMD_VSALESCFG";
	public static final String CMD_VSALESCFG_DTL = "CMD_VSALESCFG_DTL";

	public static final String CMD_USALESCFG = "CMD_USALESCFG";
	public static final String CMD_USALESCFG_DTL = "CMD_USALESCFG_DTL";

	/**
	 * Title "View pop config". The pop wording in the text is lower case, while the report names
	 * further down spell it POP.
	 */
	public static final String CMD_VPOPCFG = "CMD_VPOPCFG";
	public static final String CMD_VPOPCFG_DTL = "CMD_VPOPCFG_DTL";

	public static final String CMD_UPOPCFG = "CMD_UPOPCFG";
	public static final String CMD_UPOPCFG_DTL = "CMD_UPOPCFG_DTL";

	/**
	 * Car wash configuration view, where the text spells carwash as one word. The carwash paypoint
	 * keys just below are a separate configuration.
	 */
	public static final String CMD_VCARWASHCFG = "CMD_VCARWASHCFG";
	public static final String CMD_VCARWASHCFG_DTL = "CMD_VCARWASHCFG_DTL";

	public static final String CMD_UCARWASHCFG = "CMD_UCARWASHCFG";
	public static final String CMD_UCARWASHCFG_DTL = "CMD_UCARWASHCFG_DTL";

	/**
	 * Carwash paypoint configuration view. In the key, CW stands in for carwash, and the text
	 * spells it out.
	 */
	public static final String CMD_VCWPAYPOINTCFG = "CMD_VCWPAYPOINTCFG";
	public static final String CMD_VCWPAYPOINTCFG_DTL = "CMD_VCWPAYPOINTCFG_DTL";

	public static final String CMD_UCWPAYPOINTCFG = "CMD_UCWPAYPOINTCFG";
	public static final String CMD_UCWPAYPOINTCFG_DTL = "CMD_UCWPAYPOINTCFG_DTL";

	/**
	 * Title "View TLS config"; title and detail share the same text.
	 */
	public static final String CMD_VTLSSITE = "CMD_VTLSSITE";
	public static final String CMD_VTLSSITE_DTL = "CMD_VTLSSITE_DTL";

	public static final String CMD_UTLSSITE = "CMD_UTLSSITE";
	public static final String CMD_UTLSSITE_DTL = "CMD_UTLSSITE_DTL";

	/**
	 * The key says CASHACC and SITE, while the text reads "View cash acceptor config".
	 */
	public static final String CMD_VCASHACCSITE = "CMD_VCASHACCSITE";
	public static final String CMD_VCASHACCSITE_DTL = "CMD_VCASHACCSITE_DTL";

	public static final String CMD_UCASHACCSITE = "CMD_UCASHACCSITE";
	public static final String CMD_UCASHACCSITE_DTL = "CMD_UCASHACCSITE_DTL";

	/**
	 * Age validation view. The key abbreviates validation as VALIDN, and the text spells it out.
	 */
	public static final String CMD_VAGEVALIDNCFG = "CMD_VAGEVALIDNCFG";
	public static final String CMD_VAGEVALIDNCFG_DTL = "CMD_VAGEVALIDNCFG_DTL";

	public static final String CMD_UAGEVALIDNCFG = "CMD_UAGEVALIDNCFG";
	public static final String CMD_UAGEVALIDNCFG_DTL = "CMD_UAGEVALIDNCFG_DTL";

	/**
	 * Banner configuration view, with the same text for title and detail.
	 */
	public static final String CMD_VBANNERCFG = "CMD_VBANNERCFG";
	public static final String CMD_VBANNERCFG_DTL = "CMD_VBANNERCFG_DTL";

	public static final String CMD_UBANNERCFG = "CMD_UBANNERCFG";
	public static final String CMD_UBANNERCFG_DTL = "CMD_UBANNERCFG_DTL";

	/**
	 * Blue law configuration view, with the same text for title and detail.
	 */
	public static final String CMD_VBLUELAWCFG = "CMD_VBLUELAWCFG";
	public static final String CMD_VBLUELAWCFG_DTL = "CMD_VBLUELAWCFG_DTL";

	public static final String CMD_UBLUELAWCFG = "CMD_UBLUELAWCFG";
	public static final String CMD_UBLUELAWCFG_DTL = "CMD_UBLUELAWCFG_DTL";

	/**
	 * The key names CHECKLINE, but the displayed text is "View check franking config". A search by
	 * displayed wording will not match the key.
	 */
	public static final String CMD_VCHECKLINECFG = "CMD_VCHECKLINECFG";
	public static final String CMD_VCHECKLINECFG_DTL = "CMD_VCHECKLINECFG_DTL";

	public static final String CMD_UCHECKLINECFG = "CMD_UCHECKLINECFG";
	public static final String CMD_UCHECKLINECFG_DTL = "CMD_UCHECKLINECFG_DTL";

	/**
	 * The DCR header, message and trailer pairs follow here, each with a view and an update key
	 * and identical title and detail text.
	 */
	public static final String CMD_VDCRHEADERCFG = "CMD_VDCRHEADERCFG";
	public static final String CMD_VDCRHEADERCFG_DTL = "CMD_VDCRHEADERCFG_DTL";

	public static final String CMD_UDCRHEADERCFG = "CMD_UDCRHEADERCFG";
	public static final String CMD_UDCRHEADERCFG_DTL = "CMD_UDCRHEADERCFG_DTL";

	/**
	 * DCR message configuration view, between the header and trailer pairs.
	 */
	public static final String CMD_VDCRMESSAGECFG = "CMD_VDCRMESSAGECFG";
	public static final String CMD_VDCRMESSAGECFG_DTL = "CMD_VDCRMESSAGECFG_DTL";

	public static final String CMD_UDCRMESSAGECFG = "CMD_UDCRMESSAGECFG";
	public static final String CMD_UDCRMESSAGECFG_DTL = "CMD_UDCRMESSAGECFG_DTL";

	/**
	 * DCR trailer configuration view.
	 */
	public static final String CMD_VDCRTRAILERCFG = "CMD_VDCRTRAILERCFG";
	public static final String CMD_VDCRTRAILERCFG_DTL = "CMD_VDCRTRAILERCFG_DTL";

	public static final String CMD_UDCRTRAILERCFG = "CMD_UDCRTRAILERCFG";
	public static final String CMD_UDCRTRAILERCFG_DTL = "CMD_UDCRTRAILERCFG_DTL";

	/**
	 * Fee configuration view. From here through the in-house account block, the detail adds the
	 * word "dataset" to the title.
	 */
	public static final String CMD_VFEECFG = "CMD_VFEECFG";
	public static final String CMD_VFEECFG_DTL = "CMD_VFEECFG_DTL";

	public static final String CMD_UFEECFG = "CMD_UFEECFG";
	public static final String CMD_UFEECFG_DTL = "CMD_UFEECFG_DTL";

	/**
	 * Logo configuration view, detailed as the logo dataset config.
	 */
	public static final String CMD_VLOGOCFG = "CMD_VLOGOCFG";
	public static final String CMD_VLOGOCFG_DTL = "CMD_VLOGOCFG_DTL";

	public static final String CMD_ULOGOCFG = "CMD_ULOGOCFG";
	public static final String CMD_ULOGOCFG_DTL = "CMD_ULOGOCFG_DTL";

	/**
	 * Slogan configuration view.
	 */
	public static final String CMD_VSLOGANCFG = "CMD_VSLOGANCFG";
	public static final String CMD_VSLOGANCFG_DTL = "CMD_VSLOGANCFG_DTL";

	public static final String CMD_USLOGANCFG = "CMD_USLOGANCFG";
	public static final String CMD_USLOGANCFG_DTL = "CMD_USLOGANCFG_DTL";

	/**
	 * Softkey configuration view.
	 */
	public static final String CMD_VSOFTKEYCFG = "CMD_VSOFTKEYCFG";
	public static final String CMD_VSOFTKEYCFG_DTL = "CMD_VSOFTKEYCFG_DTL";

	public static final String CMD_USOFTKEYCFG = "CMD_USOFTKEYCFG";
	public static final String CMD_USOFTKEYCFG_DTL = "CMD_USOFTKEYCFG_DTL";

	/**
	 * Tax rate configuration view.
	 */
	public static final String CMD_VTAXRATECFG = "CMD_VTAXRATECFG";
	public static final String CMD_VTAXRATECFG_DTL = "CMD_VTAXRATECFG_DTL";

	public static final String CMD_UTAXRATECFG = "CMD_UTAXRATECFG";
	public static final String CMD_UTAXRATECFG_DTL = "CMD_UTAXRATECFG_DTL";

	/**
	 * Menu configuration view.
	 */
	public static final String CMD_VMENUCFG = "CMD_VMENUCFG";
	public static final String CMD_VMENUCFG_DTL = "CMD_VMENUCFG_DTL";

	public static final String CMD_UMENUCFG = "CMD_UMENUCFG";
	public static final String CMD_UMENUCFG_DTL = "CMD_UMENUCFG_DTL";

	/**
	 * In-house account view. The key abbreviates account as ACCT, and the text spells it as
	 * "in-house account".
	 */
	public static final String CMD_VINHOUSEACCTCFG = "CMD_VINHOUSEACCTCFG";
	public static final String CMD_VINHOUSEACCTCFG_DTL = "CMD_VINHOUSEACCTCFG_DTL";

	public static final String CMD_UINHOUSEACCTCFG = "CMD_UINHOUSEACCTCFG";
	public static final String CMD_UINHOUSEACCTCFG_DTL = "CMD_UINHOUSEACCTCFG_DTL";

	/**
	 * NAXML maintenance view. The detail says that configuration datasets are presented as NAXML
	 * maintenance documents.
	 */
	public static final String CMD_NAXML_VMAINT = "CMD_NAXML_VMAINT";
	public static final String CMD_NAXML_VMAINT_DTL = "CMD_NAXML_VMAINT_DTL";

	/**
	 * NAXML maintenance update, detailed as updating configuration datasets as NAXML maintenance
	 * documents.
	 */
	public static final String CMD_NAXML_UMAINT = "CMD_NAXML_UMAINT";
	public static final String CMD_NAXML_UMAINT_DTL = "CMD_NAXML_UMAINT_DTL";

	/**
	 * NAXML movement view, detailed as reports in NAXML movement document form. No update key is
	 * declared for movement.
	 */
	public static final String CMD_NAXML_VMOVEMENT = "CMD_NAXML_VMOVEMENT";
	public static final String CMD_NAXML_VMOVEMENT_DTL = "CMD_NAXML_VMOVEMENT_DTL";

	/**
	 * The four POSJournal fields are declared with both titles first and both details after,
	 * instead of in title/detail pairs. Matching is by value, so the declaration order has no
	 * effect on lookup.
	 */
	public static final String CMD_NAXML_VPOSJOURNAL = "CMD_NAXML_VPOSJOURNAL";
	/**
	 * The manager workstation variant of the POSJournal view. Its detail refers to manager
	 * workstation related posjournal reports.
	 */
	public static final String CMD_NAXML_VMWSPOSJOURNAL = "CMD_NAXML_VMWSPOSJOURNAL";
	public static final String CMD_NAXML_VPOSJOURNAL_DTL = "CMD_NAXML_VPOSJOURNAL_DTL";
	public static final String CMD_NAXML_VMWSPOSJOURNAL_DTL = "CMD_NAXML_VMWSPOSJOURNAL_DTL";
	
	/**
	 * MOP configuration view; the text spells MOP in upper case. The fields from here on are
	 * declared without blank lines between view and update.
	 */
	public static final String CMD_VMOPCFG = "CMD_VMOPCFG";
	public static final String CMD_VMOPCFG_DTL = "CMD_VMOPCFG_DTL";
	public static final String CMD_UMOPCFG = "CMD_UMOPCFG";
	public static final String CMD_UMOPCFG_DTL = "CMD_UMOPCFG_DTL";

	/**
	 * Currency configuration view, with the "dataset config" detail wording.
	 */
	public static final String CMD_VCURRENCYCFG = "CMD_VCURRENCYCFG";
	public static final String CMD_VCURRENCYCFG_DTL = "CMD_VCURRENCYCFG_DTL";
	public static final String CMD_UCURRENCYCFG = "CMD_UCURRENCYCFG";
	public static final String CMD_UCURRENCYCFG_DTL = "CMD_UCURRENCYCFG_DTL";

	/**
	 * PLU promo configuration view. It has a separate RUBYREPT_PLUPROMO report key further down.
	 */
	public static final String CMD_VPLUPROMOCFG = "CMD_VPLUPROMOCFG";
	public static final String CMD_VPLUPROMOCFG_DTL = "CMD_VPLUPROMOCFG_DTL";
	public static final String CMD_UPLUPROMOCFG = "CMD_UPLUPROMOCFG";
	public static final String CMD_UPLUPROMOCFG_DTL = "CMD_UPLUPROMOCFG_DTL";

	/**
	 * Only the detail half of the pinpad message view is declared here. Its title field,
	 * CMD_VPINPADMSGCFG, is declared further down beside CMD_VLOYALTYGLOBALCFG, and both rows read
	 * "View Pinpad Idle and Swipe messages".
	 */
	public static final String CMD_VPINPADMSGCFG_DTL = "CMD_VPINPADMSGCFG_DTL";
	
	/**
	 * Detail half of the pinpad message update. Its title field CMD_UPINPADMSGCFG is declared
	 * further down after the FEP update keys.
	 */
	public static final String CMD_UPINPADMSGCFG_DTL = "CMD_UPINPADMSGCFG_DTL";
	
	/**
	 * Detail for the global loyalty view. Its title field is declared further down, while the
	 * update title and detail follow on the next two lines.
	 */
	public static final String CMD_VLOYALTYGLOBALCFG_DTL = "CMD_VLOYALTYGLOBALCFG_DTL";
	/**
	 * Global loyalty update title, "Update Global Loyalty parameters". Its detail carries the same
	 * text.
	 */
	public static final String CMD_ULOYALTYGLOBALCFG = "CMD_ULOYALTYGLOBALCFG";
	public static final String CMD_ULOYALTYGLOBALCFG_DTL = "CMD_ULOYALTYGLOBALCFG_DTL";
	
	/**
	 * The loyalty card fields list both titles first and both details after. Each key maps to
	 * "View ..." or "Update Loyalty Card Configuration".
	 */
	public static final String CMD_VLOYALTYCARDCFG = "CMD_VLOYALTYCARDCFG";
	public static final String CMD_ULOYALTYCARDCFG = "CMD_ULOYALTYCARDCFG";
	public static final String CMD_VLOYALTYCARDCFG_DTL = "CMD_VLOYALTYCARDCFG_DTL";
		public static final String CMD_ULOYALTYCARDCFG_DTL = "CMD_ULOYALTYCARDCFG_DTL";
		/**
		 * Loyalty card type view, a separate pair from loyalty card configuration. Its texts add
		 * the word "Type".
		 */
		public static final String CMD_VLOYALTYCARDTYPECFG = "CMD_VLOYALTYCARDTYPECFG";
		public static final String CMD_ULOYALTYCARDTYPECFG = "CMD_ULOYALTYCARDTYPECFG";
		public static final String CMD_VLOYALTYCARDTYPECFG_DTL = "CMD_VLOYALTYCARDTYPECFG_DTL";
		public static final String CMD_ULOYALTYCARDTYPECFG_DTL = "CMD_ULOYALTYCARDTYPECFG_DTL";	
		
		/**
		 * Title and detail both read "View report period filename". The extra spaces before the
		 * equals sign have no effect on the value.
		 */
		public static final String CMD_FIND_RPTFILENAME     = "CMD_FIND_RPTFILENAME";
		public static final String CMD_FIND_RPTFILENAME_DTL = "CMD_FIND_RPTFILENAME_DTL";
		
	/**
	 * Title "View Report List Configuration". The detail changes the wording to "Review the
	 * available reports".
	 */
	public static final String CMD_VREPORTLIST = "CMD_VREPORTLIST";
	public static final String CMD_VREPORTLIST_DTL = "CMD_VREPORTLIST_DTL";
	/**
	 * Update title for the report list. The detail says the update changes the order of the
	 * available reports.
	 */
	public static final String CMD_UREPORTLIST = "CMD_UREPORTLIST";
	public static final String CMD_UREPORTLIST_DTL = "CMD_UREPORTLIST_DTL";

	/**
	 * Report group list view, detailed as reviewing available report groups.
	 */
	public static final String CMD_VGROUPLIST = "CMD_VGROUPLIST";
	public static final String CMD_VGROUPLIST_DTL = "CMD_VGROUPLIST_DTL";
	public static final String CMD_UGROUPLIST = "CMD_UGROUPLIST";
	public static final String CMD_UGROUPLIST_DTL = "CMD_UGROUPLIST_DTL";
	
	/**
	 * Both texts read "View Screen Themes". No theme update key is declared in this class.
	 */
	public static final String CMD_VTHEMECFG = "CMD_VTHEMECFG";
	public static final String CMD_VTHEMECFG_DTL = "CMD_VTHEMECFG_DTL";
	
	/**
	 * POS screen configuration view; its update pair follows on the next lines.
	 */
	public static final String CMD_VSCREENCFG = "CMD_VSCREENCFG";
	public static final String CMD_VSCREENCFG_DTL = "CMD_VSCREENCFG_DTL";

	public static final String CMD_USCREENCFG = "CMD_USCREENCFG";
	public static final String CMD_USCREENCFG_DTL = "CMD_USCREENCFG_DTL";

	/**
	 * Period report key with the text "Period Reports with fully masked card holder data". The
	 * detail repeats the masking note.
	 */
	public static final String CMD_VTRANSSET = "CMD_VTRANSSET";
	public static final String CMD_VTRANSSET_DTL = "CMD_VTRANSSET_DTL";
	
	/**
	 * Compressed form of CMD_VTRANSSET. The detail marks the compression as gzip.
	 */
	public static final String CMD_VTRANSSETZ = "CMD_VTRANSSETZ";
	public static final String CMD_VTRANSSETZ_DTL = "CMD_VTRANSSETZ_DTL";

	/**
	 * Manager workstation event log key. The extra spaces in the declaration do not enter the
	 * value.
	 */
	public static final String CMD_VMWSLOG  = "CMD_VMWSLOG";
	public static final String CMD_VMWSLOG_DTL  = "CMD_VMWSLOG_DTL";
	
	/**
	 * Title "Ruby Reports". The detail describes processed site reports organized by period, and
	 * the RUBYREPT_ keys further down name the individual reports.
	 */
	public static final String CMD_VRUBYREPT = "CMD_VRUBYREPT";
	public static final String CMD_VRUBYREPT_DTL = "CMD_VRUBYREPT_DTL";
	
	/**
	 * Cashier report key; the detail reads "View the cashier period reports".
	 */
	public static final String CMD_VCASHIERREPT = "CMD_VCASHIERREPT";
	public static final String CMD_VCASHIERREPT_DTL = "CMD_VCASHIERREPT_DTL";
	
	/**
	 * Its title "ESafe Cashier Reports" differs from the plain cashier reports, but the detail
	 * text is word for word the same as CMD_VCASHIERREPT_DTL. Only the title tells the two apart.
	 */
	public static final String CMD_VESAFECASHIERREPT = "CMD_VESAFECASHIERREPT";
	public static final String CMD_VESAFECASHIERREPT_DTL = "CMD_VESAFECASHIERREPT_DTL";
	
	/**
	 * Title "Fuel Totals Report". The detail calls it the electronic dispenser report for a given
	 * period.
	 */
	public static final String CMD_VFUELTOTALS = "CMD_VFUELTOTALS";
	public static final String CMD_VFUELTOTALS_DTL = "CMD_VFUELTOTALS_DTL";

	/**
	 * Compressed form of the fuel totals report, with gzip noted in the detail.
	 */
	public static final String CMD_VFUELTOTALSZ = "CMD_VFUELTOTALSZ";
	public static final String CMD_VFUELTOTALSZ_DTL = "CMD_VFUELTOTALSZ_DTL";

	/**
	 * Period list view, detailed as the list of periods for which reports are available.
	 */
	public static final String CMD_VPERIODLIST = "CMD_VPERIODLIST";
	public static final String CMD_VPERIODLIST_DTL = "CMD_VPERIODLIST_DTL";

	/**
	 * The T-Log period list detail is identical to CMD_VPERIODLIST_DTL, so only the title, "View
	 * T-Log period list", distinguishes it.
	 */
	public static final String CMD_VTLOGPDLIST = "CMD_VTLOGPDLIST";
	public static final String CMD_VTLOGPDLIST_DTL = "CMD_VTLOGPDLIST_DTL";
	/**
	 * Report period list, detailed as "View list of report periods available".
	 */
	public static final String CMD_VREPORTPDLIST = "CMD_VREPORTPDLIST";
	public static final String CMD_VREPORTPDLIST_DTL = "CMD_VREPORTPDLIST_DTL";
	
	/**
	 * Carwash paypoint period list. The text uses the short form "cw paypoint".
	 */
	public static final String CMD_VCWPAYPOINTPDLIST = "CMD_VCWPAYPOINTPDLIST";
	public static final String CMD_VCWPAYPOINTPDLIST_DTL = "CMD_VCWPAYPOINTPDLIST_DTL";		
    
	/**
	 * Command key with C after CMD_. The title is "Carwash Paypoint Period Close", and the detail
	 * says the command performs period close on the carwash paypoint.
	 */
	public static final String CMD_CCWPDCLOSE = "CMD_CCWPDCLOSE";
    public static final String CMD_CCWPDCLOSE_DTL = "CMD_CCWPDCLOSE_DTL";
    /**
     * Paypoint initialise command. Title and detail both read "Initialize Carwash Paypoint".
     */
    public static final String CMD_CCWPAYPOINT_INIT = "CMD_CCWPAYPOINT_INIT";
    public static final String CMD_CCWPAYPOINT_INIT_DTL = "CMD_CCWPAYPOINT_INIT_DTL";
	
    /**
     * The field name contains PD_REPORT, but the value is "CMD_VCWPAYPOINTPDREPT". A lookup by the
     * literal "CMD_VCWPAYPOINT_PD_REPORT" would not find a row, so callers must use this field.
     */
    public static final String CMD_VCWPAYPOINT_PD_REPORT = "CMD_VCWPAYPOINTPDREPT";
    /**
     * The detail value likewise ends in PDREPT_DTL. Both title and detail texts read "View cw
     * paypoint period report".
     */
    public static final String CMD_VCWPAYPOINT_PD_REPORT_DTL ="CMD_VCWPAYPOINTPDREPT_DTL";		

	/**
	 * Cashier report period list view.
	 */
	public static final String CMD_VCASHIERPDLIST = "CMD_VCASHIERPDLIST";
	public static final String CMD_VCASHIERPDLIST_DTL = "CMD_VCASHIERPDLIST_DTL";	
	
	/**
	 * Title "View Ruby payroll period list". The detail also names Ruby payroll.
	 */
	public static final String CMD_VPAYROLLPDLIST = "CMD_VPAYROLLPDLIST";
	public static final String CMD_VPAYROLLPDLIST_DTL = "CMD_VPAYROLLPDLIST_DTL";	
	
	/**
	 * The 2 variant drops Ruby from its text: "View payroll period list". Its detail is "View list
	 * of payroll periods available".
	 */
	public static final String CMD_VPAYROLLPDLIST2 = "CMD_VPAYROLLPDLIST2";
	public static final String CMD_VPAYROLLPDLIST2_DTL = "CMD_VPAYROLLPDLIST2_DTL";	
	
	/**
	 * Title "Payroll Reports". The 2 variant below shows the same title with "(new format)"
	 * appended.
	 */
	public static final String CMD_VPAYROLLREPT = "CMD_VPAYROLLREPT";
	public static final String CMD_VPAYROLLREPT_DTL = "CMD_VPAYROLLREPT_DTL";
	
	/**
	 * Payroll reports in new format. Both title and detail carry the "(new format)" suffix.
	 */
	public static final String CMD_VPAYROLLREPT2 = "CMD_VPAYROLLREPT2";
	public static final String CMD_VPAYROLLREPT2_DTL = "CMD_VPAYROLLREPT2_DTL";	
	
	/**
	 * Permission-style text "Allow all cashier reports view". The detail extends it to all cashier
	 * reports that are available.
	 */
	public static final String CMD_ALLCSR_RPTS = "CMD_ALLCSR_RPTS";
        public static final String CMD_ALLCSR_RPTS_DTL = "CMD_ALLCSR_RPTS_DTL";	
        
        /**
         * Narrower permission, "Allow open cashier reports view". The detail defines open as
         * current reports or reports with MOP amounts not yet filled.
         */
        public static final String CMD_OPEN_CSR_RPTS = "CMD_OPEN_CSR_RPTS";
        public static final String CMD_OPEN_CSR_RPTS_DTL = "CMD_OPEN_CSR_RPTS_DTL";
	
	/**
	 * Title "View App Info", with the detail "View App Version Info".
	 */
	public static final String CMD_VAPPINFO = "CMD_VAPPINFO";
	public static final String CMD_VAPPINFO_DTL = "CMD_VAPPINFO_DTL";
	
	/**
	 * Both texts read "Change Password".
	 */
	public static final String CMD_CHANGEPASSWD = "CMD_CHANGEPASSWD";
	public static final String CMD_CHANGEPASSWD_DTL = "CMD_CHANGEPASSWD_DTL";
	
	/**
	 * The key says UPDATEFUNCLIST, but both texts read "Refresh function list".
	 */
	public static final String CMD_UPDATEFUNCLIST = "CMD_UPDATEFUNCLIST";
	public static final String CMD_UPDATEFUNCLIST_DTL = "CMD_UPDATEFUNCLIST_DTL";
	
	/**
	 * Both texts read "Validate the credential". The release key below is its counterpart.
	 */
	public static final String CMD_VALIDATE = "CMD_VALIDATE";
	public static final String CMD_VALIDATE_DTL = "CMD_VALIDATE_DTL";
	
	/**
	 * Both texts read "Release the credential".
	 */
	public static final String CMD_RELEASECREDENTIAL = "CMD_RELEASECREDENTIAL";
	public static final String CMD_RELEASECREDENTIAL_DTL = "CMD_RELEASECREDENTIAL_DTL";
	
	/**
	 * The title is shortened to "View support doc", and the detail names it the referential
	 * integrity support document.
	 */
	public static final String CMD_VREFINTEG = "CMD_VREFINTEG";
	public static final String CMD_VREFINTEG_DTL = "CMD_VREFINTEG_DTL";

	/**
	 * The title is "Repeat last event". The detail says the specified listener is told of the last
	 * occurrence of the specified event.
	 */
	public static final String CMD_EVENT_REPEAT = "CMD_EVENT_REPEAT";
	public static final String CMD_EVENT_REPEAT_DTL = "CMD_EVENT_REPEAT_DTL";

	/**
	 * The detail text contains "{alias, url}". getString returns the braces as plain text. If a
	 * caller passed this string to java.text.MessageFormat, the braces would be parsed as a format
	 * element, and the non-numeric index would be rejected with an IllegalArgumentException.
	 */
	public static final String CMD_EVENT_REG = "CMD_EVENT_REG";
	public static final String CMD_EVENT_REG_DTL = "CMD_EVENT_REG_DTL";

	/**
	 * Title "Unregister event listener". The detail scopes the removal to a specific event type.
	 */
	public static final String CMD_EVENT_UNREG = "CMD_EVENT_UNREG";
	public static final String CMD_EVENT_UNREG_DTL = "CMD_EVENT_UNREG_DTL";
	
	/**
	 * Diagnostic class loading. The detail describes a classfile loaded to be run as a dynamic
	 * diagnostic, and the run and delete keys below act on such a file.
	 */
	public static final String CMD_LOADCLASS = "CMD_LOADCLASS";
	public static final String CMD_LOADCLASS_DTL = "CMD_LOADCLASS_DTL";
	
	/**
	 * Title "Run Diagnostic Class", detailed as executing a dynamic diagnostic class.
	 */
	public static final String CMD_RUNCLASS = "CMD_RUNCLASS";
	public static final String CMD_RUNCLASS_DTL = "CMD_RUNCLASS_DTL";
	
	/**
	 * Title "Delete Diagnostic Class". The detail refers to a previously loaded classfile.
	 */
	public static final String CMD_DELETECLASS = "CMD_DELETECLASS";
	public static final String CMD_DELETECLASS_DTL = "CMD_DELETECLASS_DTL";

	/**
	 * Both texts read "View fueling position status".
	 */
	public static final String CMD_VFUELPOSSTAT = "CMD_VFUELPOSSTAT";
	public static final String CMD_VFUELPOSSTAT_DTL = "CMD_VFUELPOSSTAT_DTL";

	/**
	 * Maintenance totalizer view. The view and update maintenance keys are not built
	 * symmetrically: this one is VMAINTTOTAL, while the update is UMAINTTOT. One cannot be derived
	 * from the other by swapping V for U.
	 */
	public static final String CMD_VMAINTTOTAL = "CMD_VMAINTTOTAL";
	public static final String CMD_VMAINTTOTAL_DTL = "CMD_VMAINTTOTAL_DTL";

	/**
	 * Maps to "View maint fueling point running hose totals". Its update partner's text shortens
	 * this to "fprht".
	 */
	public static final String CMD_VMAINTFPRHT = "CMD_VMAINTFPRHT";
	public static final String CMD_VMAINTFPRHT_DTL = "CMD_VMAINTFPRHT_DTL";

	/**
	 * The view key ends in REGIS, while the update key further down ends in REGKEY and its text
	 * reads "registration key".
	 */
	public static final String CMD_VMAINTREGIS = "CMD_VMAINTREGIS";
	public static final String CMD_VMAINTREGIS_DTL = "CMD_VMAINTREGIS_DTL";

	/**
	 * The view uses TELEP, and the update uses UMAINTPHONE. Both texts speak of the maint
	 * telephone.
	 */
	public static final String CMD_VMAINTTELEP = "CMD_VMAINTTELEP";
	public static final String CMD_VMAINTTELEP_DTL = "CMD_VMAINTTELEP_DTL";

	/**
	 * The view uses POSTL, and the update uses UMAINTPOSTAL.
	 */
	public static final String CMD_VMAINTPOSTL = "CMD_VMAINTPOSTL";
	public static final String CMD_VMAINTPOSTL_DTL = "CMD_VMAINTPOSTL_DTL";

	/**
	 * Title and detail both read "Update maint totalizers".
	 */
	public static final String CMD_UMAINTTOT = "CMD_UMAINTTOT";
	public static final String CMD_UMAINTTOT_DTL = "CMD_UMAINTTOT_DTL";

	/**
	 * Both texts read "Update maint fprht", keeping the abbreviation that the view spells out.
	 */
	public static final String CMD_UMAINTFPRHT = "CMD_UMAINTFPRHT";
	public static final String CMD_UMAINTFPRHT_DTL = "CMD_UMAINTFPRHT_DTL";

	/**
	 * Registration key update; the text reads "Update maint registration key".
	 */
	public static final String CMD_UMAINTREGKEY = "CMD_UMAINTREGKEY";
	public static final String CMD_UMAINTREGKEY_DTL = "CMD_UMAINTREGKEY_DTL";

	/**
	 * Both texts read "Update maint telephone".
	 */
	public static final String CMD_UMAINTPHONE = "CMD_UMAINTPHONE";
	public static final String CMD_UMAINTPHONE_DTL = "CMD_UMAINTPHONE_DTL";

	/**
	 * Both texts read "Update maint postal".
	 */
	public static final String CMD_UMAINTPOSTAL = "CMD_UMAINTPOSTAL";
	public static final String CMD_UMAINTPOSTAL_DTL = "CMD_UMAINTPOSTAL_DTL";

	/**
	 * Report configuration view, separate from the report list keys above.
	 */
	public static final String CMD_VREPORTCFG = "CMD_VREPORTCFG";
	public static final String CMD_VREPORTCFG_DTL = "CMD_VREPORTCFG_DTL";

	/**
	 * Update partner of the report configuration view.
	 */
	public static final String CMD_UREPORTCFG = "CMD_UREPORTCFG";
	public static final String CMD_UREPORTCFG_DTL = "CMD_UREPORTCFG_DTL";

    /**
     * The key abbreviates tax exemption as TAXEX, and the text reads "View Fuel Tax Exemption
     * Config".
     */
    public static final String CMD_VFUELTAXEXCFG = "CMD_VFUELTAXEXCFG";
	public static final String CMD_VFUELTAXEXCFG_DTL = "CMD_VFUELTAXEXCFG_DTL";    
    
	/**
	 * Update partner of the fuel tax exemption view.
	 */
	public static final String CMD_UFUELTAXEXCFG = "CMD_UFUELTAXEXCFG";
	public static final String CMD_UFUELTAXEXCFG_DTL = "CMD_UFUELTAXEXCFG_DTL";
	
	/**
	 * No CMD_ prefix; both texts read "Allow Restricted Access".
	 */
	public static final String ALLOW_RESTRICTED = "ALLOW_RESTRICTED";
	public static final String ALLOW_RESTRICTED_DTL = "ALLOW_RESTRICTED_DTL";
	/**
	 * The value is the lower-case "cfuelinit", not the field name. Resource lookups are
	 * case-sensitive, so "CMD_CFUELINIT" or "CFUELINIT" would not match. The _DTL value follows
	 * the same lower-case form, ending in "_dtl".
	 */
	public static final String CMD_CFUELINIT ="cfuelinit";
	public static final String CMD_CFUELINIT_DTL ="cfuelinit_dtl";
	 
	/**
	 * Lower-case key. The title reads "Initialize DCR", and the detail is plural, "Initialize
	 * DCRs".
	 */
	public static final String CMD_CDCRINIT ="cdcrinit";
	public static final String CMD_CDCRINIT_DTL ="cdcrinit_dtl";
	/**
	 * Lower-case key; both texts read "Initialize DCR Driver".
	 */
	public static final String CMD_CDCRDRIVERINIT ="cdcrdriverinit";
	public static final String CMD_CDCRDRIVERINIT_DTL ="cdcrdriverinit_dtl";
	
	/**
	 * Lower-case key; both texts read "Download Fuel Prices".
	 */
	public static final String CMD_CFUELPRICES ="cfuelprices";
	public static final String CMD_CFUELPRICES_DTL ="cfuelprices_dtl";
	/**
	 * The field name has an underscore, but the value "cfueldrvinit" has none. Both texts read
	 * "Initialize Fuel Driver".
	 */
	public static final String CMD_CFUEL_DRVINIT ="cfueldrvinit";
	public static final String CMD_CFUEL_DRVINIT_DTL ="cfueldrvinit_dtl";
	
	/**
	 * Lower-case enable key; the disable key on the following lines has the same shape.
	 */
	public static final String CMD_CCARWASH_ENABLE ="ccarwashenable";
	public static final String CMD_CCARWASH_ENABLE_DTL ="ccarwashenable_dtl";
	public static final String CMD_CCARWASH_DISABLE ="ccarwashdisable";
	public static final String CMD_CCARWASH_DISABLE_DTL ="ccarwashdisable_dtl";
	
	/**
	 * The value "cregisterdcr" joins words that the field name separates. Both texts read
	 * "Register DCR".
	 */
	public static final String CMD_CREGISTER_DCR ="cregisterdcr";
	public static final String CMD_CREGISTER_DCR_DTL ="cregisterdcr_dtl";
	/**
	 * Lower-case value "cincrementdcrkey"; both texts read "Increment DCR Key".
	 */
	public static final String CMD_CINCREMENT_DCR_KEY ="cincrementdcrkey";
	public static final String CMD_CINCREMENT_DCR_KEY_DTL ="cincrementdcrkey_dtl";
	
	/**
	 * Lower-case value; both texts read "Update DCR Settings".
	 */
	public static final String CMD_CUPDATE_DCR_SETTINGS ="cupdatedcrsettings";
	public static final String CMD_CUPDATE_DCR_SETTINGS_DTL ="cupdatedcrsettings_dtl";
	/**
	 * The value is "initFPDConfig", which is mixed case and word-ordered differently from the
	 * field name. The _DTL value appends "_dtl". The text reads "Init FP Display Config".
	 */
	public static final String CMD_FPDINITCFG = "initFPDConfig";
	public static final String CMD_FPDINITCFG_DTL = "initFPDConfig_dtl";
	/**
	 * The value is "viewFPDConfig", and the text reads "View FP Display Config".
	 */
	public static final String CMD_FPDVIEWCFG = "viewFPDConfig";
	public static final String CMD_FPDVIEWCFG_DTL = "viewFPDConfig_dtl";
	/**
	 * The value is "updateFPDConfig", and the text reads "Update FP Display Config".
	 */
	public static final String CMD_FPDUPDATECFG = "updateFPDConfig";
	public static final String CMD_FPDUPDATECFG_DTL = "updateFPDConfig_dtl";
	/**
	 * Both texts read "View network period list". The declarations carry trailing tabs that are
	 * outside the string literal.
	 */
	public static final String CMD_VNETWORK_PDLIST = "CMD_VNETWORK_PDLIST";	
	public static final String CMD_VNETWORK_PDLIST_DTL = "CMD_VNETWORK_PDLIST_DTL";	
	/**
	 * Coupon family view, which has only a title key and no _DTL field. The update and discount
	 * denomination keys below share this shape.
	 */
	public static final String CMD_VCOUPON_FAM = "CMD_VCOUPON_FAM";
	public static final String CMD_UCOUPON_FAM = "CMD_UCOUPON_FAM";
	/**
	 * Maps to "View discount denom config". Its update key on the next line maps to "Update
	 * discount denom config".
	 */
	public static final String CMD_VDISCOUNT_DENOM = "CMD_VDISCOUNT_DENOM";
	public static final String CMD_UDISCOUNT_DENOM = "CMD_UDISCOUNT_DENOM";

	/**
	 * Declared without final, unlike most fields. The contents table copies the current value when
	 * the class initialises, so assigning a new value later would not change the key stored in the
	 * bundle. The text reads "Notify amber alert updates".
	 */
	public static String CMD_CAMBERALERT = "CMD_CAMBERALERT";	
	/**
	 * Also non-final. Its detail text names the Controller as the party notified of amber alert
	 * updates.
	 */
	public static String CMD_CAMBERALERT_DTL = "CMD_CAMBERALERT_DTL";
	/**
	 * Non-final, while its _DTL partner is final. A non-final field is not a compile-time
	 * constant, so it cannot be a switch case label, and other classes read it at run time instead
	 * of compiling it in.
	 */
	public static String CMD_VEPSPREPAIDCFG = "CMD_VEPSPREPAIDCFG";	
	/**
	 * The update detail is declared before its own title field. Declaration order does not matter,
	 * because the contents table is built after all fields are set.
	 */
	public static final String CMD_UEPSPREPAIDCFG_DTL = "CMD_UEPSPREPAIDCFG_DTL";
	/**
	 * Non-final update title, "Update EPS Prepaid Card Config".
	 */
	public static String CMD_UEPSPREPAIDCFG = "CMD_UEPSPREPAIDCFG";
	public static final String CMD_VEPSPREPAIDCFG_DTL = "CMD_VEPSPREPAIDCFG_DTL";
	
	/**
	 * Both the title and detail fields are non-final, and both map to "Commit kiosk order".
	 */
	public static String CMD_COMMIT_KIOSK_ORDER = "CMD_COMMIT_KIOSK_ORDER";
	public static String CMD_COMMIT_KIOSK_ORDER_DTL = "CMD_COMMIT_KIOSK_ORDER_DTL";
	
	/**
	 * Cashier tracking configuration view; the key abbreviates cashier as CSHR. Its detail repeats
	 * the title.
	 */
	public static final String CMD_VCSHR_TRACKING_CONFIG = "CMD_VCSHR_TRACKING_CONFIG";
	public static final String CMD_VCSHR_TRACKING_CONFIG_DTL = "CMD_VCSHR_TRACKING_CONFIG_DTL";
	public static final String CMD_UCSHR_TRACKING_CONFIG = "CMD_UCSHR_TRACKING_CONFIG";
	public static final String CMD_UCSHR_TRACKING_CONFIG_DTL = "CMD_UCSHR_TRACKING_CONFIG_DTL";
	/**
	 * The cashier tracking report key is declared with the configuration keys. Both texts read
	 * "View cashier tracking report".
	 */
	public static final String CMD_VCSHR_TRACKING_REPORT = "CMD_VCSHR_TRACKING_REPORT";
	public static final String CMD_VCSHR_TRACKING_REPORT_DTL = "CMD_VCSHR_TRACKING_REPORT_DTL";

	/**
	 * Non-final IFSF view title, "View IFSF Network Config". Its final _DTL field is declared
	 * after the update title.
	 */
	public static String CMD_VIFSFCFG = "CMD_VIFSFCFG";
	public static final String CMD_UIFSFCFG_DTL = "CMD_UIFSFCFG_DTL";
	/**
	 * Non-final IFSF update title; its detail reads the same "Update IFSF Network Config".
	 */
	public static String CMD_UIFSFCFG = "CMD_UIFSFCFG";
	public static final String CMD_VIFSFCFG_DTL = "CMD_VIFSFCFG_DTL";
	/**
	 * Both the app-specific configuration title and detail are non-final. Both map to "View App
	 * Specific Config".
	 */
	public static String CMD_VAPP_CFG= "CMD_VAPP_CFG";
	public static String CMD_VAPP_CFG_DTL= "CMD_VAPP_CFG_DTL";
	
	/**
	 * Policy view and update keys, with title rows only and no _DTL fields.
	 */
	public static final String CMD_VPOLICYCFG = "CMD_VPOLICYCFG";
	public static final String CMD_UPOLICYCFG = "CMD_UPOLICYCFG";
	
	/**
	 * The key says EPSCONFIG, and both texts read "Refresh Eps Config".
	 */
	public static final String CMD_CREFRESHEPSCONFIG = "CMD_CREFRESHEPSCONFIG";
	public static final String CMD_CREFRESHEPSCONFIG_DTL = "CMD_CREFRESHEPSCONFIG_DTL";
	
	/**
	 * Three menu views, each with matching title and detail text ending in "xml". They cover the
	 * proprietary network menu, the network menu and the sales network menu.
	 */
	public static final String CMD_VPROPRIETARYNETWORKMENU = "CMD_VPROPRIETARYNETWORKMENU";
    public static final String CMD_VPROPRIETARYNETWORKMENU_DTL = "CMD_VPROPRIETARYNETWORKMENU_DTL";
    public static final String CMD_VNETWORKMENU = "CMD_VNETWORKMENU";
    public static final String CMD_VNETWORKMENU_DTL = "CMD_VNETWORKMENU_DTL";
    public static final String CMD_VSALESNETWORKMENU = "CMD_VSALESNETWORKMENU";
    public static final String CMD_VSALESNETWORKMENU_DTL = "CMD_VSALESNETWORKMENU_DTL";
    
    /**
     * Title "View Device IP config". The detail recasts it as the IP configuration of devices.
     */
    public static final String CMD_VDEVICECFG = "CMD_VDEVICECFG";
    public static final String CMD_VDEVICECFG_DTL = "CMD_VDEVICECFG_DTL";
    public static final String CMD_UDEVICECFG = "CMD_UDEVICECFG";
    public static final String CMD_UDEVICECFG_DTL = "CMD_UDEVICECFG_DTL";
    
    /**
     * The key names IP, and both texts read "Change Controller IP address". It uses "Change"
     * rather than "Update" despite the U prefix.
     */
    public static final String CMD_USAPPHIRE_IP = "CMD_USAPPHIRE_IP";
    public static final String CMD_USAPPHIRE_IP_DTL = "CMD_USAPPHIRE_IP_DTL";
    
    /**
     * Both texts read "Change Gateway IP address".
     */
    public static final String CMD_UGATEWAY_IP = "CMD_UGATEWAY_IP";
    public static final String CMD_UGATEWAY_IP_DTL = "CMD_UGATEWAY_IP_DTL";

    /**
     * Both texts read "Change Netmask".
     */
    public static final String CMD_UNETMASK = "CMD_UNETMASK";
    public static final String CMD_UNETMASK_DTL = "CMD_UNETMASK_DTL";
    
	/**
	 * Non-final e-safe view title, with its final detail declared after the update title. The
	 * e-safe cashier report key above is separate.
	 */
	public static String CMD_VESAFECFG = "CMD_VESAFECFG";
	public static final String CMD_UESAFECFG_DTL = "CMD_UESAFECFG_DTL";
	public static String CMD_UESAFECFG = "CMD_UESAFECFG";
	public static final String CMD_VESAFECFG_DTL = "CMD_VESAFECFG_DTL";
	
	/**
	 * Non-final food service view title. The update pair follows with the same mixed finality.
	 */
	public static String CMD_VFOODSRVCFG = "CMD_VFOODSRVCFG";
	public static final String CMD_UFOODSRVCFG_DTL = "CMD_UFOODSRVCFG_DTL";
	public static String CMD_UFOODSRVCFG = "CMD_UFOODSRVCFG";
	public static final String CMD_VFOODSRVCFG_DTL = "CMD_VFOODSRVCFG_DTL";
	
	/**
	 * Electronic check configuration view; both texts read "View Echeck Config".
	 */
	public static final String CMD_VECHECKCFG = "CMD_VECHECKCFG";
	public static final String CMD_VECHECKCFG_DTL = "CMD_VECHECKCFG_DTL";
	
	public static final String CMD_UECHECKCFG = "CMD_UECHECKCFG";
	public static final String CMD_UECHECKCFG_DTL = "CMD_UECHECKCFG_DTL";

	/**
	 * Site asset view, with a title row only.
	 */
	public static final String CMD_VSITE_ASSET_DATA = "CMD_VSITE_ASSET_DATA";

	/**
	 * The EPS variant of the site asset view has a title only. Its text appends "of EPS" to the
	 * plain site asset wording.
	 */
	public static final String CMD_VEPSSITE_ASSET_DATA = "CMD_VEPSSITE_ASSET_DATA";
	/**
	 * Signature capture view. The key abbreviates this as SIGCAP, and the text spells it out.
	 */
	public static final String CMD_VSIGCAPCFG = "CMD_VSIGCAPCFG";
	public static final String CMD_VSIGCAPCFG_DTL = "CMD_VSIGCAPCFG_DTL";
	public static final String CMD_USIGCAPCFG = "CMD_USIGCAPCFG";
	public static final String CMD_USIGCAPCFG_DTL = "CMD_USIGCAPCFG_DTL";
	
	/**
	 * Security log server view. Both texts add that what is shown is the current IP address.
	 */
	public static final String CMD_VSECURITYLOGSERVERCFG = "CMD_VSECURITYLOGSERVERCFG";
	public static final String CMD_VSECURITYLOGSERVERCFG_DTL = "CMD_VSECURITYLOGSERVERCFG_DTL";
	public static final String CMD_USECURITYLOGSERVERCFG = "CMD_USECURITYLOGSERVERCFG";
	public static final String CMD_USECURITYLOGSERVERCFG_DTL = "CMD_USECURITYLOGSERVERCFG_DTL";
	
	/**
	 * The key ends in CFG, but both texts read "View Upgrade Summary Report".
	 */
	public static final String CMD_VUPGSUMMARYCFG = "CMD_VUPGSUMMARYCFG";
	public static final String CMD_VUPGSUMMARYCFG_DTL = "CMD_VUPGSUMMARYCFG_DTL";
	
	/**
	 * Title only, with no _DTL field. The text reads "Request Auto Upgrade Engine to begin
	 * upgrade".
	 */
	public static final String CMD_CBEGINUPGRADE = "CMD_CBEGINUPGRADE";
	
	/**
	 * No CMD_ prefix; both texts read "Fix Invalid User Password".
	 */
	public static final String FIX_INVALID_USER_PWD = "FIX_INVALID_USER_PWD";
	public static final String FIX_INVALID_USER_PWD_DTL = "FIX_INVALID_USER_PWD_DTL";
	
	/**
	 * This key and the VR variant on the following lines map to the same text, "View Module
	 * Referentials". Display text cannot tell the two apart, only the keys can.
	 */
	public static final String CMD_VMODULECFGREF = "CMD_VMODULECFGREF";
	public static final String CMD_VMODULECFGREF_DTL = "CMD_VMODULECFGREF_DTL";
	public static final String CMD_VRMODULECFGREF = "CMD_VRMODULECFGREF";
	public static final String CMD_VRMODULECFGREF_DTL = "CMD_VRMODULECFGREF_DTL";
	
	/**
	 * Managed module configuration view. The title is just "View Configuration", and the detail
	 * says it shows current module configurations. The VR variant shares both texts.
	 */
	public static final String CMD_VMANAGEDMODULECFG = "CMD_VMANAGEDMODULECFG";
	public static final String CMD_VMANAGEDMODULECFG_DTL = "CMD_VMANAGEDMODULECFG_DTL";
	public static final String CMD_VRMANAGEDMODULECFG = "CMD_VRMANAGEDMODULECFG";
	public static final String CMD_VRMANAGEDMODULECFG_DTL = "CMD_VRMANAGEDMODULECFG_DTL";
	
	/**
	 * Command key that deletes pending configurations. The view and VR view keys after it cover
	 * the same pending configurations.
	 */
	public static final String CMD_CDELETEPENDMDLCFG = "CMD_CDELETEPENDMDLCFG";
	public static final String CMD_CDELETEPENDMDLCFG_DTL = "CMD_CDELETEPENDMDLCFG_DTL";
	public static final String CMD_VPENDMDLCFG = "CMD_VPENDMDLCFG";
	public static final String CMD_VPENDMDLCFG_DTL = "CMD_VPENDMDLCFG_DTL";
	public static final String CMD_VRPENDMDLCFG = "CMD_VRPENDMDLCFG";
	public static final String CMD_VRPENDMDLCFG_DTL = "CMD_VRPENDMDLCFG_DTL";
	/**
	 * Both texts read "View System Resource Mappings".
	 */
	public static final String CMD_VSYSRESOURCESMAP = "CMD_VSYSRESOURCESMAP";
	public static final String CMD_VSYSRESOURCESMAP_DTL = "CMD_VSYSRESOURCESMAP_DTL";

	/**
	 * Managed module update. The title is just "Update Configuration", and the UR variant below
	 * shares its texts.
	 */
	public static final String CMD_UMANAGEDMODULECFG = "CMD_UMANAGEDMODULECFG";
	public static final String CMD_UMANAGEDMODULECFG_DTL = "CMD_UMANAGEDMODULECFG_DTL";
	public static final String CMD_URMANAGEDMODULECFG = "CMD_URMANAGEDMODULECFG";
	public static final String CMD_URMANAGEDMODULECFG_DTL = "CMD_URMANAGEDMODULECFG_DTL";

	/**
	 * Title "View App Module Names"; the detail reads "View the list of Application noted module
	 * names.", ending in a full stop.
	 */
	public static final String CMD_VAPPMODULES = "CMD_VAPPMODULES";
	public static final String CMD_VAPPMODULES_DTL = "CMD_VAPPMODULES_DTL";	
	
	/**
	 * Single module configuration view. Its detail, shared with the VR variant, refers to the
	 * configuration of a given named module.
	 */
	public static final String CMD_VMODULECFG = "CMD_VMODULECFG";
	public static final String CMD_VMODULECFG_DTL = "CMD_VMODULECFG_DTL";	
	public static final String CMD_VRMODULECFG = "CMD_VRMODULECFG";
	public static final String CMD_VRMODULECFG_DTL = "CMD_VRMODULECFG_DTL";

	/**
	 * Module-to-description map view, with the title text "View Module/Descriptions map".
	 */
	public static final String CMD_VMODDESCMAP = "CMD_VMODDESCMAP";
	/**
	 * The detail value is "CMD_VMODDESCMAPG_DTL", which differs from the field name. Only a lookup
	 * through this field, or that exact string, finds its row.
	 */
	public static final String CMD_VMODDESCMAP_DTL = "CMD_VMODDESCMAPG_DTL";
	
	/**
	 * Both the enable and disable pairs speak of a Helpdesk Login in their text.
	 */
	public static final String CMD_CENABLE_LOGIN = "CMD_CENABLE_LOGIN";
	public static final String CMD_CENABLE_LOGIN_DTL = "CMD_CENABLE_LOGIN_DTL";
	public static final String CMD_CDISABLE_LOGIN = "CMD_CDISABLE_LOGIN";
	public static final String CMD_CDISABLE_LOGIN_DTL = "CMD_CDISABLE_LOGIN_DTL";
	
	/**
	 * Title "View feature list", with the detail "View list of installed features".
	 */
	public static final String CMD_VFEATURELIST = "CMD_VFEATURELIST";
	public static final String CMD_VFEATURELIST_DTL = "CMD_VFEATURELIST_DTL";
	
	/**
	 * Title "Notify auto upgrade". The detail adds that the notification is about a package
	 * arrival.
	 */
	public static final String CMD_CAUTOUPGRADE = "CMD_CAUTOUPGRADE";
	public static final String CMD_CAUTOUPGRADE_DTL = "CMD_CAUTOUPGRADE_DTL";
	
	/**
	 * Both texts read "Process external POS request". The POS network configuration view and
	 * update pairs follow it.
	 */
	public static final String CMD_CEXTPOSREQ = "CMD_CEXTPOSREQ";
	public static final String CMD_CEXTPOSREQ_DTL = "CMD_CEXTPOSREQ_DTL";
	public static final String CMD_VNETPOSCFG = "CMD_VNETPOSCFG";
	public static final String CMD_VNETPOSCFG_DTL = "CMD_VNETPOSCFG_DTL";
	public static final String CMD_UNETPOSCFG = "CMD_UNETPOSCFG";
	public static final String CMD_UNETPOSCFG_DTL = "CMD_UNETPOSCFG_DTL";
	
	/**
	 * Both texts read "Refresh Configuration". The ping, close day and feature enablement commands
	 * follow without blank lines.
	 */
	public static final String CMD_CREFRESHCFG = "CMD_CREFRESHCFG";
	public static final String CMD_CREFRESHCFG_DTL = "CMD_CREFRESHCFG_DTL";
	/**
	 * Both texts read "Pings a given destination.", phrased as a sentence with a full stop.
	 */
	public static final String CMD_CPING = "CMD_CPING";
	public static final String CMD_CPING_DTL = "CMD_CPING_DTL";
	public static final String CMD_CCLOSEDAYNOW = "CMD_CCLOSEDAYNOW";
	public static final String CMD_CCLOSEDAYNOW_DTL = "CMD_CCLOSEDAYNOW_DTL";
	/**
	 * Title "Update a feature", with the detail "Update Licensed Features".
	 */
	public static final String CMD_CFEATUREENABLEMENT = "CMD_CFEATUREENABLEMENT";
	public static final String CMD_CFEATUREENABLEMENT_DTL = "CMD_CFEATUREENABLEMENT_DTL";
	
	/**
	 * The title maps to "Update software" and the detail to "Update Software". They differ only in
	 * capitalisation, and the detail row appears first in the table, which has no effect on
	 * lookup.
	 */
	public static final String CMD_CSWUPGRADEPKG = "CMD_CSWUPGRADEPKG";
	public static final String CMD_CSWUPGRADEPKG_DTL = "CMD_CSWUPGRADEPKG_DTL";
	
	/**
	 * FEP details view. The detail lists the available commands, enabled state and primary flag as
	 * examples.
	 */
	public static final String CMD_VFEPDETAILS = "CMD_VFEPDETAILS";
	public static final String CMD_VFEPDETAILS_DTL = "CMD_VFEPDETAILS_DTL";
	
	/**
	 * Viper site-level configuration view. The FEP config, card config and card type config views
	 * follow, and each detail gives examples such as limits or network and cashback.
	 */
	public static final String CMD_VVIPERCFG = "CMD_VVIPERCFG";
	public static final String CMD_VVIPERCFG_DTL = "CMD_VVIPERCFG_DTL";
	public static final String CMD_VFEPCFG = "CMD_VFEPCFG";
	public static final String CMD_VFEPCFG_DTL ="CMD_VFEPCFG_DTL";
	public static final String CMD_VFEPCARDCFG ="CMD_VFEPCARDCFG";
	public static final String CMD_VFEPCARDCFG_DTL ="CMD_VFEPCARDCFG_DTL";
	public static final String CMD_VFEPCARDTYPECFG ="CMD_VFEPCARDTYPECFG";
	public static final String CMD_VFEPCARDTYPECFG_DTL ="CMD_VFEPCARDTYPECFG_DTL";
	
	/**
	 * Pinpad message view title, whose _DTL field is declared near the loyalty keys above.
	 */
	public static final String CMD_VPINPADMSGCFG = "CMD_VPINPADMSGCFG";
	/**
	 * Global loyalty view title. Its detail text begins with a lower-case "view".
	 */
	public static final String CMD_VLOYALTYGLOBALCFG = "CMD_VLOYALTYGLOBALCFG";
    /**
     * Title "Temporary Authentication Token". The detail is an instruction to give the token to
     * Helpdesk rather than a description of the function.
     */
    public static final String CMD_VGETTAT = "CMD_VGETTAT";
    public static final String CMD_VGETTAT_DTL = "CMD_VGETTAT_DTL";
    /**
     * Trigger pull configuration view; the detail widens it to all trigger pull settings.
     */
    public static final String CMD_VTRIGGERPULLCFG = "CMD_VTRIGGERPULLCFG";
    public static final String CMD_VTRIGGERPULLCFG_DTL = "CMD_VTRIGGERPULLCFG_DTL";
    public static final String CMD_UTRIGGERPULLCFG = "CMD_UTRIGGERPULLCFG";
    public static final String CMD_UTRIGGERPULLCFG_DTL = "CMD_UTRIGGERPULLCFG_DTL";
	

	
	/**
	 * EMV configuration view; the detail covers all EMV configuration settings.
	 */
	public static final String CMD_VEMVCONFIGURATIONCFG = "CMD_VEMVCONFIGURATIONCFG";
	public static final String CMD_VEMVCONFIGURATIONCFG_DTL = "CMD_VEMVCONFIGURATIONCFG_DTL";
	
	public static final String CMD_UEMVCONFIGURATIONCFG = "CMD_UEMVCONFIGURATIONCFG";
	public static final String CMD_UEMVCONFIGURATIONCFG_DTL = "CMD_UEMVCONFIGURATIONCFG_DTL";
	
	/**
	 * EMV initialisation view, separate from EMV configuration, with the detail "View All EMV
	 * Initialization Settings".
	 */
	public static final String CMD_VEMVINITIALIZECFG = "CMD_VEMVINITIALIZECFG";
	public static final String CMD_VEMVINITIALIZECFG_DTL = "CMD_VEMVINITIALIZECFG_DTL";
	
	public static final String CMD_UEMVINITIALIZECFG = "CMD_UEMVINITIALIZECFG";
	public static final String CMD_UEMVINITIALIZECFG_DTL = "CMD_UEMVINITIALIZECFG_DTL";
	
	/**
	 * Viper site-level configuration update. Its _DTL text starts with a space, and getString
	 * returns it with that leading space.
	 */
	public static final String CMD_UVIPERCFG = "CMD_UVIPERCFG";
	public static final String CMD_UVIPERCFG_DTL = "CMD_UVIPERCFG_DTL";
	
	/**
	 * FEP configuration update; the detail mentions network and cashback.
	 */
	public static final String CMD_UFEPCFG = "CMD_UFEPCFG";
	public static final String CMD_UFEPCFG_DTL ="CMD_UFEPCFG_DTL";
	
	/**
	 * FEP card configuration update; the detail mentions limits and enabling or disabling a card.
	 */
	public static final String CMD_UFEPCARDCFG ="CMD_UFEPCARDCFG";
	public static final String CMD_UFEPCARDCFG_DTL ="CMD_UFEPCARDCFG_DTL";
	
	/**
	 * FEP card type configuration update. Its detail text ends in a full stop, which the view
	 * version lacks.
	 */
	public static final String CMD_UFEPCARDTYPECFG ="CMD_UFEPCARDTYPECFG";
	public static final String CMD_UFEPCARDTYPECFG_DTL ="CMD_UFEPCARDTYPECFG_DTL";
	
	/**
	 * Pinpad message update title; its _DTL field is declared near the top of the loyalty block.
	 */
	public static final String CMD_UPINPADMSGCFG = "CMD_UPINPADMSGCFG";
	
	/**
	 * Both titles are declared before their details. The details add "(IP, route, etc..)" to "View
	 * Network Settings" and "Update Network Settings".
	 */
	public static final String CMD_VNETWORKCFG = "CMD_VNETWORKCFG";
	public static final String CMD_UNETWORKCFG = "CMD_UNETWORKCFG";
	public static final String CMD_VNETWORKCFG_DTL = "CMD_VNETWORKCFG_DTL";
	public static final String CMD_UNETWORKCFG_DTL ="CMD_UNETWORKCFG_DTL";
	
	/**
	 * Partial network update. Both texts read "Update network settings", which differs from
	 * CMD_UNETWORKCFG's title only by letter case.
	 */
	public static final String CMD_UNETWORKPARTCFG = "CMD_UNETWORKPARTCFG";
	public static final String CMD_UNETWORKPARTCFG_DTL = "CMD_UNETWORKPARTCFG_DTL";
	
	/**
	 * The RUBYREPT_ keys name single reports and have no _DTL partners. This one maps to "Summary
	 * Report".
	 */
	public static final String RUBYREPT_SUMMARY = "RUBYREPT_SUMMARY";
	public static final String RUBYREPT_DEPT = "RUBYREPT_DEPT";
	public static final String RUBYREPT_TAX = "RUBYREPT_TAX";
	public static final String RUBYREPT_LOYALTY = "RUBYREPT_LOYALTY";
	public static final String RUBYREPT_HOURLY = "RUBYREPT_HOURLY";
	public static final String RUBYREPT_NETWORK = "RUBYREPT_NETWORK";
	public static final String RUBYREPT_NETPROD = "RUBYREPT_NETPROD";
	public static final String RUBYREPT_ALLPROD = "RUBYREPT_ALLPROD";
	public static final String RUBYREPT_DEAL = "RUBYREPT_DEAL";
	public static final String RUBYREPT_POPDISC = "RUBYREPT_POPDISC";
	public static final String RUBYREPT_POPDEFN = "RUBYREPT_POPDEFN";
	public static final String RUBYREPT_POPPRGM = "RUBYREPT_POPPRGM";
	public static final String RUBYREPT_PLU = "RUBYREPT_PLU";
	public static final String RUBYREPT_PLUPROMO = "RUBYREPT_PLUPROMO";
	public static final String RUBYREPT_CATEGORY = "RUBYREPT_CATEGORY";
	/**
	 * Maps to "DCR Statistical Report". The FP test, FP and FP run keys that follow map to hose
	 * test, hose and hose running reports.
	 */
	public static final String RUBYREPT_DCRSTAT = "RUBYREPT_DCRSTAT";
	public static final String RUBYREPT_FPTEST = "RUBYREPT_FPTEST";
	public static final String RUBYREPT_FP = "RUBYREPT_FP";
	public static final String RUBYREPT_FPRUN = "RUBYREPT_FPRUN";
	public static final String RUBYREPT_PRODPLVL = "RUBYREPT_PRODPLVL";
	public static final String RUBYREPT_SLPLVL = "RUBYREPT_SLPLVL";
	/**
	 * Maps to "Electronic Dispenser Report", the same name that CMD_VFUELTOTALS_DTL uses for the
	 * fuel totals report.
	 */
	public static final String RUBYREPT_FPDISPENSER = "RUBYREPT_FPDISPENSER";
	public static final String RUBYREPT_TIERPROD = "RUBYREPT_TIERPROD";
	public static final String RUBYREPT_AUTOCOL = "RUBYREPT_AUTOCOL";
	public static final String RUBYREPT_CASHACCT = "RUBYREPT_CASHACCT";
	public static final String RUBYREPT_TANK = "RUBYREPT_TANK";
	public static final String RUBYREPT_PROP_CARD = "RUBYREPT_PROP_CARD";
	public static final String RUBYREPT_PROP_PROD = "RUBYREPT_PROP_PROD";
	public static final String RUBYREPT_TANKMON = "RUBYREPT_TANKMON";
	public static final String RUBYREPT_TANKREC = "RUBYREPT_TANKREC";
	public static final String RUBYREPT_CARWASH = "RUBYREPT_CARWASH";
	public static final String RUBYREPT_MO_DEVICE = "RUBYREPT_MO_DEVICE";
	public static final String RUBYREPT_PAYROLL = "RUBYREPT_PAYROLL";
	public static final String RUBYREPT_ECHECK = "RUBYREPT_ECHECK";
	public static final String RUBYREPT_PREPAID_TOTALS = "RUBYREPT_PREPAID_TOTALS";
	public static final String RUBYREPT_CWPP = "RUBYREPT_CWPP";
	public static final String RUBYREPT_ESAFEEOD = "RUBYREPT_ESAFEEOD";
	public static final String RUBYREPT_ESAFECNT = "RUBYREPT_ESAFECNT";
	public static final String RUBYREPT_BLEND_PROD = "RUBYREPT_BLEND_PROD";
	/**
	 * Maps to "DashBoard Info". It is the only RUBYREPT_ text that does not end in "Report".
	 */
	public static final String RUBYREPT_DASHBOARD = "RUBYREPT_DASHBOARD";

	//Viper related resources
	public static final String CMD_VVIPERPDLIST = "CMD_VVIPERPDLIST";
	/**
	 * The field is CMD_VVIPERREPT, but the value is "CMD_VVIPERPREPT", with an extra P. A lookup
	 * through the field matches the row, while a literal copy of the field name would not.
	 */
	public static final String CMD_VVIPERREPT = "CMD_VVIPERPREPT";
	/**
	 * The detail value likewise reads "CMD_VVIPERPREPT_DTL". Its text is "View network reports
	 * from Viper".
	 */
	public static final String CMD_VVIPERREPT_DTL = "CMD_VVIPERPREPT_DTL";
	/**
	 * Detail for the Viper period list, "View available periods on Viper". Its title field is
	 * declared just above the report key.
	 */
	public static final String CMD_VVIPERPDLIST_DTL = "CMD_VVIPERPDLIST_DTL";
	/**
	 * Viper report names have no _DTL partners. This one maps to "Payment Totals Report".
	 */
	public static final String VIPERREPT_PAYMENT_TOTALS = "VIPERREPT_PAYMENT_TOTALS";
	public static final String VIPERREPT_PREPAID_TOTALS = "VIPERREPT_PREPAID_TOTALS";
	public static final String VIPERREPT_BATCH_TOTALS = "VIPERREPT_BATCH_TOTALS";
	public static final String VIPERREPT_LOYALTY_TOTALS = "VIPERREPT_LOYALTY_TOTALS";
	/**
	 * The terminal summary and detail keys map to "Terminal Batch Summary Report" and "Terminal
	 * Batch Details Report".
	 */
	public static final String VIPERREPT_TERMINAL_SUMMARY = "VIPERREPT_TERMINAL_SUMMARY";
	public static final String VIPERREPT_TERMINAL_DETAIL = "VIPERREPT_TERMINAL_DETAIL";
	public static final String VIPERREPT_BATCH_DETAIL = "VIPERREPT_BATCH_DETAIL";
	public static final String VIPERREPT_LOYALTY_PPU_DETAILS = "VIPERREPT_LOYALTY_PPU_DETAILS";
	public static final String VIPERREPT_LOYALTY_DETAILS = "VIPERREPT_LOYALTY_DETAILS";
	public static final String VIPERREPT_LOYALTY_DISCOUNT_BY_TYPE = "VIPERREPT_LOYALTY_DISCOUNT_BY_TYPE";
	public static final String VIPERREPT_LOYALTY_PPU_TOTALS_BY_GRADE = "VIPERREPT_LOYALTY_PPU_TOTALS_BY_GRADE";
	/**
	 * Maps to "Network Summary Report". The next key maps to "Host Network Day Report".
	 */
	public static final String VIPERREPT_NETWORK_SUMMARY = "VIPERREPT_NETWORK_SUMMARY";
	public static final String VIPERREPT_NETWORK_DAY = "VIPERREPT_NETWORK_DAY";
	public static final String VIPERREPT_BUSINESS_DAY = "VIPERREPT_BUSINESS_DAY";
	public static final String VIPERREPT_MANUAL_ENTRY = "VIPERREPT_MANUAL_ENTRY";
	public static final String VIPERREPT_VELOCITY = "VIPERREPT_VELOCITY";
	public static final String VIPERREPT_RECONCILIATION = "VIPERREPT_RECONCILIATION";
	public static final String VIPERREPT_LOCAL_TOTAL = "VIPERREPT_LOCAL_TOTAL";
	/**
	 * Maps to "Current Exception Log Report". This is separate from VIPERREPT_EXCEPTION, which
	 * maps to "Exception Report".
	 */
	public static final String VIPERREPT_CURRENT_EXCEPTION_LOG = "VIPERREPT_CURRENT_EXCEPTION_LOG";
	/**
	 * Maps to "List Avaliable Host Totals Report", exactly as stored in the table.
	 */
	public static final String VIPERREPT_AVAILABLE_HOST_TOTALS = "VIPERREPT_AVAILABLE_HOST_TOTALS";
	public static final String VIPERREPT_DAY_CLOSE_SUMMARY = "VIPERREPT_DAY_CLOSE_SUMMARY";
	public static final String VIPERREPT_TERMINAL_DAY_SUMMARY = "VIPERREPT_TERMINAL_DAY_SUMMARY";
	public static final String VIPERREPT_BATCH_SUMMARY = "VIPERREPT_BATCH_SUMMARY";
	public static final String VIPERREPT_GIFT_CARD = "VIPERREPT_GIFT_CARD";
	public static final String VIPERREPT_FALL_BACK_DETAIL = "VIPERREPT_FALL_BACK_DETAIL";
	public static final String VIPERREPT_TERMINAL_DAY_ALL = "VIPERREPT_TERMINAL_DAY_ALL";
	public static final String VIPERREPT_TRANSACTION_JOURNAL = "VIPERREPT_TRANSACTION_JOURNAL";
	public static final String VIPERREPT_PENDING_EMS = "VIPERREPT_PENDING_EMS";
	public static final String VIPERREPT_CURRENT_TERMINAL = "VIPERREPT_CURRENT_TERMINAL";
	/**
	 * The secure terminal and batch detail keys map to texts without spaces,
	 * "SecureTerminalBatchDetail" and "SecureNetworkBatchDetail". The two secure loyalty keys
	 * after them use spaced titles.
	 */
	public static final String VIPERREPT_SECURE_TERMINAL_DETAIL = "VIPERREPT_SECURE_TERMINAL_DETAIL";
	public static final String VIPERREPT_SECURE_BATCH_DETAIL = "VIPERREPT_SECURE_BATCH_DETAIL";
	public static final String VIPERREPT_SECURE_LOYALTY_PPU_DETAILS = "VIPERREPT_SECURE_LOYALTY_PPU_DETAILS";
	public static final String VIPERREPT_SECURE_LOYALTY_DETAILS = "VIPERREPT_SECURE_LOYALTY_DETAILS";
	/**
	 * Maps to "Settlement Report". The keys that follow cover available batches, host totals, host
	 * details and local details.
	 */
	public static final String VIPERREPT_SETTLEMENT = "VIPERREPT_SETTLEMENT";
	public static final String VIPERREPT_AVAILABLE_BATCHES = "VIPERREPT_AVAILABLE_BATCHES";
	public static final String VIPERREPT_HOST_TOTALS = "VIPERREPT_HOST_TOTALS";
	public static final String VIPERREPT_HOST_DETAIL = "VIPERREPT_HOST_DETAIL";
	public static final String VIPERREPT_LOCAL_DETAILS = "VIPERREPT_LOCAL_DETAILS";
	public static final String VIPERREPT_EXCEPTION = "VIPERREPT_EXCEPTION";
	
	/**
	 * POS payment configuration view, separate from CMD_VPAYMENTCONFIG. Its title and detail
	 * match.
	 */
	public static final String CMD_VPOSPAYMENTCONFIG = "CMD_VPOSPAYMENTCONFIG";
	public static final String CMD_VPOSPAYMENTCONFIG_DTL = "CMD_VPOSPAYMENTCONFIG_DTL";
	
	/**
	 * Update partner of the POS payment configuration view.
	 */
	public static final String CMD_UPOSPAYMENTCONFIG = "CMD_UPOSPAYMENTCONFIG";
	public static final String CMD_UPOSPAYMENTCONFIG_DTL = "CMD_UPOSPAYMENTCONFIG_DTL";
	
	//Dealer
	public static final String CMD_VDEALER_CFG = "CMD_VDEALER_CFG";
	/**
	 * Dealer view detail, "EPS specific Dealer configuration view". The title reads "Dealer config
	 * View".
	 */
	public static final String CMD_VDEALER_CFG_DTL = "CMD_VDEALER_CFG_DTL";

	/**
	 * Dealer update; the detail marks it as EPS specific.
	 */
	public static final String CMD_UDEALER_CFG = "CMD_UDEALER_CFG";
	public static final String CMD_UDEALER_CFG_DTL = "CMD_UDEALER_CFG_DTL";

     //Pos Config Restore And Update Backup
	public static final String CMD_UPOSCFGUPDT_CFG = "CMD_UPOSCFGUPDT_CFG";
	/**
	 * The detail reads "Pos Config update restore", so the U key is paired with restore.
	 */
	public static final String CMD_UPOSCFGUPDT_CFG_DTL = "CMD_UPOSCFGUPDT_CFG_DTL";
	
	/**
	 * The title reads "Pos Config view". The detail on the next line reads "Pos Config Update
	 * backup", so the V key is paired with backup.
	 */
	public static final String CMD_VPOSCFGUPDT_CFG = "CMD_VPOSCFGUPDT_CFG";
	public static final String CMD_VPOSCFGUPDT_CFG_DTL = "CMD_VPOSCFGUPDT_CFG_DTL";
	/**
	 * Maps to an unconfirmed transaction report title. The key keeps its odd name as declared.
	 */
	public static final String VIPERREPT_MANNATEC_UNCONFIRMED ="VIPERREPT_MANNATEC_UNCONFIRMED";
	/**
	 * Maps to "Totals By Card Type Report". VIPERREPT_FSA_TOTALS_BY_CARD maps to the very same
	 * text, so a list that shows both cannot tell them apart by label.
	 */
	public static final String VIPERREPT_PROPRIETARY_CARD ="VIPERREPT_PROPRIETARY_CARD";
	/**
	 * Maps to "Totals By Product Type Report".
	 */
	public static final String VIPERREPT_PROPRIETARY_PRODUCT ="VIPERREPT_PROPRIETARY_PRODUCT";	
	public static final String VIPERREPT_FSA_TOTALS_BY_CARD ="VIPERREPT_FSA_TOTALS_BY_CARD";
	
	//Mobile resources
	public static final String CMD_VMOBILEHOSTLIST = "CMD_VMOBILEHOSTLIST";
	/**
	 * Mobile host list view. The title reads "View Hosts List", and the detail adds "Mobile".
	 */
	public static final String CMD_VMOBILEHOSTLIST_DTL = "CMD_VMOBILEHOSTLIST_DTL";
	/**
	 * Mobile report list view. The single mobile report key follows, and both of its texts read
	 * "View Mobile Report".
	 */
	public static final String CMD_VMOBILEREPORTLIST = "CMD_VMOBILEREPORTLIST";
	public static final String CMD_VMOBILEREPORTLIST_DTL = "CMD_VMOBILEREPORTLIST_DTL";
	public static final String CMD_VMOBILEREPORT = "CMD_VMOBILEREPORT";
	public static final String CMD_VMOBILEREPORT_DTL = "CMD_VMOBILEREPORT_DTL";
	
	/**
	 * Mobile configuration view; title and detail match, as do those of the update below.
	 */
	public static final String CMD_VMOBILECONFIG = "CMD_VMOBILECONFIG";
	public static final String CMD_VMOBILECONFIG_DTL = "CMD_VMOBILECONFIG_DTL";
	public static final String CMD_UMOBILECONFIG = "CMD_UMOBILECONFIG";
	public static final String CMD_UMOBILECONFIG_DTL = "CMD_UMOBILECONFIG_DTL";
	/**
	 * The following keys have title rows only and no _DTL fields. This one maps to "Update Managed
	 * Configuration".
	 */
	public static final String CMD_UMANAGED_CONFIGURATION = "CMD_UMANAGED_CONFIGURATION";
	public static final String CMD_VMANAGED_CONFIGURATION_STATUS = "CMD_VMANAGED_CONFIGURATION_STATUS";
	/**
	 * Maps to "Update Cashier End Drawer Amounts". The MWS view on the next line maps to "View
	 * Cashier Drawer Amounts".
	 */
	public static final String CMD_UCASHIERENDDRAWERAMOUNTS = "CMD_UCASHIERENDDRAWERAMOUNTS";
	public static final String CMD_VMWSCASHIERDRAWERAMOUNTS = "CMD_VMWSCASHIERDRAWERAMOUNTS";
	/**
	 * The report status pair maps to "View Manager Review Status" and "Update Manager Review
	 * Status". The cashier variant on the following line maps to a cashier report review status
	 * update.
	 */
	public static final String CMD_VREPORTSTATUS = "CMD_VREPORTSTATUS";
	public static final String CMD_UREPORTSTATUS = "CMD_UREPORTSTATUS";
	public static final String CMD_UCASHIERREPORTREVIEWSTATUS = "CMD_UCASHIERREPORTREVIEWSTATUS";
	public static final String CMD_VTILLEVENTREPORTS = "CMD_VTILLEVENTREPORTS";
	/**
	 * The adjustment and correction keys map to "Update Manager Adjustments" and "Update Manager
	 * Corrections".
	 */
	public static final String CMD_UMANAGERADJUSTMENT = "CMD_UMANAGERADJUSTMENT";
	public static final String CMD_UMANAGERCORRECTION = "CMD_UMANAGERCORRECTION";
	/**
	 * MWS cash movement view. The update key's text speaks of cash movement info rather than a
	 * report.
	 */
	public static final String CMD_VMWSCASHMOVEMENTREPORT   = "CMD_VMWSCASHMOVEMENTREPORT";
	public static final String CMD_UMWSCASHMOVEMENTREPORT   = "CMD_UMWSCASHMOVEMENTREPORT";
	
	//Messages
	public static final String INVALID_DEPT_START_MESSAGE_PLU = "INVALID_DEPT_START_MESSAGE_PLU";
	/**
	 * Each START fragment ends with an opening parenthesis, and each END fragment begins with the
	 * matching closing one. This lets a caller place a list between them. For example, the PLU
	 * start text, then "5", AND_STRING and "7", then this end text, gives "...hidden Department(s)
	 * (5 and 7), Please reconfigure those PLUs."
	 */
	public static final String INVALID_DEPT_END_MESSAGE_PLU = "INVALID_DEPT_END_MESSAGE_PLU";
	/**
	 * The carwash start fragment speaks of a single department, but its end text asks to
	 * reconfigure both the carwash department and PLUs.
	 */
	public static final String INVALID_DEPT_START_MESSAGE_CW = "INVALID_DEPT_START_MESSAGE_CW";
	public static final String INVALID_DEPT_END_MESSAGE_CW = "INVALID_DEPT_END_MESSAGE_CW";
	/**
	 * Fee fragments. Joined around the list "3", they read "Some FEEs are assigned to hidden
	 * Department(s) (3), Please reconfigure those FEEs."
	 */
	public static final String INVALID_DEPT_START_MESSAGE_FEE = "INVALID_DEPT_START_MESSAGE_FEE";
	public static final String INVALID_DEPT_END_MESSAGE_FEE = "INVALID_DEPT_END_MESSAGE_FEE";
	/**
	 * Rule fragments refer to rules in Rules Manager that reference hidden departments. The END
	 * text closes the parenthesis and asks for the rules to be reconfigured.
	 */
	public static final String INVALID_DEPT_START_MESSAGE_RULE = "INVALID_DEPT_START_MESSAGE_RULE";
	public static final String INVALID_DEPT_END_MESSAGE_RULE = "INVALID_DEPT_END_MESSAGE_RULE";
	/**
	 * Maps to " and ", with a space on each side. Fragments joined with it need no extra spacing,
	 * so placing it between "5" and "7" yields "5 and 7".
	 */
	public static final String AND_STRING = "AND_STRING";
	/**
	 * Product code fragments for PLUs follow the same parenthesis shape as the department
	 * messages, but speak of invalid product codes rather than hidden departments.
	 */
	public static final String INVALID_PC_START_MESSAGE_PLU = "INVALID_PC_START_MESSAGE_PLU";
	public static final String INVALID_PC_END_MESSAGE_PLU = "INVALID_PC_END_MESSAGE_PLU";
	/**
	 * Department product code fragments. Unlike the PLU version, the END text has no closing full
	 * stop.
	 */
	public static final String INVALID_PC_START_MESSAGE_DEPT = "INVALID_PC_START_MESSAGE_DEPT";
	public static final String INVALID_PC_END_MESSAGE_DEPT = "INVALID_PC_END_MESSAGE_DEPT";

	/**
	 * Fuel product fragments for hidden departments. The END text ends "those Fuel Products"
	 * without a full stop.
	 */
	public static final String INVALID_DEPT_START_MESSAGE_FP = "INVALID_DEPT_START_MESSAGE_FP";
	public static final String INVALID_DEPT_END_MESSAGE_FP = "INVALID_DEPT_END_MESSAGE_FP";

	/**
	 * Fuel product fragments for invalid product codes. The word "fuel products" is lower case
	 * here, unlike the hidden-department version.
	 */
	public static final String INVALID_PC_START_MESSAGE_FP = "INVALID_PC_START_MESSAGE_FP";
	public static final String INVALID_PC_END_MESSAGE_FP = "INVALID_PC_END_MESSAGE_FP";

	/**
	 * These fragments use spaces instead of parentheses. The START text ends in a space and the
	 * END text begins with one, so START, then "98", then END reads "...(s) 98 are special
	 * purpose, readonly departments..." with single spacing.
	 */
	public static final String INVALID_DEPT_START_MESSAGE_DEPT = "INVALID_DEPT_START_MESSAGE_DEPT";
	public static final String INVALID_DEPT_END_MESSAGE_DEPT = "INVALID_DEPT_END_MESSAGE_DEPT";

    /**
     * ListResourceBundle calls this to get its key/value pairs and builds a lookup map from them
     * on first use. Each row must hold a non-null String key and a non-null value, or loading
     * fails with an exception. If a key appeared twice, the later row's text would replace the
     * earlier one in that map.
     */
    @Override
    public Object[][] getContents() {
        // Returns the one static table shared by every instance, rather than building a new array
        // per call.
        return contents;
    }

    /**
     * Built once when the class initialises, after all the key fields above have their values, so
     * each row holds the key string current at that moment. Row order has no effect on lookup. A
     * key with no row makes getString throw MissingResourceException, unless a parent bundle
     * supplies it.
     */
    private static final Object[][] contents = {
    {  CMD_PLUDATTOGEMPRO, "Send plu.dat to GEMPRO" },
    {  CMD_PLUDATTOGEMPRO_DTL, "Send plu.dat from NEWPRO to GEMPRO" },
    {  CMD_PLUDATTONEWPRO, "Send plu.dat to NEWPRO" },
    {  CMD_PLUDATTONEWPRO_DTL, "Send plu.dat from GEMPRO to NEWPRO" },
    {  CMD_VPLUUPDATESTATUS, "View PLU Update status" },
    {  CMD_VPLUUPDATESTATUS_DTL, "View PLU Update status info" },
    {  CMD_VPLU, "View PLU dataset"},
    {  CMD_VPLU_DTL, "View PLU dataset"},
    {  CMD_UPLU, "Update PLU dataset"},
    {  CMD_UPLU_DTL, "Update PLU dataset"},
    {  CMD_VPLUCACHELIST, "View PLU cache list"},
    {  CMD_VPLUCACHELIST_DTL, "View the list of PLUs cached on POS"},
    {  CMD_UPLUCACHELIST, "Update PLU cache list"},
    {  CMD_UPLUCACHELIST_DTL, "Update the list of PLUs cached on POS"},
    {  CMD_UDATETIME, "Set Time and Date"},
    {  CMD_UDATETIME_DTL, "Set the internal clock on Controller, including timezone and daylight savings time paramters"},
    {  CMD_VDATETIME, "Get Time and Date"},
    {  CMD_VDATETIME_DTL, "View the Controller internal time"},
    {  CMD_VLYNXPS, "View process table - Text"},
    {  CMD_VLYNXPS_DTL, "View process table and thread specific process table - Text"},
    {  CMD_VLYNXSYSLOG, "View system log - Text"},
    {  CMD_VLYNXSYSLOG_DTL, "View system log (syslogd)- Text"},
    {  CMD_VFUELCFG, "Fuel Site Configuration"},
    {  CMD_VFUELCFG_DTL, "View the fueling dispensers, products, mops, tanks, and prices for the site"},
    { CMD_VFUELRTCFG, "In-effect Fuel Site Configuration" },
    { CMD_VFUELRTCFG_DTL, "View the in-efectfueling dispensers, products, mops, tanks, and prices for the site" },
    {  CMD_UFUELCFG, "Update Fuel Site Configuration"},
    {  CMD_UFUELCFG_DTL, "Update the fueling dispensers, products, mops, tanks, and prices for the site"},
    {  CMD_VFUELPRICES, "View Fuel Prices"},
    {  CMD_VFUELPRICES_DTL, "View the fueling prices for the site"},
    { CMD_VFUELRTPRICES, "View In-effect Fuel Prices" },
    { CMD_VFUELRTPRICES_DTL, "View the in-effect fueling prices for the site" },
    {  CMD_UFUELPRICES, "Update Fuel Prices"},
    {  CMD_UFUELPRICES_DTL, "Update the fueling prices for the site"},
    {  CMD_VUSERADMIN, "View User configuration"},
    {  CMD_VUSERADMIN_DTL, "User admin view"},
    {  CMD_UUSERADMIN, "User Administration"},
    {  CMD_UUSERADMIN_DTL, "User admin update"},
    {  CMD_VSAPPHIREPROP, "View Controller system properties"},
    {  CMD_VSAPPHIREPROP_DTL, "View Controller system properties"},
    {  CMD_USAPPHIREPROP, "Update Controller system properties"},
    {  CMD_USAPPHIREPROP_DTL, "Update Controller system properties"},
    {  CMD_VREGISTERCONFIG, "View register config"},
    {  CMD_VREGISTERCONFIG_DTL, "View register specific dataset config"},
    {  CMD_UREGISTERCONFIG, "Update register config"},
    {  CMD_UREGISTERCONFIG_DTL, "Update register specific dataset config"},
    {  CMD_VPAYMENTCONFIG, "View payment config"},
    {  CMD_VPAYMENTCONFIG_DTL, "View payment dataset config"},
    {  CMD_UPAYMENTCONFIG, "Update payment config"},
    {  CMD_UPAYMENTCONFIG_DTL, "Update payment dataset config"},
    {  CMD_VRESTRICTNCONFIG, "View restriction config"},
    {  CMD_VRESTRICTNCONFIG_DTL, "View restriction dataset config"},
    {  CMD_URESTRICTNCONFIG, "Update restriction config"},
    {  CMD_URESTRICTNCONFIG_DTL, "Update restriction dataset config"},
    {  CMD_VPOSCONFIG, "View POS config"},
    {  CMD_VPOSCONFIG_DTL, "View POS dataset config"},
    {  CMD_UPOSCONFIG, "Update POS config"},
    {  CMD_UPOSCONFIG_DTL, "Update POS dataset config"},
    {  CMD_VPSCDCRCONFIG, "View DCR config"},
    {  CMD_VPSCDCRCONFIG_DTL, "View DCR dataset config"},
    {  CMD_UPSCDCRCONFIG, "Update DCR config"},
    {  CMD_UPSCDCRCONFIG_DTL, "Update DCR dataset config"},
    {  CMD_VPSCDCRKEYCONFIG, "View DCR Key config"},
    {  CMD_VPSCDCRKEYCONFIG_DTL, "View DCR Key dataset config"},
    {  CMD_UPSCDCRKEYCONFIG, "Update DCR Key config"},
    {  CMD_UPSCDCRKEYCONFIG_DTL, "Update DCR Key dataset config"},
    {  CMD_VDCRIDLESCREENCONFIG, "View DCR Idle Screen config"},
    {  CMD_VDCRIDLESCREENCONFIG_DTL, "View DCR Idle Screen dataset config"},
    {  CMD_UDCRIDLESCREENCONFIG, "Update DCR Idle Screen config"},
    {  CMD_UDCRIDLESCREENCONFIG_DTL, "Update DCR Idle Screen dataset config"},
    {  CMD_VVENDINGMACHINECONFIG, "View Vending Machine config"},
    {  CMD_VVENDINGMACHINECONFIG_DTL, "View Vending Machine dataset config"},
    {  CMD_UVENDINGMACHINECONFIG, "Update Vending Machine config"},
    {  CMD_UVENDINGMACHINECONFIG_DTL, "Update Vending Machine dataset config"},
    {  CMD_VIPTCONFIG, "View IPT config"},
    {  CMD_VIPTCONFIG_DTL, "View IPT dataset config"},
    {  CMD_UIPTCONFIG, "Update IPT config"},
    {  CMD_UIPTCONFIG_DTL, "Update IPT dataset config"},
    {  CMD_VPOSSECURITY, "View POS security config"},
    {  CMD_VPOSSECURITY_DTL, "View POS security dataset config"},
    {  CMD_UPOSSECURITY, "Update POS security config"},
    {  CMD_UPOSSECURITY_DTL, "Update POS security dataset config"},
    {  BYPASS_EMPLOYEE_ID, "Bypass employee id validation"},
    {  BYPASS_EMPLOYEE_ID_DTL, "Bypass employee id validation in POS security functions"},
    {  BYPASS_ALL_CHECKS, "Bypass all checks"},
    {  BYPASS_ALL_CHECKS_DTL, "Bypass all checks"},    
    {  CMD_VSALESCFG, "View sales config"},
    {  CMD_VSALESCFG_DTL, "View sales config"},
    {  CMD_USALESCFG, "Update sales config"},
    {  CMD_USALESCFG_DTL, "Update sales config"},
    {  CMD_VPOPCFG, "View pop config"},
    {  CMD_VPOPCFG_DTL, "View pop config"},
    {  CMD_UPOPCFG, "Update pop config"},
    {  CMD_UPOPCFG_DTL, "Update pop config"},
    {  CMD_VCARWASHCFG, "View carwash config"},
    {  CMD_VCARWASHCFG_DTL, "View carwash config"},
    {  CMD_UCARWASHCFG, "Update carwash config"},
    {  CMD_UCARWASHCFG_DTL, "Update carwash config"},
    {  CMD_VCWPAYPOINTCFG, "View carwash paypoint config"},
    {  CMD_VCWPAYPOINTCFG_DTL, "View carwash paypoint config"},
    {  CMD_UCWPAYPOINTCFG, "Update carwash paypoint config"},
    {  CMD_UCWPAYPOINTCFG_DTL, "Update carwash paypoint config"},
    {  CMD_VTLSSITE, "View TLS config"},
    {  CMD_VTLSSITE_DTL, "View TLS config"},
    {  CMD_UTLSSITE, "Update TLS config"},
    {  CMD_UTLSSITE_DTL, "Update TLS config"},
    {  CMD_VCASHACCSITE, "View cash acceptor config"},
    {  CMD_VCASHACCSITE_DTL, "View cash acceptor config"},
    {  CMD_UCASHACCSITE, "Update cash acceptor config"},
    {  CMD_UCASHACCSITE_DTL, "Update cash acceptor config"},
    {  CMD_VAGEVALIDNCFG, "View age validation config"},
    {  CMD_VAGEVALIDNCFG_DTL, "View age validation config"},
    {  CMD_UAGEVALIDNCFG, "Update age validation config"},
    {  CMD_UAGEVALIDNCFG_DTL, "Update age validation config"},
    {  CMD_VBANNERCFG, "View banner config"},
    {  CMD_VBANNERCFG_DTL, "View banner config"},
    {  CMD_UBANNERCFG, "Update banner config"},
    {  CMD_UBANNERCFG_DTL, "Update banner config"},
    {  CMD_VBLUELAWCFG, "View blue law config"},
    {  CMD_VBLUELAWCFG_DTL, "View blue law config"},
    {  CMD_UBLUELAWCFG, "Update blue law config"},
    {  CMD_UBLUELAWCFG_DTL, "Update blue law config"},
    {  CMD_VCHECKLINECFG, "View check franking config"},
    {  CMD_VCHECKLINECFG_DTL, "View check franking config"},
    {  CMD_UCHECKLINECFG, "Update check franking config"},
    {  CMD_UCHECKLINECFG_DTL, "Update check franking config"},
    {  CMD_VDCRHEADERCFG, "View DCR header config"},
    {  CMD_VDCRHEADERCFG_DTL, "View DCR header config"},
    {  CMD_UDCRHEADERCFG, "Update DCR header config"},
    {  CMD_UDCRHEADERCFG_DTL, "Update DCR header config"},
    {  CMD_VDCRMESSAGECFG, "View DCR message config"},
    {  CMD_VDCRMESSAGECFG_DTL, "View DCR message config"},
    {  CMD_UDCRMESSAGECFG, "Update DCR message config"},
    {  CMD_UDCRMESSAGECFG_DTL, "Update DCR message config"},
    {  CMD_VDCRTRAILERCFG, "View DCR trailer config"},
    {  CMD_VDCRTRAILERCFG_DTL, "View DCR trailer config"},
    {  CMD_UDCRTRAILERCFG, "Update DCR trailer config"},
    {  CMD_UDCRTRAILERCFG_DTL, "Update DCR trailer config"},
    {  CMD_VFEECFG, "View fee config"},
    {  CMD_VFEECFG_DTL, "View fee dataset config"},
    {  CMD_UFEECFG, "Update fee config"},
    {  CMD_UFEECFG_DTL, "Update fee dataset config"},
    {  CMD_VLOGOCFG, "View logo config"},
    {  CMD_VLOGOCFG_DTL, "View logo dataset config"},
    {  CMD_ULOGOCFG, "Update logo config"},
    {  CMD_ULOGOCFG_DTL, "Update logo dataset config"},
    {  CMD_VSLOGANCFG, "View slogan config"},
    {  CMD_VSLOGANCFG_DTL, "View slogan dataset config"},
    {  CMD_USLOGANCFG, "Update slogan config"},
    {  CMD_USLOGANCFG_DTL, "Update slogan dataset config"},
    {  CMD_VSOFTKEYCFG, "View softkey config"},
    {  CMD_VSOFTKEYCFG_DTL, "View softkey dataset config"},
    {  CMD_USOFTKEYCFG, "Update softkey config"},
    {  CMD_USOFTKEYCFG_DTL, "Update softkey dataset config"},
    {  CMD_VTAXRATECFG, "View tax rate config"},
    {  CMD_VTAXRATECFG_DTL, "View tax rate dataset config"},
    {  CMD_UTAXRATECFG, "Update tax rate config"},
    {  CMD_UTAXRATECFG_DTL, "Update tax rate dataset config"},
    {  CMD_VMENUCFG, "View menu config"},
    {  CMD_VMENUCFG_DTL, "View menu dataset config"},
    {  CMD_UMENUCFG, "Update menu config"},
    {  CMD_UMENUCFG_DTL, "Update menu dataset config"},
    {  CMD_VINHOUSEACCTCFG, "View in-house account config"},
    {  CMD_VINHOUSEACCTCFG_DTL, "View in-house account dataset config"},
    {  CMD_UINHOUSEACCTCFG, "Update in-house account config"},
    {  CMD_UINHOUSEACCTCFG_DTL, "Update in-house account dataset config"},
    {  CMD_NAXML_VMAINT, "View NAXML maintenance datasets"},
    {  CMD_NAXML_VMAINT_DTL, "View configuration datasets as NAXML maintenance documents"},
    {  CMD_NAXML_UMAINT, "Update NAXML maintenance dataset"},
    {  CMD_NAXML_UMAINT_DTL, "Update configuration datasets as NAXML maintenance documents"},
    {  CMD_NAXML_VMOVEMENT, "View NAXML movement reports"},
    {  CMD_NAXML_VMOVEMENT_DTL, "View reports as NAXML movement documents"},
    {  CMD_NAXML_VPOSJOURNAL, "View NAXML POSJournal reports"},
    {  CMD_NAXML_VPOSJOURNAL_DTL, "View NAXML POSJournal reports"},
    {  CMD_NAXML_VMWSPOSJOURNAL, "View manager work station event in POSJournal reports"},
    {  CMD_NAXML_VMWSPOSJOURNAL_DTL, "View manager workstation related posjournal reports"},
    {  CMD_FIND_RPTFILENAME,     "View report period filename"},
    {  CMD_FIND_RPTFILENAME_DTL, "View report period filename"},
    {  CMD_VREPORTLIST, "View Report List Configuration"},
    {  CMD_VREPORTLIST_DTL, "Review the available reports"},
    {  CMD_UREPORTLIST, "Update Report List Configuration"},
    {  CMD_UREPORTLIST_DTL, "Update the order of available reports"},
    {  CMD_VGROUPLIST, "View Group List Configuration"},
    {  CMD_VGROUPLIST_DTL, "Review available report groups"},
    {  CMD_UGROUPLIST, "Update Group List Configuration"},
    {  CMD_UGROUPLIST_DTL, "Update available report groups"},
    {  CMD_VTHEMECFG, "View Screen Themes"},
    {  CMD_VTHEMECFG_DTL, "View Screen Themes"},
    {  CMD_VSCREENCFG, "View POS Screen Configuration"},
    {  CMD_VSCREENCFG_DTL, "View POS Screen Configuration"},
    {  CMD_USCREENCFG, "Update POS Screen Configuration"},
    {  CMD_USCREENCFG_DTL, "Update POS Screen Configuration"},
    { CMD_VMAINTTOTAL, "View maint totalizers" },
    { CMD_VMAINTTOTAL_DTL, "View maint totalizers" },
    { CMD_VMAINTFPRHT, "View maint fueling point running hose totals" },
    { CMD_VMAINTFPRHT_DTL, "View maint fueling point running hose totals" },
    { CMD_VMAINTREGIS, "View maint registration" },
    { CMD_VMAINTREGIS_DTL, "View maint registration" },
    { CMD_VMAINTTELEP, "View maint telephone number" },
    { CMD_VMAINTTELEP_DTL, "View maint telephone number" },
    { CMD_VMAINTPOSTL, "View maint postal code" },
    { CMD_VMAINTPOSTL_DTL, "View maint postal code" },
    { CMD_UMAINTTOT, "Update maint totalizers" },
    { CMD_UMAINTTOT_DTL, "Update maint totalizers" },
    { CMD_UMAINTFPRHT, "Update maint fprht" },
    { CMD_UMAINTFPRHT_DTL, "Update maint fprht" },
    { CMD_UMAINTREGKEY, "Update maint registration key" },
    { CMD_UMAINTREGKEY_DTL, "Update maint registration key" },
    { CMD_UMAINTPHONE, "Update maint telephone" },
    { CMD_UMAINTPHONE_DTL, "Update maint telephone" },
    { CMD_UMAINTPOSTAL, "Update maint postal" },
    { CMD_UMAINTPOSTAL_DTL, "Update maint postal" },
    {  CMD_VTRANSSET, "Period Reports with fully masked card holder data"},
    {  CMD_VTRANSSET_DTL, "Review reports for the site - fully masked card holder data"},
    {  CMD_VTRANSSETZ, "Compressed Period Reports with fully masked card holder data"},
    {  CMD_VTRANSSETZ_DTL, "Review reports for the site (gzip) - fully masked card holder data"},
    {  CMD_VMWSLOG, "Manager workstation event logs"},
    {  CMD_VMWSLOG_DTL, "Report to indicate Manager workstation event logs"},
    {  CMD_VRUBYREPT, "Ruby Reports"},
    {  CMD_VRUBYREPT_DTL, "View the processed reports for the site organized by period"},
    {  CMD_VCASHIERREPT, "Cashier Reports"},
    {  CMD_VCASHIERREPT_DTL, "View the cashier period reports"},
		{  CMD_VESAFECASHIERREPT, "ESafe Cashier Reports"},
	    {  CMD_VESAFECASHIERREPT_DTL, "View the cashier period reports"},
    {  CMD_VFUELTOTALS, "Fuel Totals Report"},
    {  CMD_VFUELTOTALS_DTL, "View the electronic dispenser report for a given period"},
    {  CMD_VFUELTOTALSZ, "Compressed Fuel Totals Report"},
    {  CMD_VFUELTOTALSZ_DTL, "View the electronic dispenser report for a given period (gzip)"},
    {  CMD_VPERIODLIST, "View period list"},
    {  CMD_VPERIODLIST_DTL, "View list of periods for which reports are available"},
    {  CMD_VTLOGPDLIST, "View T-Log period list"},
    {  CMD_VTLOGPDLIST_DTL, "View list of periods for which reports are available"},
    {  CMD_VREPORTPDLIST, "View report period list"},
    {  CMD_VREPORTPDLIST_DTL, "View list of report periods available"},
    
    {  CMD_VCWPAYPOINTPDLIST, "View cw paypoint period list"},
    {  CMD_VCWPAYPOINTPDLIST_DTL, "View list of cw paypoint periods available"},   
    
    {  CMD_VCASHIERPDLIST, "View cashier report period list"},
    {  CMD_VCASHIERPDLIST_DTL, "View list of cashier report periods available"},
    {  CMD_VPAYROLLPDLIST, "View Ruby payroll period list"},
    {  CMD_VPAYROLLPDLIST_DTL, "View list of Ruby payroll periods available"},
        
    {  CMD_VPAYROLLPDLIST2, "View payroll period list"},
    {  CMD_VPAYROLLPDLIST2_DTL, "View list of payroll periods available"},    
    {  CMD_VPAYROLLREPT, "Payroll Reports"},
    {  CMD_VPAYROLLREPT_DTL, "View the payroll period reports"},    
    {  CMD_VPAYROLLREPT2, "Payroll Reports (new format)"},
    {  CMD_VPAYROLLREPT2_DTL, "View the payroll period reports (new format)"},

    {  CMD_ALLCSR_RPTS, "Allow all cashier reports view"},
    {  CMD_ALLCSR_RPTS_DTL, "Allow user to view all cashier reports that are available"},
    { CMD_OPEN_CSR_RPTS, "Allow open cashier reports view" },
    { CMD_OPEN_CSR_RPTS_DTL, "Allow user to view open cashier reports (current and/or reports with MOP amounts not yet filled)" },
    {  CMD_VAPPINFO, "View App Info"},
    {  CMD_VAPPINFO_DTL, "View App Version Info"},
    {  CMD_CHANGEPASSWD, "Change Password"},
    {  CMD_CHANGEPASSWD_DTL, "Change Password"},
    {  CMD_UPDATEFUNCLIST, "Refresh function list"},
    {  CMD_UPDATEFUNCLIST_DTL, "Refresh function list"},
    {  CMD_VALIDATE, "Validate the credential"},
    {  CMD_VALIDATE_DTL, "Validate the credential"},
    {  CMD_RELEASECREDENTIAL, "Release the credential"},
    {  CMD_RELEASECREDENTIAL_DTL, "Release the credential"},
    {  CMD_VREFINTEG, "View support doc"},        
    {  CMD_VREFINTEG_DTL, "View referential integrity support document"},        
    {  CMD_EVENT_REPEAT, "Repeat last event" },
    {  CMD_EVENT_REPEAT_DTL, "Notify specified event listener of the last occurrence of the specified event" },        
    {  CMD_EVENT_REG, "Register event listener" },
    {  CMD_EVENT_REG_DTL, "Register {alias, url} pair as event listener for a specific event type" },
    {  CMD_EVENT_UNREG, "Unregister event listener" },
    {  CMD_EVENT_UNREG_DTL, "Unregister the specified event listener for a specific event type" },
    { CMD_VFUELPOSSTAT, "View fueling position status" },
    { CMD_VFUELPOSSTAT_DTL, "View fueling position status" },
    {  CMD_LOADCLASS, "Load Diagnostic Class"},
    {  CMD_LOADCLASS_DTL, "Load a classfile to be run as dynamic diagnostic"},
    {  CMD_RUNCLASS, "Run Diagnostic Class"},
    {  CMD_RUNCLASS_DTL, "Execute a dynamic diagnostic class"},
    {  CMD_DELETECLASS, "Delete Diagnostic Class"},
    {  CMD_DELETECLASS_DTL, "Delete a previously loaded dynamic diagnostic classfile"},
    { CMD_CFUELINIT, "Initialize Fuel" },
    { CMD_CFUELINIT_DTL, "Initialize Fuel" },
    { CMD_CDCRINIT, "Initialize DCR" },
    { CMD_CDCRINIT_DTL, "Initialize DCRs" },
    { CMD_CDCRDRIVERINIT, "Initialize DCR Driver" },
    { CMD_CDCRDRIVERINIT_DTL, "Initialize DCR Driver" },
    { CMD_CFUEL_DRVINIT, "Initialize Fuel Driver" },
    { CMD_CFUEL_DRVINIT_DTL, "Initialize Fuel Driver" },    
    { CMD_CCARWASH_ENABLE, "Enable Car Wash" },
    { CMD_CCARWASH_ENABLE_DTL, "Enable Car Wash" },
    { CMD_CCARWASH_DISABLE, "Disable Car Wash" },
    { CMD_CCARWASH_DISABLE_DTL, "Disable Car Wash" },  
    { CMD_CREGISTER_DCR, "Register DCR" },
    { CMD_CREGISTER_DCR_DTL, "Register DCR" },
    { CMD_CINCREMENT_DCR_KEY, "Increment DCR Key" },
    { CMD_CINCREMENT_DCR_KEY_DTL, "Increment DCR Key" },
    { CMD_CUPDATE_DCR_SETTINGS, "Update DCR Settings" },
    { CMD_CUPDATE_DCR_SETTINGS_DTL, "Update DCR Settings" },
    { CMD_CENABLE_LOGIN, "Enable Helpdesk Login" },
    { CMD_CENABLE_LOGIN_DTL, "Enable Helpdesk Login" },
	{ CMD_CDISABLE_LOGIN, "Disable Helpdesk Login" },
    { CMD_CDISABLE_LOGIN_DTL, "Disable Helpdesk Login" },
    {CMD_CFUELPRICES, "Download Fuel Prices"},
    {CMD_CFUELPRICES_DTL, "Download Fuel Prices"},
    {  CMD_VREPORTCFG, "View Report Configuration"},
    {  CMD_VREPORTCFG_DTL, "View Report Configuration"},
    {  CMD_UREPORTCFG, "Update Report Configuration"},
    {  CMD_UREPORTCFG_DTL, "Update Report Configuration"},
    {  CMD_VFUELTAXEXCFG, "View Fuel Tax Exemption Config"},
    {  CMD_VFUELTAXEXCFG_DTL, "View Fuel Tax Exemption Config"},
    {  CMD_UFUELTAXEXCFG, "Update Fuel Tax Exemption Config"},
    {  CMD_UFUELTAXEXCFG_DTL, "Update Fuel Tax Exemption Config"},
    {  ALLOW_RESTRICTED, "Allow Restricted Access"},
    {  ALLOW_RESTRICTED_DTL, "Allow Restricted Access"},
    { CMD_FPDINITCFG, "Init FP Display Config" },
    { CMD_FPDINITCFG_DTL, "Init FP Display Config" },
    { CMD_FPDVIEWCFG, "View FP Display Config" },
    { CMD_FPDVIEWCFG_DTL, "View FP Display Config" },
    { CMD_FPDUPDATECFG, "Update FP Display Config" },
    { CMD_FPDUPDATECFG_DTL, "Update FP Display Config" },    
    { CMD_VNETWORK_PDLIST,            "View network period list" },
    { CMD_VNETWORK_PDLIST_DTL,        "View network period list" },
    {  CMD_CAMBERALERT        , "Notify amber alert updates" }, 
    {  CMD_CAMBERALERT_DTL        , "Notify Controller of amber alert updates" }, 
    { CMD_COMMIT_KIOSK_ORDER, "Commit kiosk order"},
    { CMD_COMMIT_KIOSK_ORDER_DTL, "Commit kiosk order"},
    { CMD_VCOUPON_FAM,         "View coupon family config" },    
    { CMD_UCOUPON_FAM,         "Update coupon family config" },    
    { CMD_VDISCOUNT_DENOM,      "View discount denom config" },    
    { CMD_UDISCOUNT_DENOM,      "Update discount denom config" },
    { CMD_VMOPCFG, "View MOP config"},
    { CMD_VMOPCFG_DTL, "View MOP dataset config"},
    { CMD_UMOPCFG, "Update MOP config"},
    { CMD_UMOPCFG_DTL, "Update MOP dataset config"},
    { CMD_VCURRENCYCFG, "View currency config"},
    { CMD_VCURRENCYCFG_DTL, "View currency dataset config"},
    { CMD_UCURRENCYCFG, "Update currency config"},
    { CMD_UCURRENCYCFG_DTL, "Update currency dataset config"},
    { CMD_VPLUPROMOCFG, "View PLU Promo config"},
    { CMD_VPLUPROMOCFG_DTL, "View PLU Promo dataset config"},
    { CMD_UPLUPROMOCFG, "Update PLU Promo config"},
    { CMD_UPLUPROMOCFG_DTL, "Update PLU Promo dataset config"},
    { CMD_VCSHR_TRACKING_CONFIG, "View cashier tracking configuration"},
    { CMD_VCSHR_TRACKING_CONFIG_DTL, "View cashier tracking configuration"},
    { CMD_UCSHR_TRACKING_CONFIG, "Update cashier tracking configuration"},
    { CMD_UCSHR_TRACKING_CONFIG_DTL, "Update cashier tracking configuration"},
    { CMD_VCSHR_TRACKING_REPORT, "View cashier tracking report"},
    { CMD_VCSHR_TRACKING_REPORT_DTL, "View cashier tracking report"},
    { CMD_VIFSFCFG, "View IFSF Network Config" },
    { CMD_VAPP_CFG, "View App Specific Config" },
    { CMD_VAPP_CFG_DTL, "View App Specific Config" },
    { CMD_VIFSFCFG_DTL, "View IFSF Network Config" },
    { CMD_CREFRESHEPSCONFIG, "Refresh Eps Config" },
    { CMD_CREFRESHEPSCONFIG_DTL, "Refresh Eps Config" },
    { CMD_VPROPRIETARYNETWORKMENU, "View Proprietary Network Menu xml" },
    { CMD_VPROPRIETARYNETWORKMENU_DTL, "View Proprietary Network Menu xml" },
    { CMD_VNETWORKMENU, "View Network Menu xml" },
    { CMD_VNETWORKMENU_DTL, "View Network Menu xml" },
    { CMD_VSALESNETWORKMENU, "View Sales Network Menu xml" },
    { CMD_VSALESNETWORKMENU_DTL, "View Sales Network Menu xml" },
    { CMD_UIFSFCFG, "Update IFSF Network Config"},
    { CMD_UIFSFCFG_DTL, "Update IFSF Network Config"},
    { CMD_CCWPDCLOSE, "Carwash Paypoint Period Close"},
    { CMD_CCWPDCLOSE_DTL, "Performs Period Close On Carwash Paypoint"},
    
    { CMD_CCWPAYPOINT_INIT, "Initialize Carwash Paypoint"},
    { CMD_CCWPAYPOINT_INIT_DTL, "Initialize Carwash Paypoint"},
    
    { CMD_VCWPAYPOINT_PD_REPORT, "View cw paypoint period report"},
    { CMD_VCWPAYPOINT_PD_REPORT_DTL,"View cw paypoint period report"},    

    { CMD_VPOLICYCFG, "View policy config"},
    { CMD_UPOLICYCFG, "Update policy config"},
    { CMD_VESAFECFG, "View Esafe Config"},
    { CMD_VESAFECFG_DTL, "View Esafe Config"},
    { CMD_UESAFECFG, "Update Esafe Config"},
    { CMD_UESAFECFG_DTL, "Update Esafe Config"},
    { CMD_VFOODSRVCFG, "View Food Service Config"},
    { CMD_VFOODSRVCFG_DTL, "View Food Service Config"},
    { CMD_UFOODSRVCFG, "Update Food Service Config"},
    { CMD_UFOODSRVCFG_DTL, "Update Food Service Config"},   
    { CMD_VECHECKCFG, "View Echeck Config" },
    { CMD_VECHECKCFG_DTL, "View Echeck Config" },
    { CMD_UECHECKCFG, "Update Echeck Config" },
    { CMD_UECHECKCFG_DTL, "Update Echeck Config" },
    {  CMD_VDEVICECFG, "View Device IP config" },
    {  CMD_VDEVICECFG_DTL, "View IP configuration of devices" },
    {  CMD_UDEVICECFG, "Update Device IP config" },
    {  CMD_UDEVICECFG_DTL, "Update IP configuration of devices" },
    {  CMD_USAPPHIRE_IP, "Change Controller IP address" },
    {  CMD_USAPPHIRE_IP_DTL, "Change Controller IP address" },
    {  CMD_UGATEWAY_IP, "Change Gateway IP address" },
    {  CMD_UGATEWAY_IP_DTL, "Change Gateway IP address" },
    {  CMD_UNETMASK, "Change Netmask" },
    {  CMD_UNETMASK_DTL, "Change Netmask" },
    { CMD_VSIGCAPCFG, "View signature capture config" },
    { CMD_VSIGCAPCFG_DTL, "View signature capture config" },
    { CMD_USIGCAPCFG, "Update signature capture config" },
    { CMD_USIGCAPCFG_DTL, "Update signature capture config" },
    {  CMD_VSITE_ASSET_DATA, "View Site Asset Data" },
	{  CMD_VEPSSITE_ASSET_DATA, "View Site Asset Data of EPS" },
    { CMD_VSECURITYLOGSERVERCFG, "View Current Security Log Server IP Address"},
    { CMD_VSECURITYLOGSERVERCFG_DTL, "View Current Security Log Server IP Address"},
    { CMD_USECURITYLOGSERVERCFG, "Update Security Log Server IP Address"},
    { CMD_USECURITYLOGSERVERCFG_DTL, "Update Security Log Server IP Address"},
    { FIX_INVALID_USER_PWD, "Fix Invalid User Password"},
    { FIX_INVALID_USER_PWD_DTL, "Fix Invalid User Password"},
    {  CMD_VUPGSUMMARYCFG, "View Upgrade Summary Report"},
    {  CMD_VUPGSUMMARYCFG_DTL, "View Upgrade Summary Report"},
    {  CMD_CBEGINUPGRADE, "Request Auto Upgrade Engine to begin upgrade"},
    { CMD_VMODULECFGREF, "View Module Referentials" },
    { CMD_VMODULECFGREF_DTL, "View Module Referentials" },
    { CMD_VRMODULECFGREF, "View Module Referentials" },
    { CMD_VRMODULECFGREF_DTL, "View Module Referentials" },
    { CMD_VMANAGEDMODULECFG, "View Configuration"},
    { CMD_VMANAGEDMODULECFG_DTL, "View Current Module Configurations" },
    { CMD_VRMANAGEDMODULECFG, "View Configuration"},
    { CMD_VRMANAGEDMODULECFG_DTL, "View Current Module Configurations" },
    { CMD_CDELETEPENDMDLCFG, "Delete Pending Configurations"},
    { CMD_CDELETEPENDMDLCFG_DTL, "Delete Pending Configurations" },
    { CMD_VPENDMDLCFG, "View Pending Configurations"},
    { CMD_VPENDMDLCFG_DTL, "View Pending Configurations" },
    { CMD_VRPENDMDLCFG, "View Pending Configurations"},
    { CMD_VRPENDMDLCFG_DTL, "View Pending Configurations" },
    { CMD_VSYSRESOURCESMAP, "View System Resource Mappings"},
    { CMD_VSYSRESOURCESMAP_DTL, "View System Resource Mappings" },
    { CMD_UMANAGEDMODULECFG, "Update Configuration"},
    { CMD_UMANAGEDMODULECFG_DTL, "Update Module Configuration" },
    { CMD_URMANAGEDMODULECFG, "Update Configuration"},
    { CMD_URMANAGEDMODULECFG_DTL, "Update Module Configuration" },
    {CMD_VMODULECFG, "View a Module Configuration"},
    {CMD_VMODULECFG_DTL, "View Configuration of a given named module."},   
    {CMD_VAPPMODULES, "View App Module Names"},
    {CMD_VAPPMODULES_DTL, "View the list of Application noted module names."},    
    { CMD_VRMODULECFG, "View a Module Configuration"},
    { CMD_VRMODULECFG_DTL, "View Configuration of a given named module." },
    { CMD_VMODDESCMAP, "View Module/Descriptions map" },
    { CMD_VMODDESCMAP_DTL, "View mapping of module names to their descriptions." },
    { CMD_VFEATURELIST, "View feature list"},
    { CMD_VFEATURELIST_DTL, "View list of installed features"},
    {  CMD_CAUTOUPGRADE, "Notify auto upgrade" },
    {  CMD_CAUTOUPGRADE_DTL, "Notify auto upgrade package arrival" },
    {  CMD_CEXTPOSREQ, "Process external POS request" },
    {  CMD_CEXTPOSREQ_DTL, "Process external POS request" },
    {  CMD_VNETPOSCFG, "View Network Configuration" },
    {  CMD_VNETPOSCFG_DTL, "View POS related Network Configuration" },    
    {  CMD_UNETPOSCFG, "Update Network Configuration" },
    {  CMD_UNETPOSCFG_DTL, "Update POS related Network Configuration" },    
    { CMD_CREFRESHCFG, "Refresh Configuration" },
    { CMD_CREFRESHCFG_DTL, "Refresh Configuration" },  
    { CMD_CFEATUREENABLEMENT, "Update a feature" },
    { CMD_CFEATUREENABLEMENT_DTL, "Update Licensed Features"},
    { CMD_CSWUPGRADEPKG_DTL, "Update Software" },        
    { CMD_CSWUPGRADEPKG, "Update software" },
    {  CMD_VEPSPREPAIDCFG, "View EPS Prepaid Card Config" },
    {  CMD_VEPSPREPAIDCFG_DTL, "View EPS Prepaid Card Config" },
    {  CMD_UEPSPREPAIDCFG, "Update EPS Prepaid Card Config" },
    {  CMD_UEPSPREPAIDCFG_DTL, "Update EPS Prepaid Card Config" },
	{  CMD_CPING, "Pings a given destination." },
    {  CMD_CPING_DTL, "Pings a given destination." },
    {  CMD_CCLOSEDAYNOW, "Close Day Now" },
    {  CMD_CCLOSEDAYNOW_DTL, "Close Day Now" },
    {  CMD_VTRIGGERPULLCFG, "View Trigger Pull Configuration" },
    {  CMD_VTRIGGERPULLCFG_DTL, "View All Trigger Pull Configuration Settings" },
    {  CMD_UTRIGGERPULLCFG, "Update Trigger Pull Configuration" },
    {  CMD_UTRIGGERPULLCFG_DTL, "Update All Trigger Pull Configuration Settings" },
    
    {  CMD_VGETTAT, "Temporary Authentication Token" },
    {  CMD_VGETTAT_DTL, "Please provide this token to Helpdesk when requested" },
    
    {  CMD_VEMVCONFIGURATIONCFG, "View EMV Configuration" },
    {  CMD_VEMVCONFIGURATIONCFG_DTL, "View All EMV Configuration Settings" },
    {  CMD_UEMVCONFIGURATIONCFG, "Update EMV Configuration" },
    {  CMD_UEMVCONFIGURATIONCFG_DTL, "Update All EMV Configuration Settings" },
    
    {  CMD_VEMVINITIALIZECFG, "View EMV Initialization" },
    {  CMD_VEMVINITIALIZECFG_DTL, "View All EMV Initialization Settings" },
    {  CMD_UEMVINITIALIZECFG, "Update EMV Initialization" },
    {  CMD_UEMVINITIALIZECFG_DTL, "Update All EMV Initialization Settings" },
    
    
    {  CMD_VFEPDETAILS, "View Basic Fep Details" },
    {  CMD_VFEPDETAILS_DTL, "View Basic Fep Details like the available commands, enabled, is primary etc" },
    {  CMD_VVIPERCFG, "View Viper's site level Config" },
    {  CMD_VVIPERCFG_DTL, "View Viper's site level Config like various limits, and pop configuration" },
    {  CMD_VFEPCFG, "View Fep's configuration parameters" },
    {  CMD_VFEPCFG_DTL, "View Fep's configuration parameters like network, cashback etc" },
    {  CMD_VFEPCARDCFG, "View Fep's card configuration parameters" },
    {  CMD_VFEPCARDCFG_DTL, "View Fep's card configuration parameters like various limits, enable/disable card" },
    {  CMD_VFEPCARDTYPECFG, "View Fep's card configuration parameters based on card Type" },
    {  CMD_VFEPCARDTYPECFG_DTL, "View Fep's card configuration parameters based on card Type like limits, enable/Disbale etc" },
    {  CMD_VPINPADMSGCFG, "View Pinpad Idle and Swipe messages" },
    {  CMD_VPINPADMSGCFG_DTL, "View Pinpad Idle and Swipe messages" },
    {  CMD_VLOYALTYGLOBALCFG, "View Global Loyalty parameters" },
    {  CMD_VLOYALTYGLOBALCFG_DTL, "view Global Loyalty parameters" },
    {  CMD_VLOYALTYCARDCFG, "View Loyalty Card Configuration" },
    {  CMD_VLOYALTYCARDCFG_DTL, "View Loyalty Card Configuration" },
    {  CMD_ULOYALTYCARDCFG, "Update Loyalty Card Configuration" },
    {  CMD_ULOYALTYCARDCFG_DTL, "Update Loyalty Card Configuration" },
    {  CMD_VLOYALTYCARDTYPECFG, "View Loyalty Card Type Configuration" },
    {  CMD_VLOYALTYCARDTYPECFG_DTL, "View Loyalty Card Type Configuration" },
    {  CMD_ULOYALTYCARDTYPECFG, "Update Loyalty Card Type Configuration" },
    {  CMD_ULOYALTYCARDTYPECFG_DTL, "Update Loyalty Card Type Configuration" },
    { CMD_UVIPERCFG, "Update Viper's site level Config" },
    { CMD_UVIPERCFG_DTL, " Update Viper's site level Config like various limits, and pop configuration" },
    { CMD_UFEPCFG, "Update Fep's configuration parameters" },
    { CMD_UFEPCFG_DTL, "Update Fep's configuration parameters like network, cashback etc" },
    { CMD_UFEPCARDCFG, "Update Fep's card configuration parameters" },
    { CMD_UFEPCARDCFG_DTL, "Update Fep's card configuration parameters like various limits, enable/disable card" },
    { CMD_UFEPCARDTYPECFG, "Update Fep's card configuration parameters based on card Type" },
    { CMD_UFEPCARDTYPECFG_DTL, "Update Fep's card configuration parameters based on card Type like limits, enable/Disbale etc." },
    { CMD_UPINPADMSGCFG, "Update Pinpad Idle and Swipe messages" },
    { CMD_UPINPADMSGCFG_DTL, "Update Pinpad Idle and Swipe messages" },
    {  CMD_ULOYALTYGLOBALCFG, "Update Global Loyalty parameters" },
    {  CMD_ULOYALTYGLOBALCFG_DTL, "Update Global Loyalty parameters" },
    {  CMD_VNETWORKCFG, "View Network Settings" },
    {  CMD_UNETWORKCFG, "Update Network Settings" },
    {CMD_UNETWORKPARTCFG, "Update network settings" },
    {CMD_UNETWORKPARTCFG_DTL, "Update network settings" },
    {  CMD_VNETWORKCFG_DTL, "View Network Settings(IP, route, etc..)" },
    {  CMD_UNETWORKCFG_DTL, "Update Network Settings(IP, route, etc..)" },
    { RUBYREPT_SUMMARY, "Summary Report"},
    { RUBYREPT_DEPT, "Department Report"},
    { RUBYREPT_TAX, "Tax Report"},
    { RUBYREPT_LOYALTY, "Loyalty Report"},
    { RUBYREPT_HOURLY, "Hourly Report"},
    { RUBYREPT_NETWORK, "Network Report"},
    { RUBYREPT_NETPROD, "Network Product Report"},
    { RUBYREPT_ALLPROD, "All Network Product Report"},
    { RUBYREPT_DEAL, "Deal Report"},
    { RUBYREPT_POPDISC, "POP Discount Report"},
    { RUBYREPT_POPDEFN, "POP Definition Report"},
    { RUBYREPT_POPPRGM, "POP Discount Program Report"},
    { RUBYREPT_PLU, "PLU Report"},
    { RUBYREPT_PLUPROMO, "PLU Promo Report"},
    { RUBYREPT_CATEGORY, "Category Report"},
    { RUBYREPT_DCRSTAT, "DCR Statistical Report"},
    { RUBYREPT_FPTEST, "FP Hose Test Report"},
    { RUBYREPT_FP, "FP Hose Report"},
    { RUBYREPT_FPRUN, "FP Hose Running Report"},
    { RUBYREPT_PRODPLVL, "Product/Price Level Report"},
    { RUBYREPT_SLPLVL, "Service Level/Price Level Report"},
    { RUBYREPT_FPDISPENSER, "Electronic Dispenser Report"},
    { RUBYREPT_TIERPROD, "Tier Product Report"},
    { RUBYREPT_AUTOCOL, "Autocollect Report"},
    { RUBYREPT_CASHACCT, "Cash Acceptor Report"},
    { RUBYREPT_TANK, "Tank Report"},
    { RUBYREPT_PROP_CARD, "Proprietary Network Card Report"},
    { RUBYREPT_PROP_PROD, "Proprietary Network Product Report"},
    { RUBYREPT_TANKMON, "Tank Monitor Report"},
    { RUBYREPT_TANKREC, "Tank Reconciliation Report"},
    { RUBYREPT_CARWASH, "Car wash Report"},
    { RUBYREPT_MO_DEVICE, "Money Order Device Report"},
    { RUBYREPT_PAYROLL, "Payroll Report"},
    { RUBYREPT_ECHECK, "Electronic Check Report"},
    { RUBYREPT_PREPAID_TOTALS, "Prepaid Report"},
    { RUBYREPT_CWPP, "Car wash Paypoint Report"},
    { RUBYREPT_ESAFEEOD, "Electronic Safe End Of Day Report"},
    { RUBYREPT_ESAFECNT, "Electronic Safe Content Report"},
    { RUBYREPT_BLEND_PROD, "Blend Product Report"},
    { RUBYREPT_DASHBOARD, "DashBoard Info"},
    { CMD_VVIPERPDLIST,  "Allow Viper period list view" },
    { CMD_VVIPERREPT, "Viper reports" },
    { CMD_VVIPERREPT_DTL, "View network reports from Viper" },
    { CMD_VVIPERPDLIST_DTL,  "View available periods on Viper" },
    { VIPERREPT_PAYMENT_TOTALS, "Payment Totals Report" },
    { VIPERREPT_PREPAID_TOTALS, "Prepaid Totals Report" },
    { VIPERREPT_BATCH_TOTALS, "Acquirer Batch Totals Report" },
    { VIPERREPT_LOYALTY_TOTALS, "Loyalty Discount Totals Report" },
    { VIPERREPT_TERMINAL_SUMMARY, "Terminal Batch Summary Report" },
    { VIPERREPT_TERMINAL_DETAIL, "Terminal Batch Details Report" },
    { VIPERREPT_BATCH_DETAIL, "Acquirer Batch Details Report" },
    { VIPERREPT_LOYALTY_PPU_DETAILS, "Loyalty PPU Discount Details Report"},
    { VIPERREPT_LOYALTY_DETAILS, "All Loyalty Discount Details Report" },
    { VIPERREPT_LOYALTY_DISCOUNT_BY_TYPE, "Loyalty Discounts By Type Report" },
    { VIPERREPT_LOYALTY_PPU_TOTALS_BY_GRADE, "Loyalty PPU Discount By Grade Report" },
    { VIPERREPT_NETWORK_SUMMARY, "Network Summary Report" },
    { VIPERREPT_NETWORK_DAY, "Host Network Day Report" },
    { VIPERREPT_BUSINESS_DAY, "Business Day Report" },
    { VIPERREPT_MANUAL_ENTRY, "Manual Entry Report" },
    { VIPERREPT_VELOCITY, "Velocity Report" },
    { VIPERREPT_RECONCILIATION, "Reconciliation Report" },
    { VIPERREPT_LOCAL_TOTAL, "Local Totals Report" },
    { VIPERREPT_CURRENT_EXCEPTION_LOG, "Current Exception Log Report" },
    { VIPERREPT_AVAILABLE_HOST_TOTALS, "List Avaliable Host Totals Report" },
    { VIPERREPT_DAY_CLOSE_SUMMARY, "Day Close Report" },
    { VIPERREPT_TERMINAL_DAY_SUMMARY, "Terminal Day Summary Report" },
    { VIPERREPT_BATCH_SUMMARY, "Batch Summary Report" },
    { VIPERREPT_GIFT_CARD, "Gift Card Report" },
    {  VIPERREPT_FALL_BACK_DETAIL, "Fall Back Detail Report" },
    {  VIPERREPT_TERMINAL_DAY_ALL, "Terminal Day All Report" },
    {  VIPERREPT_TRANSACTION_JOURNAL, "Transaction Journal Report" },
    {  VIPERREPT_PENDING_EMS, "Pending EMS Detail Report" },
    {  VIPERREPT_CURRENT_TERMINAL, "Current Terminal Batch Report" },
    {  VIPERREPT_SECURE_TERMINAL_DETAIL, "SecureTerminalBatchDetail" },
    {  VIPERREPT_SECURE_BATCH_DETAIL, "SecureNetworkBatchDetail" },
    {  VIPERREPT_SECURE_LOYALTY_PPU_DETAILS, "Secure Loyalty PPU Details Report" },
    {  VIPERREPT_SECURE_LOYALTY_DETAILS, "Secure Loyalty Details Report" },
    {  VIPERREPT_SETTLEMENT, "Settlement Report" },
    {  VIPERREPT_AVAILABLE_BATCHES, "List Available Batches Report" },
    {  VIPERREPT_HOST_TOTALS, "Host Totals Report" },
    {  VIPERREPT_HOST_DETAIL, "Host Details Report" },
    {  VIPERREPT_LOCAL_DETAILS, "Local Details Report" },
    { VIPERREPT_EXCEPTION, "Exception Report" },
    {CMD_VPOSPAYMENTCONFIG, "View POS Payment Configuration"},
    {CMD_VPOSPAYMENTCONFIG_DTL, "View POS Payment Configuration"},
    {CMD_UPOSPAYMENTCONFIG, "Update POS Payment Configuration"},
    {CMD_UPOSPAYMENTCONFIG_DTL, "Update POS Payment Configuration"},
    { CMD_VDEALER_CFG, "Dealer config View" },
    { CMD_VDEALER_CFG_DTL, "EPS specific Dealer configuration view" },
    { CMD_UDEALER_CFG, "Dealer config update" },
    { CMD_UDEALER_CFG_DTL, "EPS specific Dealer configuration update" },
    { CMD_UPOSCFGUPDT_CFG, "Pos Config Update" },
    { CMD_UPOSCFGUPDT_CFG_DTL, "Pos Config update restore" },
    { CMD_VPOSCFGUPDT_CFG, "Pos Config view" },
    { CMD_VPOSCFGUPDT_CFG_DTL, "Pos Config Update backup" },
    { VIPERREPT_MANNATEC_UNCONFIRMED, "PropFleet Unconfirmed Transaction Report" },
    { VIPERREPT_PROPRIETARY_CARD, "Totals By Card Type Report" },
    { VIPERREPT_PROPRIETARY_PRODUCT, "Totals By Product Type Report" },
    { VIPERREPT_FSA_TOTALS_BY_CARD, "Totals By Card Type Report" },
    { CMD_VMOBILEHOSTLIST, "View Hosts List" },
    { CMD_VMOBILEHOSTLIST_DTL, "View Mobile Hosts List" },
    { CMD_VMOBILEREPORTLIST, "View Reports List" },
    { CMD_VMOBILEREPORTLIST_DTL, "View Mobile Reports List" },
    { CMD_VMOBILEREPORT, "View Mobile Report" },
    { CMD_VMOBILEREPORT_DTL, "View Mobile Report" },
    {  CMD_VMOBILECONFIG, "View Mobile Configuration" },
    {  CMD_VMOBILECONFIG_DTL, "View Mobile Configuration" },
    {  CMD_UMOBILECONFIG, "Update Mobile Configuration" },
    {  CMD_UMOBILECONFIG_DTL, "Update Mobile Configuration" },
    {  CMD_UMANAGED_CONFIGURATION, "Update Managed Configuration" },
    {  CMD_VMANAGED_CONFIGURATION_STATUS, "View Managed Update Status" },
    {  CMD_UCASHIERENDDRAWERAMOUNTS, "Update Cashier End Drawer Amounts" },
    {  CMD_VMWSCASHIERDRAWERAMOUNTS, "View Cashier Drawer Amounts" },
    {  CMD_VREPORTSTATUS, "View Manager Review Status" },
    {  CMD_UREPORTSTATUS, "Update Manager Review Status" },
    {  CMD_UCASHIERREPORTREVIEWSTATUS, "Update Cashier Report Review Status" },
    {  CMD_VTILLEVENTREPORTS, "View Till Event Reports" },
    {  CMD_UMANAGERADJUSTMENT, "Update Manager Adjustments" },
    {  CMD_UMANAGERCORRECTION, "Update Manager Corrections" },
    {  CMD_VMWSCASHMOVEMENTREPORT, "View MWS Cash Movement Report" },
    {  CMD_UMWSCASHMOVEMENTREPORT, "Update MWS Cash Movement Info" },
    { INVALID_DEPT_START_MESSAGE_PLU, "Some PLUs are assigned to hidden Department(s) (" },
    { INVALID_DEPT_END_MESSAGE_PLU, "), Please reconfigure those PLUs." },
    { INVALID_DEPT_START_MESSAGE_CW, "Department assigned to carwash is hidden department (" },
    { INVALID_DEPT_END_MESSAGE_CW, "), Please reconfigure carwash Department and PLUs." },
    { INVALID_DEPT_START_MESSAGE_FEE, "Some FEEs are assigned to hidden Department(s) (" },
    { INVALID_DEPT_END_MESSAGE_FEE, "), Please reconfigure those FEEs." },
    { INVALID_DEPT_START_MESSAGE_RULE, "Some Rules in Rules Manager reference hidden department(s) (" },
    { INVALID_DEPT_END_MESSAGE_RULE, "), Please reconfigure those rules." },
    { INVALID_DEPT_START_MESSAGE_FP, "Some Fuel Products are assigned to hidden Department(s) (" },
    { INVALID_DEPT_END_MESSAGE_FP, "), Please reconfigure those Fuel Products" },
    { AND_STRING, " and " },
    { INVALID_PC_START_MESSAGE_PLU, "Some PLUs are assigned to invalid Product Code(s) (" },
    { INVALID_PC_END_MESSAGE_PLU, "), Please reconfigure Product Codes for those PLUs." },
    { INVALID_PC_START_MESSAGE_DEPT, "Some departments are assigned to invalid Product Code(s) (" },
    { INVALID_PC_END_MESSAGE_DEPT, "), Please reconfigure Product Codes for those departments" },
    { INVALID_PC_START_MESSAGE_FP, "Some fuel products are assigned to invalid Product Code(s) (" },
    { INVALID_PC_END_MESSAGE_FP, "), Please reconfigure Product Codes for those fuel products" },
	{INVALID_DEPT_START_MESSAGE_DEPT, "Deparment(s) "},
    {INVALID_DEPT_END_MESSAGE_DEPT, " are special purpose, readonly departments for system use only and they are ignored. Please recreate those departments with different department number."}   
         };
}
