package com.solralio.isd.vsms2.net.ent;

public class NetCCardConfigPK implements java.io.Serializable {
}
