package com.solralio.isd.vsms2.net.ent.eps;

public class NetCCardConfig implements java.io.Serializable {
}
