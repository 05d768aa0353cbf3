package com.solralio.isd.vsms2.net.ent;

public class NetPrepaidConfigBase implements java.io.Serializable {
}
