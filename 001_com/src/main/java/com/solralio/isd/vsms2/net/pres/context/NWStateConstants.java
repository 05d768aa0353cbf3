/*
 * Implements a type-safe set of named state constants without a Java enum: each public constant is
 * a distinct instance holding a display name and an ordinal. Ordinals come from a static counter
 * as the constants are created in declaration order. The VALUES table lists the same instances in
 * that same order, so getObject and readResolve can turn an ordinal back into its shared instance.
 * Equality and hashing are identity-based, so those lookups must return the shared instances and
 * never new ones. getObjects hands out a copy of the table, and main prints every ordinal with its
 * name.
 */
package com.solralio.isd.vsms2.net.pres.context;

import java.io.ObjectStreamException;

/**
 * Each instance created through the protected constructor, including any subclass instance, draws
 * the next value from the same static counter.
 */
public class NWStateConstants
{

	/**
	 * Text returned by toString; set once by the constructor and not changed anywhere in this
	 * class.
	 */
	private String name;

    /**
     * The ordinal field's initializer runs before this body, so each call takes one ordinal from
     * nextOrdinal before the name is stored.
     */
    protected NWStateConstants(String name)
    {
        this.name = name;
    }

    /**
     * Returns the name exactly as passed to the constructor, so AUTHREQ.toString() gives
     * "AUTHREQ"; main uses this for the printed name.
     */
    public String toString()
    {
        return name;
    }

    /**
     * Keeps Object's identity hash and is final so no subclass can change it, which keeps it
     * consistent with the identity-based equals below.
     */
    public final int hashCode()
    {
        return super.hashCode();
    }

    /**
     * Two references are equal only if they are the same instance, so code comparing states
     * depends on readResolve and getObject handing back the shared instances from VALUES.
     */
    public final boolean equals(Object obj)
    {
        return super.equals(obj);
    }

