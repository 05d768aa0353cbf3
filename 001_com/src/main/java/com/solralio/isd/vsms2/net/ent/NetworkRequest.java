package com.solralio.isd.vsms2.net.ent;

public class NetworkRequest implements java.io.Serializable {
}
