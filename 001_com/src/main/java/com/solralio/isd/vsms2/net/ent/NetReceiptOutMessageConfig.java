package com.solralio.isd.vsms2.net.ent;

public class NetReceiptOutMessageConfig implements java.io.Serializable {
}