    /**
     * Constants are created in this textual order during class initialization and take ordinals 0,
     * 1, 2 and so on: VOIDACTRECH gets 0, INITRDY 1, and AUTHREQ, the ninth, gets 8.
     */
    public static NWStateConstants VOIDACTRECH = new NWStateConstants("VOIDACTRECH");
    public static NWStateConstants INITRDY = new NWStateConstants("INITRDY");
    public static NWStateConstants ACCTNUM = new NWStateConstants("ACCTNUM");
    public static NWStateConstants CARDPARSE = new NWStateConstants("CARDPARSE");
    public static NWStateConstants CARDDATA = new NWStateConstants("CARDDATA");
    public static NWStateConstants CARDTBL = new NWStateConstants("CARDTBL");
    public static NWStateConstants MANINFO = new NWStateConstants("MANINFO");
    public static NWStateConstants PMTENTR = new NWStateConstants("PMTENTR");
    public static NWStateConstants AUTHREQ = new NWStateConstants("AUTHREQ");
    public static NWStateConstants AUTHRSP = new NWStateConstants("AUTHRSP");
    public static NWStateConstants DEBPIN = new NWStateConstants("DEBPIN");
    public static NWStateConstants DEBCASH = new NWStateConstants("DEBCASH");
    public static NWStateConstants SVCFAIL = new NWStateConstants("SVCFAIL");
    public static NWStateConstants VOICEAUTH = new NWStateConstants("VOICEAUTH");
    public static NWStateConstants SVCREQ = new NWStateConstants("SVCREQ");
    public static NWStateConstants SVCRSP = new NWStateConstants("SVCRSP");
    public static NWStateConstants RFNDPMT = new NWStateConstants("RFNDPMT");
    public static NWStateConstants VERIFYREQ = new NWStateConstants("VERIFYREQ");
    public static NWStateConstants VERIFYRSP = new NWStateConstants("VERIFYRSP");
    public static NWStateConstants AUTORFND = new NWStateConstants("AUTORFND");
    public static NWStateConstants MOPSEL = new NWStateConstants("MOPSEL");
    public static NWStateConstants FUELPROD = new NWStateConstants("FUELPROD");
    public static NWStateConstants PPADCFG = new NWStateConstants("PPADCFG");
    public static NWStateConstants QUICKCREDIT = new NWStateConstants("QUICKCREDIT");
    public static NWStateConstants QUICKCREDITRSP = new NWStateConstants("QUICKCREDITRSP");
    public static NWStateConstants FASTCREDITREQ = new NWStateConstants("FASTCREDITREQ");
    public static NWStateConstants RETRYAUTH = new NWStateConstants("RETRYAUTH");
    public static NWStateConstants NETFINISH = new NWStateConstants("NETFINISH");
    public static NWStateConstants EBTRSP = new NWStateConstants("EBTRSP");
    public static NWStateConstants EBTVOUCHERREQ = new NWStateConstants("EBTVOUCHERREQ");
    public static NWStateConstants IMPRINTRCPT = new NWStateConstants("IMPRINTRCPT");
    public static NWStateConstants SELECTISO = new NWStateConstants("SELECTISO");
    public static NWStateConstants FORCEPOSTPMT = new NWStateConstants("FORCEPOSTPMT");
    public static NWStateConstants CUSTOMRF = new NWStateConstants("CUSTOMRF");
    public static NWStateConstants FCAUTOCOMPLETE = new NWStateConstants("FCAUTOCOMPLETE");
    public static NWStateConstants CCPMT = new NWStateConstants("CCPMT");
    public static NWStateConstants CCRSP = new NWStateConstants("CCRSP");
    public static NWStateConstants CARDREADREQ = new NWStateConstants("CARDREADREQ");
    public static NWStateConstants CARDREADRSP = new NWStateConstants("CARDREADRSP");
    public static NWStateConstants MULTIEPSCARDREADRSP = new NWStateConstants("MULTIEPSCARDREADRSP");
    public static NWStateConstants PAYMENTREQ = new NWStateConstants("PAYMENTREQ");
    public static NWStateConstants PAYMENTRSP = new NWStateConstants("PAYMENTRSP");
    public static NWStateConstants REFUNDREQ = new NWStateConstants("REFUNDREQ");
    public static NWStateConstants REFUNDRSP = new NWStateConstants("REFUNDRSP");
    public static NWStateConstants SVCPREACTRECH = new NWStateConstants("SVCPREACTRECH");
    public static NWStateConstants FCPREAUTHREQ = new NWStateConstants("FCPREAUTHREQ");
    public static NWStateConstants FCPREAUTHRSP = new NWStateConstants("FCPREAUTHRSP");
    public static NWStateConstants LOGINREQ = new NWStateConstants("LOGINREQ");
    public static NWStateConstants PARTIALFAIL = new NWStateConstants("PARTIALFAIL");
    public static NWStateConstants LOGINFAIL = new NWStateConstants("LOGINFAIL");
    public static NWStateConstants NMGRPREAUTHREQ = new NWStateConstants("NMGRPREAUTHREQ");
    public static NWStateConstants NMGRPREAUTHRSP = new NWStateConstants("NMGRPREAUTHRSP");
    public static NWStateConstants IFSFSVCREQ = new NWStateConstants("IFSFSVCREQ");
    public static NWStateConstants IFSFSVCRSP = new NWStateConstants("IFSFSVCRSP");
    public static NWStateConstants IFSFSVCBALREQ = new NWStateConstants("IFSFSVCBALREQ");
    public static NWStateConstants IFSFSVCBALRSP = new NWStateConstants("IFSFSVCBALRSP");
    public static NWStateConstants FCCOMPLETEREQ = new NWStateConstants("FCCOMPLETEREQ");
    public static NWStateConstants FCCOMPLETERSP = new NWStateConstants("FCCOMPLETERSP");
    public static NWStateConstants EMSRECREQ = new NWStateConstants("EMSRECREQ");
    public static NWStateConstants FOCEPOSTREQ = new NWStateConstants("FOCEPOSTREQ");
    public static NWStateConstants NMGNWREPORTMENUREQ = new NWStateConstants("NMGNWREPORTMENUREQ");
    public static NWStateConstants NMGNWSUBREPORTMENUREQ = new NWStateConstants("NMGNWSUBREPORTMENUREQ");
    public static NWStateConstants NMGNWREPORTREQ = new NWStateConstants("NMGNWREPORTREQ");
    public static NWStateConstants NMGNWREPORTRSP = new NWStateConstants("NMGNWREPORTRSP");
    public static NWStateConstants DIAGCHECKHOSTSTATUSREQ = new NWStateConstants("DIAGCHECKHOSTSTATUSREQ");
    public static NWStateConstants DIAGCHECKHOSTSTATUSRSP = new NWStateConstants("DIAGCHECKHOSTSTATUSRSP");
    public static NWStateConstants DIAGPOPINITREQ = new NWStateConstants("DIAGPOPINITREQ");
    public static NWStateConstants DIAGPOPINITRSP = new NWStateConstants("DIAGPOPINITRSP");
    public static NWStateConstants DIAGSENDOFFLINETRANSREQ = new NWStateConstants("DIAGSENDOFFLINETRANSREQ");
    public static NWStateConstants DIAGSENDOFFLINETRANSRSP = new NWStateConstants("DIAGSENDOFFLINETRANSRSP");
    public static NWStateConstants UPDATEPOPCARDTYPEREQ = new NWStateConstants("UPDATEPOPCARDTYPEREQ");
    public static NWStateConstants UPDATEPOPCARDTYPERSP = new NWStateConstants("UPDATEPOPCARDTYPERSP");
    public static NWStateConstants SIGCAP = new NWStateConstants("SIGCAP");
    public static NWStateConstants PRINTPROMPT = new NWStateConstants("PRINTPROMPT");
    public static NWStateConstants LOYALTYSCANREQ = new NWStateConstants("LOYALTYSCANREQ");
    public static NWStateConstants LOYALTYSCANRSP = new NWStateConstants("LOYALTYSCANRSP");
    public static NWStateConstants LOYALTYAWARDREQ = new NWStateConstants("LOYALTYAWARDREQ");
    public static NWStateConstants LOYALTYAWARDRSP = new NWStateConstants("LOYALTYAWARDRSP");
    public static NWStateConstants LOCALDISCOUNTSREQ = new NWStateConstants("LOCALDISCOUNTSREQ");
    public static NWStateConstants LOCALDISCOUNTSRSP = new NWStateConstants("LOCALDISCOUNTSRSP");
    public static NWStateConstants LOYALTYAWARDREFUNDREQ = new NWStateConstants("LOYALTYAWARDREFUNDREQ");
    public static NWStateConstants LOYALTYAWARDREFUNDRSP = new NWStateConstants("LOYALTYAWARDREFUNDRSP");
    public static NWStateConstants LOYALTYADVICEREQ = new NWStateConstants("LOYALTYADVICEREQ");
    public static NWStateConstants LOYALTYADVICERSP = new NWStateConstants("LOYALTYADVICERSP");
    public static NWStateConstants STACKPPG = new NWStateConstants("STACKPPG");
    public static NWStateConstants LOYALTYBALREQ = new NWStateConstants("LOYALTYBALREQ");
    public static NWStateConstants LOYALTYBALRSP = new NWStateConstants("LOYALTYBALRSP");
    public static NWStateConstants EPS_PREPAID_EVALUATE_REQ = new NWStateConstants("EPS_PREPAID_EVALUATE_REQ");
    public static NWStateConstants EPS_PREPAID_EVALUATE_RSP = new NWStateConstants("EPS_PREPAID_EVALUATE_RSP");
    public static NWStateConstants EPS_PREPAID_REFUND_REQ = new NWStateConstants("EPS_PREPAID_REFUND_REQ");
    public static NWStateConstants EPS_PREPAID_REFUND_RSP = new NWStateConstants("EPS_PREPAID_REFUND_RSP");
    public static NWStateConstants EBTVOUCHERCLEARREQ = new NWStateConstants("EBTVOUCHERCLEARREQ");
    public static NWStateConstants EBTVOUCHERCLEARRESP = new NWStateConstants("EBTVOUCHERCLEARRESP");
	public static NWStateConstants MOBILEAUTHREQ = new NWStateConstants("MOBILEAUTHREQ");
	public static NWStateConstants MOBILEAUTHRESP = new NWStateConstants("MOBILEAUTHRESP");
	public static NWStateConstants MOBILEADVICEREQ = new NWStateConstants("MOBILEADVICEREQ");
	public static NWStateConstants MOBILEADVICERESP = new NWStateConstants("MOBILEADVICERESP");
	public static NWStateConstants MOBILERECEIPTREQ = new NWStateConstants("MOBILERECEIPTREQ");
	public static NWStateConstants MOBILERECEIPTRES = new NWStateConstants("MOBILERECEIPTRES");
	public static NWStateConstants MOBILELOGINREQ = new NWStateConstants("MOBILELOGINREQ");
	public static NWStateConstants MOBILELOGINRESP = new NWStateConstants("MOBILELOGINRESP");

