package com.solralio.isd.vsms2.net.ent.eps;

public class NetBatchConfig implements java.io.Serializable {
}
