package com.solralio.isd.vsms2.net.ent;

public class NetReceiptMessageConfig implements java.io.Serializable {
}
