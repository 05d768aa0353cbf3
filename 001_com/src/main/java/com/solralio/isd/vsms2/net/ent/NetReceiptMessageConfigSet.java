package com.solralio.isd.vsms2.net.ent;

public class NetReceiptMessageConfigSet implements java.io.Serializable {
}
