package com.solralio.isd.vsms2.net.ent;

public class NetReceiptMessageConfigPK implements java.io.Serializable {
}
