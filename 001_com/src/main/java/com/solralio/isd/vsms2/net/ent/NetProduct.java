package com.solralio.isd.vsms2.net.ent;

public class NetProduct implements java.io.Serializable {
}
