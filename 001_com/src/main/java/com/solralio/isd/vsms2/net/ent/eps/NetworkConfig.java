package com.solralio.isd.vsms2.net.ent.eps;

public class NetworkConfig implements java.io.Serializable {
}
