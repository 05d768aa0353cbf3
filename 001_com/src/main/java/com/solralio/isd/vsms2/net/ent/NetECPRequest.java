package com.solralio.isd.vsms2.net.ent;

public class NetECPRequest implements java.io.Serializable {
}
