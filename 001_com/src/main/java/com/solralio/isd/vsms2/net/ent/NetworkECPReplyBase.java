package com.solralio.isd.vsms2.net.ent;

public class NetworkECPReplyBase implements java.io.Serializable {
}
