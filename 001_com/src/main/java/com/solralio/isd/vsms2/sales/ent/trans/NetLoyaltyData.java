package com.solralio.isd.vsms2.sales.ent.trans;

public class NetLoyaltyData implements java.io.Serializable {
}
