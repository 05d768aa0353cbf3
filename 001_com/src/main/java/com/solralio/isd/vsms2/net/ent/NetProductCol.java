package com.solralio.isd.vsms2.net.ent;

public class NetProductCol implements java.io.Serializable {
}
