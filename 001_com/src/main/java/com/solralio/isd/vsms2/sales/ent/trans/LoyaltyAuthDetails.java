package com.solralio.isd.vsms2.sales.ent.trans;

public class LoyaltyAuthDetails implements java.io.Serializable {
}
