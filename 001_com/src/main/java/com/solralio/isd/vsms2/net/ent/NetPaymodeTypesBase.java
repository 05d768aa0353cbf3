package com.solralio.isd.vsms2.net.ent;

public class NetPaymodeTypesBase implements java.io.Serializable {
}