    /**
     * Static initializers run in textual order, so every constant above is built while this
     * counter still has its default 0. Each constant increments it in turn, and this initializer
     * runs only after all of them.
     */
    private static int nextOrdinal = 0;
    /**
     * Assigned once per instance from the shared counter; the first instance gets 0 and each later
     * one gets the previous value plus one.
     */
    private final int ordinal = nextOrdinal++;

    /**
     * Must list the constants in exactly their declaration order, because getObject and
     * readResolve index this array by ordinal. AUTHREQ has ordinal 8, and VALUES[8] is AUTHREQ. A
     * new constant has to take the same position here as in the declarations, or its ordinal will
     * map to the wrong instance.
     */
    private static final NWStateConstants[] VALUES = {
            VOIDACTRECH, INITRDY, ACCTNUM, CARDPARSE, CARDDATA, CARDTBL, MANINFO, PMTENTR, AUTHREQ,
            AUTHRSP, DEBPIN, DEBCASH, SVCFAIL, VOICEAUTH, SVCREQ, SVCRSP, RFNDPMT, VERIFYREQ,
            VERIFYRSP, AUTORFND, MOPSEL, FUELPROD, PPADCFG, QUICKCREDIT, QUICKCREDITRSP,
            FASTCREDITREQ, RETRYAUTH, NETFINISH, EBTRSP, EBTVOUCHERREQ, IMPRINTRCPT, SELECTISO,
            FORCEPOSTPMT, CUSTOMRF, FCAUTOCOMPLETE, CCPMT, CCRSP, CARDREADREQ, CARDREADRSP,
            MULTIEPSCARDREADRSP, PAYMENTREQ, PAYMENTRSP, REFUNDREQ, REFUNDRSP, SVCPREACTRECH,
            FCPREAUTHREQ, FCPREAUTHRSP, LOGINREQ, PARTIALFAIL, LOGINFAIL, NMGRPREAUTHREQ,
            NMGRPREAUTHRSP, IFSFSVCREQ, IFSFSVCRSP, IFSFSVCBALREQ, IFSFSVCBALRSP, FCCOMPLETEREQ,
            FCCOMPLETERSP, EMSRECREQ, FOCEPOSTREQ, NMGNWREPORTMENUREQ, NMGNWSUBREPORTMENUREQ,
            NMGNWREPORTREQ, NMGNWREPORTRSP, DIAGCHECKHOSTSTATUSREQ, DIAGCHECKHOSTSTATUSRSP,
            DIAGPOPINITREQ, DIAGPOPINITRSP, DIAGSENDOFFLINETRANSREQ, DIAGSENDOFFLINETRANSRSP,
            UPDATEPOPCARDTYPEREQ, UPDATEPOPCARDTYPERSP, SIGCAP, PRINTPROMPT, LOYALTYSCANREQ,
            LOYALTYSCANRSP, LOYALTYAWARDREQ, LOYALTYAWARDRSP, LOCALDISCOUNTSREQ, LOCALDISCOUNTSRSP,
            LOYALTYAWARDREFUNDREQ, LOYALTYAWARDREFUNDRSP, LOYALTYADVICEREQ, LOYALTYADVICERSP,
            STACKPPG, LOYALTYBALREQ, LOYALTYBALRSP, EPS_PREPAID_EVALUATE_REQ,
            EPS_PREPAID_EVALUATE_RSP, EPS_PREPAID_REFUND_REQ, EPS_PREPAID_REFUND_RSP,
            EBTVOUCHERCLEARREQ, EBTVOUCHERCLEARRESP, MOBILEAUTHREQ, MOBILEAUTHRESP,
            MOBILEADVICEREQ, MOBILEADVICERESP, MOBILERECEIPTREQ, MOBILERECEIPTRES, MOBILELOGINREQ,
            MOBILELOGINRESP
	};

