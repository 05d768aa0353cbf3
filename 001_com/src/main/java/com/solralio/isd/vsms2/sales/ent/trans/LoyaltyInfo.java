package com.solralio.isd.vsms2.sales.ent.trans;

public class LoyaltyInfo implements java.io.Serializable {
}
