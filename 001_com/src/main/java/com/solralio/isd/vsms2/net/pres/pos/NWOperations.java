/*
 * Defines a fixed set of named network operation constants as a class-based enumeration. Each
 * constant takes an ordinal from a static counter in declaration order. VALUES lists the same
 * constants in the same order, so getObject and readResolve can map an ordinal back to its
 * constant. Equality is object identity and cannot be overridden, so constants are compared by
 * reference. getObjects hands out a copy of the table, and main prints it.
 */
package com.solralio.isd.vsms2.net.pres.pos;

import java.io.ObjectStreamException;

public class NWOperations {
	
	/**
	 * Display name returned by toString; for each constant below, it equals the field name.
	 */
	private String name;

	protected NWOperations(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}

    /**
     * Final and delegating to Object, so equality is identity for this class and any subclass; two
     * instances with the same name are still unequal.
     */
    public final int hashCode() {
        return super.hashCode();
    }

   
    public final boolean equals(Object obj) {
        return super.equals(obj);
    }

	/**
	 * Declaration order fixes the ordinals: DEFAULT_SALE gets 0, OUTDOOR_SALE gets 1, and so on up
	 * to LOCAL_DISCOUNTS at 61. A new constant must be added at the end here and at the end of
	 * VALUES, or ordinals and table positions stop lining up.
	 */
	public static  NWOperations DEFAULT_SALE = new NWOperations("DEFAULT_SALE");
	public static  NWOperations OUTDOOR_SALE  = new NWOperations("OUTDOOR_SALE");
	public static  NWOperations PREAUTH_VERIFY  = new NWOperations("PREAUTH_VERIFY");
	public static  NWOperations SVC_SALE_PRE_ACTIVATE  = new NWOperations("SVC_SALE_PRE_ACTIVATE");
	public static  NWOperations SVC_SALE_PRE_RECHARGE  = new NWOperations("SVC_SALE_PRE_RECHARGE");
	public static  NWOperations SVC_ACTIVATION  = new NWOperations("SVC_ACTIVATION");
	public static  NWOperations SVC_RECHARGE  = new NWOperations("SVC_RECHARGE");
	public static  NWOperations SVC_DEACTIVATION  = new NWOperations("SVC_DEACTIVATION");
	public static  NWOperations SVC_BALANCE_QUERY   = new NWOperations("SVC_BALANCE_QUERY");
	public static  NWOperations SVC_VOID_ACTIVATION  = new NWOperations("SVC_VOID_ACTIVATION");
	public static  NWOperations SVC_VOID_RECHARGE = new NWOperations("SVC_VOID_RECHARGE");
	public static  NWOperations SVC_SALE_COMPLETION = new NWOperations("SVC_SALE_COMPLETION");
	public static  NWOperations SVC_SPLIT_VOID  = new NWOperations("SVC_SPLIT_VOID");
	public static  NWOperations SVC_ACT_REVERSE  = new NWOperations("SVC_ACT_REVERSE");
	public static  NWOperations EBT_CB_BALANCE_INQUIRY  = new NWOperations("EBT_CB_BALANCE_INQUIRY");
	public static  NWOperations EBT_FS_BALANCE_INQUIRY  = new NWOperations("EBT_FS_BALANCE_INQUIRY");
	public static  NWOperations QUICK_CREDIT  = new NWOperations("QUICK_CREDIT");
	public static  NWOperations EBT_VOUCHER_CLEAR  = new NWOperations("EBT_VOUCHER_CLEAR");
	public static  NWOperations CUSTOMER_CREDIT  = new NWOperations("CUSTOMER_CREDIT");
	public static  NWOperations LOGIN = new NWOperations("LOGIN");
	public static  NWOperations LOGOFF = new NWOperations("LOGOFF");
	public static  NWOperations CHANGE_POP_STATUS = new NWOperations("CHANGE_POP_STATUS");
	public static  NWOperations RECONCILIATION_WITH_CLOSURE = new NWOperations("RECONCILIATION_WITH_CLOSURE");
	public static  NWOperations RECONCILIATION = new NWOperations("RECONCILIATION");
	public static  NWOperations UPDATE_POP_CARD_LIST = new NWOperations("UPDATE_POP_CARD_LIST");
	public static  NWOperations CHECK_HOST_STATUS = new NWOperations("CHECK_HOST_STATUS");
	public static  NWOperations POP_INIT = new NWOperations("POP_INIT");
	public static  NWOperations SEND_OFFLINE_TRANSACTIONS = new NWOperations("SEND_OFFLINE_TRANSACTIONS");
	public static  NWOperations DIAGNOSIS = new NWOperations("DIAGNOSIS");
	public static  NWOperations REPEAT_LAST_MESSAGE = new NWOperations("REPEAT_LAST_MESSAGE");
	public static  NWOperations ADMINISTRATIVE_EXCHANGE = new NWOperations("ADMINISTRATIVE_EXCHANGE");
	public static  NWOperations DATA_REQUEST = new NWOperations("DATA_REQUEST");
	public static  NWOperations CARD_READ = new NWOperations("CARD_READ");
	public static  NWOperations TICKET_REPRINT = new NWOperations("TICKET_REPRINT");
	public static  NWOperations LOYALTY_AWARD = new NWOperations("LOYALTY_AWARD");
	public static  NWOperations LOYALTY_AWARD_REVERSAL = new NWOperations("LOYALTY_AWARD_REVERSAL");
	public static  NWOperations LOYALTY_AWARD_REFUND = new NWOperations("LOYALTY_AWARD_REFUND");
	public static  NWOperations LOYALTY_REDEMPTION = new NWOperations("LOYALTY_REDEMPTION");
	public static  NWOperations CARD_PAYMENT_LOYALTY = new NWOperations("CARD_PAYMENT_LOYALTY");
	public static  NWOperations LOYALTY_REDEMPTION_REVERSAL = new NWOperations("LOYALTY_REDEMPTION_REVERSAL");
	public static  NWOperations LOYALTY_REDEMPTION_REFUND = new NWOperations("LOYALTY_REDEMPTION_REFUND");
	public static  NWOperations LOYALTY_BALANCE_QUERY = new NWOperations("LOYALTY_BALANCE_QUERY");
	public static  NWOperations LOYALTY_LINK_CARD = new NWOperations("LOYALTY_LINK_CARD");
	public static  NWOperations DISPLAY = new NWOperations("DISPLAY");
	public static  NWOperations TICKET_PRINT = new NWOperations("TICKET_PRINT");
	public static  NWOperations DISPLAY_AND_DATA_INPUT = new NWOperations("DISPLAY_AND_DATA_INPUT");
	public static  NWOperations RADIO_FREQUENCY_DEVICE = new NWOperations("RADIO_FREQUENCY_DEVICE");
	public static  NWOperations MAGSTRIPE_READER = new NWOperations("MAGSTRIPE_READER");
	public static  NWOperations PINPAD_PIN_VERIFY = new NWOperations("PINPAD_PIN_VERIFY");
	public static  NWOperations PINPAD_PIN_REQUEST = new NWOperations("PINPAD_PIN_REQUEST");
	public static  NWOperations DEVICE_RESPONSE = new NWOperations("DEVICE_RESPONSE");
	public static  NWOperations NETWORK_REPORT = new NWOperations("NETWORK_REPORT");
	public static  NWOperations LOYALTY_ADVICE = new NWOperations("LOYALTY_ADVICE");
	public static  NWOperations RESOLVE_PPG = new NWOperations("RESOLVE_PPG");
	public static  NWOperations OUTDOOR_PREAUTH = new NWOperations("OUTDOOR_PREAUTH");
	public static  NWOperations OUTDOOR_ADVICE = new NWOperations("OUTDOOR_ADVICE");
	public static  NWOperations LOYALTY_SCAN = new NWOperations("LOYALTY_SCAN");
	public static  NWOperations OUTDOOR_PPG = new NWOperations("OUTDOOR_PPG");
	public static  NWOperations SVC_VOID_ACTIVATION_RECHARGE = new NWOperations("SVC_VOID_ACTIVATION_RECHARGE");
	public static  NWOperations MOBILE_SALE = new NWOperations("MOBILE_SALE");
	public static  NWOperations MOBILE_RECEIPT = new NWOperations("MOBILE_RECEIPT");
	public static  NWOperations LOCAL_DISCOUNTS = new NWOperations("LOCAL_DISCOUNTS");


