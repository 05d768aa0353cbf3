package com.solralio.isd.vsms2.net.ent;

public class PosConfig implements java.io.Serializable {
}
