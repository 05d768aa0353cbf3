package com.solralio.isd.vsms2.net.ent;

public class NetDealerConfigBase implements java.io.Serializable {
}
