package com.solralio.isd.vsms2.net.ent;

public class NetTransactionTypesBase implements java.io.Serializable {
}
