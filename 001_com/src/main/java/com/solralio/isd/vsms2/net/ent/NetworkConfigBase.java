package com.solralio.isd.vsms2.net.ent;

public class NetworkConfigBase implements java.io.Serializable {
}
