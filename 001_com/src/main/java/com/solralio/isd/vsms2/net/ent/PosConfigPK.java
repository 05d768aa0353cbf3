package com.solralio.isd.vsms2.net.ent;

public class PosConfigPK implements java.io.Serializable {
}
