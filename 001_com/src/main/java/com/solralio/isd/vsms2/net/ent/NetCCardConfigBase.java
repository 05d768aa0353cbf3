package com.solralio.isd.vsms2.net.ent;

public class NetCCardConfigBase implements java.io.Serializable {
}
