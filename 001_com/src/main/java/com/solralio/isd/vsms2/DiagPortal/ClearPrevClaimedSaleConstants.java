/*
 * String constants: a prompt label, three sale-claim outcome labels ("Cleared", "Unclaimed" and
 * "Claim Due Sale") and four state names. The class has no behavior.
 */
package com.solralio.isd.vsms2.DiagPortal;

public class ClearPrevClaimedSaleConstants 
{
	public static final String PROMPT = "Prompt";
	public static final String CLEARED_DUE_SALE = "Cleared Due Sale";
	public static final String UNCLAIMED_DUE_SALE = "Unclaimed Due Sale";
	public static final String CLAIM_DUE_SALE = "Claim Due Sale";
	public static final String SOLD_STATE = "SOLD";
	public static final String FUELING_STATE = "FUELING";
	public static final String HOLD_STATE = "HOLD";
	public static final String DUE_STATE = "DUE";
}
