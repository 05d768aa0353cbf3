package com.solralio.isd.vsms2.net.ent.eps;

public class NetDealerConfig implements java.io.Serializable {
}
