package com.solralio.isd.vsms2.net.ent.eps;

public class NetLoyaltyConfig implements java.io.Serializable {
}
