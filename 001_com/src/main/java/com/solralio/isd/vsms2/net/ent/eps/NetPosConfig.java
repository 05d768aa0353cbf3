package com.solralio.isd.vsms2.net.ent.eps;

public class NetPosConfig implements java.io.Serializable {
}