	/**
	 * Static initializers run in text order. Every constant above is created while this field
	 * still holds its default 0, and its value has reached 62 by the time this initializer runs
	 * and sets it back to 0. Any instance made later through the protected constructor would
	 * therefore reuse ordinals starting from 0.
	 */
	private static int nextOrdinal = 0;

	   /**
	    * Assigned in a field initializer, which runs before the constructor body, so each
	    * construction claims the next counter value.
	    */
	   private final int ordinal = nextOrdinal++;

	   /**
	    * Each position must equal its constant's ordinal, because getObject and readResolve index
	    * this array directly.
	    */
	   private static final NWOperations[] VALUES = {DEFAULT_SALE, OUTDOOR_SALE, PREAUTH_VERIFY, SVC_SALE_PRE_ACTIVATE, SVC_SALE_PRE_RECHARGE,
			   											SVC_ACTIVATION, SVC_RECHARGE, SVC_DEACTIVATION, SVC_BALANCE_QUERY, SVC_VOID_ACTIVATION, SVC_VOID_RECHARGE,
			   											SVC_SALE_COMPLETION, SVC_SPLIT_VOID,SVC_ACT_REVERSE,EBT_CB_BALANCE_INQUIRY,EBT_FS_BALANCE_INQUIRY,QUICK_CREDIT,EBT_VOUCHER_CLEAR,
			   											CUSTOMER_CREDIT,LOGIN,LOGOFF,CHANGE_POP_STATUS,RECONCILIATION_WITH_CLOSURE,RECONCILIATION,
			   											UPDATE_POP_CARD_LIST,CHECK_HOST_STATUS,POP_INIT,SEND_OFFLINE_TRANSACTIONS,DIAGNOSIS,REPEAT_LAST_MESSAGE,
			   											ADMINISTRATIVE_EXCHANGE,DATA_REQUEST,CARD_READ,TICKET_REPRINT,LOYALTY_AWARD,LOYALTY_AWARD_REVERSAL,LOYALTY_AWARD_REFUND,
			   											LOYALTY_REDEMPTION,CARD_PAYMENT_LOYALTY,LOYALTY_REDEMPTION_REVERSAL,LOYALTY_REDEMPTION_REFUND,LOYALTY_BALANCE_QUERY,LOYALTY_LINK_CARD,
			   											DISPLAY,TICKET_PRINT,DISPLAY_AND_DATA_INPUT,RADIO_FREQUENCY_DEVICE,MAGSTRIPE_READER,PINPAD_PIN_VERIFY,PINPAD_PIN_REQUEST,
			   											DEVICE_RESPONSE,NETWORK_REPORT,LOYALTY_ADVICE, RESOLVE_PPG, OUTDOOR_PREAUTH, OUTDOOR_ADVICE, LOYALTY_SCAN,OUTDOOR_PPG,SVC_VOID_ACTIVATION_RECHARGE,MOBILE_SALE,MOBILE_RECEIPT, LOCAL_DISCOUNTS};

