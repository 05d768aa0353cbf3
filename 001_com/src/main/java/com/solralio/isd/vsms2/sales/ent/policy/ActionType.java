package com.solralio.isd.vsms2.sales.ent.policy;

/**
 * What a policy action does
 */
public enum ActionType {
	ADD_ITEM, ALERT_CASHIER, APPLY_BLUE_LAW, ID_CHECK, JOURNAL_EVENT, KIOSK, KITCHEN_PRINT, RECEIPTMSG, VETO
}