    /**
     * Maps this object to the shared instance with the same ordinal. For an object with ordinal 8
     * it returns VALUES[8], which is AUTHREQ, so identity comparison with the constant still
     * succeeds.
     */
    Object readResolve() throws ObjectStreamException
    {
        return VALUES[ordinal]; // Canonicalize
    }

    /**
     * Position of this constant in declaration order and in VALUES; passing it to getObject
     * returns this same instance.
     */
    public int getOrdinal()
    {
        return ordinal;
    }

    /**
     * Plain array lookup with no range check of its own, so an ordinal below 0 or at or beyond
     * VALUES.length throws ArrayIndexOutOfBoundsException. For example, getObject(8) returns
     * AUTHREQ.
     */
    public static final NWStateConstants getObject(int ordinal)
    {
        return VALUES[ordinal];
    }

    /**
     * Returns a new array so that callers can reorder or overwrite the result without disturbing
     * VALUES, whose positions getObject and readResolve depend on.
     */
    public static final NWStateConstants[] getObjects()
    {
    	NWStateConstants[] codes = new NWStateConstants[VALUES.length];
        System.arraycopy(VALUES, 0, codes, 0, VALUES.length);
        return codes;
    }
    /**
     * Prints one line per constant in ordinal order, for example "State: 8 name = AUTHREQ".
     */
    public static void main ( String[] args )
    {
		NWStateConstants[] states =  getObjects();
		for (int i = 0; i < states.length; i++) {
			System.out.println("State: " + states[i].getOrdinal() + " name = " + states[i].toString());
		}
    }
}
