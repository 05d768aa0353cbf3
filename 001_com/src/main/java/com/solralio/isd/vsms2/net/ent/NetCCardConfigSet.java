package com.solralio.isd.vsms2.net.ent;

public class NetCCardConfigSet implements java.io.Serializable {
}
