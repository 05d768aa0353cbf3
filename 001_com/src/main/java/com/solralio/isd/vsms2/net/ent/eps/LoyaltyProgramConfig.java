package com.solralio.isd.vsms2.net.ent.eps;

public class LoyaltyProgramConfig implements java.io.Serializable {
}