	   /**
	    * When Java serialization invokes it, it replaces the deserialized copy with the constant
	    * of the same ordinal, so identity equality still holds.
	    */
	   Object readResolve() throws ObjectStreamException 
	   {
		   return VALUES[ordinal];  // Canonicalize
	   }

	   public int getOrdinal() 
	   {
		   return ordinal;
	   }
	  
	   /**
	    * There is no bounds check: an ordinal below 0 or above 61 throws
	    * ArrayIndexOutOfBoundsException.
	    */
	   public final static NWOperations getObject(int ordinal)
	   {
		   return VALUES[ordinal];
	   }
	   
	   /**
	    * Returns a fresh array on each call, so callers may reorder or overwrite it without
	    * affecting VALUES; the elements are still the shared constants.
	    */
	   public final static NWOperations[] getObjects()
	   {
	        NWOperations[] codes = new NWOperations[VALUES.length];
	        System.arraycopy(VALUES, 0, codes, 0, VALUES.length);
	        return codes;
	   }
	   
	   /**
	    * Prints one line per constant, from "State: 0 name = DEFAULT_SALE" through ordinal 61.
	    */
	   public static void main(String[] arg) {
			NWOperations[] states = NWOperations.getObjects();
			for (int i=0; i<states.length; i++) {
				System.out.println("State: " + states[i].getOrdinal() + " name = " + states[i].toString());
			}
		}
}
