package com.solralio.isd.vsms2.net.ent;

public class PosLoyaltyConfig implements java.io.Serializable {
}
